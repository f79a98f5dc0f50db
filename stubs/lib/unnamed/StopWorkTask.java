// Stand-in for androidx.work.impl.utils.StopWorkRunnable (decompiler name StopWorkTask): stops the token's work on the processor with a reason.
package unnamed;

public class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final StartToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, StartToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
