// Stand-in for the finally block of DrawScope.withTransform: restores the canvas and the size saved by FrameHolder.beginFrame.
package unnamed;

public final class FrameHolders {
    private FrameHolders() {
    }

    public static void restore(FrameHolder holder, long token) {
        if (holder.scope.canvas != null) {
            holder.scope.canvas.restore();
        }
        holder.scope.size = token;
    }
}
