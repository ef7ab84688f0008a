// Stand-in for Forge EventBus: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
