/*
 * Input side of a video frame sink, which takes frames through a Surface, by registering frame
 * times, or as timestamped bitmaps; it also exposes a pending count, an input descriptor and an
 * end-of-input signal. Every method throws UnsupportedOperationException by default, so an
 * implementer overrides only what it supports.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

public interface VideoOutput {
    default boolean queueInput() {
        throw new UnsupportedOperationException();
    }

    default Surface getSurface() {
        throw new UnsupportedOperationException();
    }

    default boolean registerFrame(long timeUs) {
        throw new UnsupportedOperationException();
    }

    default int getPendingFrameCount() {
        throw new UnsupportedOperationException();
    }

    default int queueBitmap(Bitmap bitmap, FrameTimestamps timestamps) {
        throw new UnsupportedOperationException();
    }

    default InputDescriptor getInputDescriptor() {
        throw new UnsupportedOperationException();
    }

    default void signalEndOfInput() {
        throw new UnsupportedOperationException();
    }
}
