/*
 * Suspension frame for Animation.runAnimation: each resume stores the result and re-enters
 * runAnimation with this frame, which carries the owner, the label state and that result.
 */
package unnamed;

public final class RenderContinuation extends ContinuationFrame {
    public Object result;
    public final Animation owner;
    public int label;

    public RenderContinuation(Animation animation, ContinuationFrame continuation) {
        super(continuation);
        owner = animation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Set the high bit of the label before re-entering runAnimation
        label |= +Integer.MIN_VALUE;
        return Animation.runAnimation(owner, null, 0.0f, 0.0f, null, this);
    }
}
