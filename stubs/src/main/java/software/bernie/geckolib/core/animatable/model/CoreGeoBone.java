// Stand-in for GeckoLib 4: a bone of a model, rotated in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
