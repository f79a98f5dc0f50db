/*
 * Forwards SurfaceTexture frame-available callbacks to a FrameHandler. Each new frame posts a
 * freshly built FrameTask for the owner, tagged with code 3, so nothing is carried over between
 * frames.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameHandler mainHandler;
    public final FrameOwner owner;

    public FrameAvailableListener(FrameOwner frameOwner, FrameHandler frameHandler) {
        this.owner = frameOwner;
        this.mainHandler = frameHandler;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // A new task is built per frame rather than reused, so two frames that arrive close
        // together give two separate posts.
        FrameTask frameTask = new FrameTask(this.owner, 3);
        FrameHandler frameHandler = this.mainHandler;
        frameHandler.post(frameTask, false);
    }
}
