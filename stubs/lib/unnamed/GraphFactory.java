// Stand-in for androidx.media3.common.VideoFrameProcessor.Factory under the decompiler name GraphFactory.
package unnamed;

import android.content.Context;

public interface GraphFactory {
    /** Creates the frame processor a single-input graph runs (debug view provider, output colour, render automatically, its callback). */
    Graph create(Context context, CompositorSettings compositorSettings, TextureInfo textureInfo, boolean enableFallback,
            GraphCallback callback) throws GraphException;
}
