// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: an android.widget.Magnifier.
package unnamed;

public class MagnifierImpl implements Magnifier, FrameTicker {
    public final android.widget.Magnifier magnifier;

    public MagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        magnifier.show(LongValue.x(sourceCenter), LongValue.y(sourceCenter));
    }

    /** The magnifier's size packed as an IntSize (width in the high half). */
    public long size() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    /** PlatformMagnifier.updateContent: redraws the magnified content (a frame later). */
    @Override
    public void tick() {
        magnifier.update();
    }
}
