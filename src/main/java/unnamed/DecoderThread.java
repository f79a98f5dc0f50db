/*
 * Runs the held decoder's decode loop on its own named thread until decode returns false, and
 * rethrows an interruption as an IllegalStateException.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final SimpleDecoder decoder;

    public DecoderThread(SimpleDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = simpleDecoder;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            do {
            } while (this.decoder.decode());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
