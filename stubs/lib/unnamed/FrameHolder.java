// Stand-in for the DrawContext of CanvasDrawScope as withTransform inlines it: save the canvas and size, transform (sink), draw, restore.
package unnamed;

public final class FrameHolder {
    public final DrawScope scope;
    /** The scope's transform. */
    public final AudioSink sink;
    private final FrameGuard guard = new FrameGuard();

    public FrameHolder(DrawScope scope) {
        this.scope = scope;
        this.sink = new CanvasTransform(scope);
    }

    /** Saves the canvas and returns the size to restore (the token). */
    public long beginFrame() {
        if (scope.canvas != null) {
            scope.canvas.save();
        }
        return scope.size;
    }

    /** Ends a frame begun with {@link #beginFrame}: the canvas and the size come back. */
    public void endFrame(long token) {
        FrameHolders.restore(this, token);
    }

    public FrameGuard frameGuard() {
        return guard;
    }

    /** Counts the transform blocks open on this context. */
    public static final class FrameGuard {
        public int depth;

        public void enter() {
            depth++;
        }

        public void exit() {
            depth--;
        }
    }
}
