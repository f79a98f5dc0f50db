// Stand-in for androidx.compose.material.ripple.RippleAnimation (decompiler name ItemState): one ripple's start, radii, animations and finish signal.
package unnamed;

public class ItemState {
    /** The press position, or null for a ripple from the centre. */
    public LongValue pivot;
    /** The radius the ripple starts from. */
    public final float startRadius;
    /** bounded: the ripple is clipped to the node. */
    public final boolean useClip;
    /** The full radius, the start and the centre: filled on the first draw. */
    public Float radius;
    public LongValue center;
    public final FloatAnimation alphaAnim = new FloatAnimation(0f);
    public final FloatAnimation radiusAnim = new FloatAnimation(0f);
    public final FloatAnimation positionAnim = new FloatAnimation(0f);
    /** Completed once the press ended (finish). */
    public final Job job = new Job();
    public final DimensionValue completed = new DimensionValue(Boolean.FALSE);
    public final DimensionValue animating = new DimensionValue(Boolean.FALSE);

    public ItemState(LongValue pivot, float startRadius, boolean useClip) {
        this.pivot = pivot;
        this.startRadius = startRadius;
        this.useClip = useClip;
    }
}
