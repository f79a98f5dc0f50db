// Stand-in for androidx.media3.common.VideoFrameProcessingException (decompiler name): a failure while setting up or running a video frame graph.
package unnamed;

public class GraphException extends Exception {
    public GraphException(String message) {
        super(message);
    }

    public GraphException(Throwable cause) {
        super(cause);
    }
}
