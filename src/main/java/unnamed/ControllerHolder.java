package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the video view's DisposableEffect gives back (VideoViewFactory kind 0): leaving the composition releases the
 * player it holds.
 */
public final class ControllerHolder implements DisposableEffectResult {
    public final int kind;
    public final PlaybackHost controller;

    public ControllerHolder(int kind, PlaybackHost controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.release();
    }
}
