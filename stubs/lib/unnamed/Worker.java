// Stand-in for androidx.media3.transformer.TransformerInternal under the decompiler name Worker: an export's internal thread. Message 4 (end, arg1 the reason) ends it: released, the end signal (output) opened, the thread quit. quit() is Media3's verifyInternalThreadAlive; output.setEndOfStreamReached() waits for the end, output.clear() closes the signal again.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public final class Worker implements Handler.Callback {
    public final HandlerThread thread;
    public final MessagePool messagePool;
    public final Object listener;
    public final Output output = new Output();
    public volatile boolean released;
    public volatile RuntimeException error;

    public Worker(Object listener) {
        this.listener = listener;
        this.thread = new HandlerThread("Transformer:Internal");
        this.thread.start();
        this.messagePool = new MessagePool(new Handler(thread.getLooper(), this));
    }

    public void quit() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 4) {
            return false;
        }
        released = true;
        output.open();
        thread.quitSafely();
        return true;
    }

    /** The end signal the cancelling thread waits on (Media3's ConditionVariable). */
    public static final class Output {
        private boolean opened;

        synchronized void open() {
            opened = true;
            notifyAll();
        }

        /** Waits, without giving way to interrupts, until the worker has ended. */
        public synchronized void setEndOfStreamReached() {
            boolean interrupted = false;
            while (!opened) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }

        public synchronized void clear() {
            opened = false;
        }
    }
}
