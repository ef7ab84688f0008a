// Stand-in for GeckoLib 4: the key of one piece of render data on an AnimationState.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
