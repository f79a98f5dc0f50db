package unnamed;

/**
 * The values one frame of a profile aura is drawn from, in the order AuraLookDrawAction passes them: the draw scope's
 * centre (unit, clockPhase), the avatar's radius (halfSize, half the shorter side) and how far the aura spreads past it
 * (innerRadius), one dp as scaled for the avatar (step), the aura clock (phase), the avatar's colour (timeOffset), the
 * look's light and deep colours, and the blend mode (styleIndex: Plus on a dark theme, SrcOver on a light one). The aura
 * painter receives it as its frame values (ComposeNodeState) and reads it under its own names (AuraFrameValues.kt).
 */
public final class AuraFrame implements ComposeNodeState {
    public final float unit;
    public final float clockPhase;
    public final float halfSize;
    public final float innerRadius;
    public final float step;
    public final float phase;
    public final long timeOffset;
    public final long light;
    public final long deep;
    public final int styleIndex;

    public AuraFrame(float unit, float clockPhase, float halfSize, float innerRadius, float step, float phase, long timeOffset,
            long light, long deep, int styleIndex) {
        this.unit = unit;
        this.clockPhase = clockPhase;
        this.halfSize = halfSize;
        this.innerRadius = innerRadius;
        this.step = step;
        this.phase = phase;
        this.timeOffset = timeOffset;
        this.light = light;
        this.deep = deep;
        this.styleIndex = styleIndex;
    }
}
