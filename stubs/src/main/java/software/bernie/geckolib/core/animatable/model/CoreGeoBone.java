// Stand-in: GeckoLib CoreGeoBone (not the real library).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float value);
	void setRotY(float value);
}
