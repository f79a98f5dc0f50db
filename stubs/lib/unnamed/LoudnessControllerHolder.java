// Stand-in for androidx.media3.exoplayer.audio.LoudnessCodecController (decompiler name LoudnessControllerHolder): the platform controller (API 35) and the codecs registered with it.
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import java.util.HashSet;

public class LoudnessControllerHolder {
    /** The platform LoudnessCodecController, null until an audio session is set. */
    public Object controller;
    public final Object codecs = new HashSet<MediaCodec>();

    public void removeMediaCodec(MediaCodec codec) {
        if (((HashSet) codecs).remove(codec) && controller != null) {
            ((LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
