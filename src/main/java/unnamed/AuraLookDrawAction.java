/*
 * Draws an animated aura into a content draw scope when active, and otherwise only finishes the
 * scope's content. An AuraFrame is built from the canvas size, the draw time, the alpha state and
 * the look's light and deep colors. The animation frame and burst are drawn in one frame of the
 * canvas holder, the content is finished, and then a clipped shape is drawn in a second frame.
 * Both frames apply the same jitter offset through the holder's sink before drawing.
 */
package unnamed;

import kotlin.Unit;

public final class AuraLookDrawAction implements ValueCallback {

    public final FloatState alphaSource;
    public final FloatState strengthSource;
    public final AuraLook aura;
    public final boolean isActive;
    public final boolean isLight;
    public final long timeOffset;
    public final int styleIndex;
    public final int frameCount;

    public AuraLookDrawAction(boolean isActive, boolean isLight, FloatState alphaState, long timeOffset, AuraLook aura, int styleIndex, int frameCount,
                              FloatState strengthState) {
        this.isActive = isActive;
        this.isLight = isLight;
        this.alphaSource = alphaState;
        this.timeOffset = timeOffset;
        this.aura = aura;
        this.styleIndex = styleIndex;
        this.frameCount = frameCount;
        this.strengthSource = strengthState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;

        if (isActive) {
            DrawScope drawState = drawScope.canvasScope;
            CanvasScope canvas = drawScope.canvasScope;
            float halfSize = SizeUtils.minSide(drawState.size()) / 2.0f;
            float unitValue = LongValue.toUnit(drawState.getTimeMs());
            float phaseValue = LongValue.toPhase(drawState.getTimeMs());
            // Light mode uses a smaller inner radius and a finer step: with halfSize 100 the
            // radius is 55 instead of 62.
            float innerRadius = halfSize * (this.isLight ? 0.55f : 0.62f);
            float step = drawScope.scale(1) * (this.isLight ? 0.6f : 0.85f);
            // phase is the alpha state's value scaled by 0.55, and it drives both the jitter decay
            // and the noise index.
            float phase = ((Number) this.alphaSource.getValue()).floatValue() * 0.55f;
            AuraFrame frame = new AuraFrame(unitValue, phaseValue, halfSize, innerRadius, step, phase, this.timeOffset, this.aura.light, this.aura.deep, this.styleIndex);

            int count = frameCount;
            float intensity = 0f;
            // Jitter applies only when frameCount is at least 8. intensity is exp(-2.2 times phase
            // mod 4.2), so it returns to 1 every 4.2 of phase; for phase 1 it is about 0.11.
            if (count >= 8) {
                float arg = -(phase % 4.2f) * 2.2f;
                intensity = (float) Math.exp(arg);
            }
            int frameIndex = (int) (float) Math.floor(phase * 30);
            float approxX = 0f;
            // At intensity 0.04 or below both offsets stay zero; above it each offset is (noise -
            // 0.5) times 3, step and intensity, with noise read at frameIndex and at frameIndex +
            // 7.
            if (intensity > 0.04f) {
                approxX = (ProfileAvatarPainter.noise(frameIndex) - 0.5f) * 3 * step * intensity;
            }
            float approxY = 0f;
            if (intensity > 0.04f) {
                approxY = (ProfileAvatarPainter.noise(frameIndex + 7) - 0.5f) * 3 * step * intensity;
            }

            FrameHolder holder = canvas.holder;
            long token = holder.beginFrame();
            holder.frameGuard().enter();
            // If either draw call throws, the holder is restored to token before the rethrow; on
            // success the guard is exited and the frame ended instead, and only then is the
            // content finished.
            try {
                ((AudioSink) holder.sink).setPosition(approxX, approxY);
                ProfileAvatarPainter.drawAnimationFrame(drawScope, count, frame, intensity);
            } catch (Throwable e) {
                FrameHolders.restore(holder, token);
                throw e;
            }
            FloatState strength = strengthSource;
            try {
                ProfileAvatarPainter.drawBurst(drawScope, frame, strength != null ? ((Number) strength.getValue()).floatValue() : 0f);
            } catch (Throwable e) {
                FrameHolders.restore(holder, token);
                throw e;
            }
            holder.frameGuard().exit();
            holder.endFrame(token);
            drawScope.finish();

            FrameHolder holder2 = canvas.holder;
            long token2 = holder2.beginFrame();
            holder2.frameGuard().enter();
            // The second frame is restored through finally whether or not drawing succeeds, unlike
            // the first, which ends with endFrame on success.
            try {
                ((AudioSink) holder2.sink).setPosition(approxX, approxY);
                ProfileAvatarPainter.drawClippedShape(drawScope, count, frame);
            } finally {
                FrameHolders.restore(holder2, token2);
            }
        } else {
            drawScope.finish();
        }
        return Unit.INSTANCE;
    }
}
