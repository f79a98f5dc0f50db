package unnamed;

import java.util.ArrayDeque;

/**
 * A decoder run on its own {@link DecoderThread}: inputs are queued, the thread decodes them one by one into the
 * output queue, and a release ends the thread.
 */
public abstract class SimpleDecoder {
    private final Object lock = new Object();
    private final ArrayDeque<Object> queuedInputs = new ArrayDeque<>();
    private final ArrayDeque<Object> queuedOutputs = new ArrayDeque<>();
    private final DecoderThread thread;
    private boolean released;

    protected SimpleDecoder() {
        thread = new DecoderThread(this);
        thread.start();
    }

    /** Decodes one input into its output. */
    protected abstract Object decode(Object input);

    public final void queueInputBuffer(Object input) {
        synchronized (lock) {
            queuedInputs.addLast(input);
            lock.notify();
        }
    }

    /** The next decoded output, null when none is ready. */
    public final Object dequeueOutputBuffer() {
        synchronized (lock) {
            return queuedOutputs.pollFirst();
        }
    }

    public final void release() {
        synchronized (lock) {
            released = true;
            lock.notify();
        }
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Waits for an input and decodes it; false once the decoder is released. */
    public final boolean decode() throws InterruptedException {
        Object input;
        synchronized (lock) {
            while (!released && queuedInputs.isEmpty()) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            input = queuedInputs.removeFirst();
        }
        Object output = decode(input);
        synchronized (lock) {
            if (!released) {
                queuedOutputs.addLast(output);
            }
        }
        return true;
    }
}
