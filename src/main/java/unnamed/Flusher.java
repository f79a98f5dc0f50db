package unnamed;

/**
 * Wraps a FlushTarget and completes its chunk buffer when a flush is pending.
 */
public final class Flusher {

    public final FlushTarget delegate;

    public Flusher(FlushTarget delegate) {
        this.delegate = delegate;
    }

    /**
     * Calls {@code markComplete(2)} on the delegate's chunks if a flush is pending.
     */
    public final void flush() {
        FlushTarget f = this.delegate;
        // Without a pending flush nothing happens; markComplete also requires inactive chunks and
        // activates them only at capacity 2.
        if (f.pendingFlush) {
            f.chunks.markComplete(2);
        }
    }
}
