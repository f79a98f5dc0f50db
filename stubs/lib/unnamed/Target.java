// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets
// (scale, alpha, translation, rotation, pivot), read back by whoever applies the layer. Sparkle and Transform are its other names.
package unnamed;

public class Target {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float density = 1f;
    /** The layer's size (packed Size), and the transform origin as fractions of it. */
    public long baseSize;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;

    public float getDensity() { return density; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    /** The offset a block sets on the layer; the same as its x translation. */
    public void setOffsetX(float v) { translationX = v; }
    public void setPivotX(float v) { pivotX = v; }
    public void setPivotY(float v) { pivotY = v; }
    /** Both scales at once. */
    public void setScale(float v) { scaleX = v; scaleY = v; }
    /** The unit the decompiled blocks scale offsets by under this name (24 * it is 24 dp): the density. */
    public float getSize() { return density; }
}
