package unnamed;

/**
 * The offsets of the bottom bar, the update banner and the playback bar as they slide in and out
 * vertically: each starts or ends one full height below its place, so it enters from and leaves
 * through the bottom edge. The kind tells which of those animations the lambda belongs to.
 */
public final class SlideOffsets implements Callback1 {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind == 6) {
            // Kind 6 is not an offset: BottomTabBar passes it as the bar's semantics block, which sets no property this
            // host reads (each tab carries its own, see ObserverAction kind 0).
            return kotlin.Unit.INSTANCE;
        }
        return (Integer) fullHeight;
    }
}
