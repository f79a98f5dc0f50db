package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/** Paints the text with a shader derived from the span's gradient spec. */
public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final GradientSpec spec;
    public final float alpha;
    public final MutableState progress;
    public final ValueHolder shader;

    public GradientTextSpan(GradientSpec spec, float alpha) {
        this.spec = spec;
        this.alpha = alpha;
        // Both packed float halves start as NaN
        progress = StateFactory.mutableState(new PackedSize(9205357640488583168L), EqualityPolicies.STRUCTURAL);
        // The shader is derived state, read again on every draw through updateDrawState.
        shader = StateFactory.derivedState(new IndexedLambda(3, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Alpha is set first and the shader is applied on top of it.
        PaintHelpers.setAlpha(paint, alpha);
        paint.setShader((Shader) shader.getValue());
    }
}
