package unnamed;

/**
 * The values one frame of a profile aura is drawn from: the animation clock (unit and phase of the draw time), the
 * avatar's half size and the aura's inner radius, the jitter step, the pulse phase, the aura's time offset, its light
 * and deep colours and its style. The aura painter receives it as its frame values (ComposeNodeState).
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
