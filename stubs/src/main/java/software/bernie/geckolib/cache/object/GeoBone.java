// Stand-in: GeckoLib GeoBone (not the real library).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Keeps only X and Y rotation, unlike GeckoLib's bone.
 */
public class GeoBone implements CoreGeoBone {
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float value) { rotX = value; }
	public void setRotY(float value) { rotY = value; }
}
