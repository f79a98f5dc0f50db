// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor under the decompiler name GraphImpl: the listener it reports
// to and whether it was released.
package unnamed;

public class GraphImpl implements Graph {
    public Listener listener;
    public boolean released;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void release() {
        released = true;
    }
}
