/*
 * Three callbacks over one PlaybackHost, selected by n. 0 wraps it in a ControllerHolder, 1
 * creates a TextureView from a Context and attaches it, and any other n reattaches a given
 * TextureView.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.TextureView;

public final class VideoViewFactory implements ValueCallback {
   public final int n;
   public final PlaybackHost controller;

   public VideoViewFactory(PlaybackHost controller, int n) {
      this.n = n;
      this.controller = controller;
   }

   @Override
   public final Object apply(Object p1) {
      switch (this.n) {
         case 0:
            return new ControllerHolder(9, this.controller);
         case 1: {
            Context context = (Context) p1;
            TextureView view = new TextureView(context);
            ((VideoPlayer) this.controller).setVideoView(view);
            return view;
         }
         default: {
            TextureView view = (TextureView) p1;
            ((VideoPlayer) this.controller).setVideoView(view);
            return Unit.INSTANCE;
         }
      }
   }
}
