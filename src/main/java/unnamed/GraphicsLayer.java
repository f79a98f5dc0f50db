/*
 * Declares what a graphics layer offers its users. Callers can read and set alpha, scale,
 * rotation, translation, pivot, camera distance, shadow colors, clipping, outline, blend mode,
 * render effect and compositing strategy. They can place the layer by its four edges and draw it
 * through a DrawScope block or onto an android Canvas. The interface also has invalidate, discard
 * and reset calls and queries for display-list, invalidated and released state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    float getAlpha();

    void invalidate();

    void setAlpha(float value);

    int getAmbientColor();

    void setCameraDistance(float value);

    void discard();

    void setRotationY(float value);

    void setRenderEffect(CachedRenderEffect effect);

    void setTranslationX(float value);

    void reset();

    void setPivotX(float value);

    void setPivotY(float value);

    int getBottomRight();

    void setScaleX(float value);

    boolean getHasDisplayList();

    void drawLayer(DrawScope scope, LayoutDirection direction, DrawBlock block);

    void setAmbientShadowColor(int color);

    int getCompositingStrategy();

    boolean isInvalidated();

    void draw(Canvas canvas);

    int getSpotColor();

    int getTopLeft();

    void setScaleY(float value);

    void setClip(boolean clip);

    /**
     * Left, top, right and bottom are set together in one call, so position and size change at
     * once; each implementation defines the returned boolean.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setBlendMode(int mode);

    void setRotationX(float value);

    void setRotationZ(float value);

    int getWidth();

    boolean isClipped();

    void setCompositingStrategy(int strategy);

    void setHasOverlappingRendering(boolean overlapping);

    void setSpotShadowColor(int color);

    void setOutline(Outline outline);

    void setTopLeft(int value);

    boolean isReleased();

    void transform(Matrix matrix);

    float getElevation();
}
