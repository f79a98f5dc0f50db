// Stand-in for androidx.media3.transformer.Transformer under the decompiler name Transformer: the looper it must be used on and the worker of the export under way (null when none); TransformerCallback (kind 0) cancels that worker.
package unnamed;

import android.os.Looper;

public final class Transformer {
    public final Looper looper;
    public Worker worker;

    public Transformer(Looper looper) {
        this.looper = looper;
    }
}
