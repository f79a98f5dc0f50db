// Stands in for the library class the decompiler named FlushTarget: a chunk buffer with a flush pending on it (Flusher completes it).
package unnamed;

public class FlushTarget {
    public ChunkBuffer chunks;
    public boolean pendingFlush;
}
