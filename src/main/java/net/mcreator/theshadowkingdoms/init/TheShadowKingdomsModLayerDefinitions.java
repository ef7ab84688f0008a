/*
 * TheShadowKingdomsModLayerDefinitions declares no members and subscribes to no events, so it
 * registers nothing.
 */
package net.mcreator.theshadowkingdoms.init;

public class TheShadowKingdomsModLayerDefinitions {
}
