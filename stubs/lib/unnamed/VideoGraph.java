// Stand-in for androidx.media3.common.VideoGraph under the decompiler name VideoGraph: the members a single-input graph implements.
package unnamed;

public interface VideoGraph {
    void release();

    boolean isReady();

    void setListener(Listener listener);

    void signalEndOfInput();
}
