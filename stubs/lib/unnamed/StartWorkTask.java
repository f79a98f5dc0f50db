// Stand-in for the runnable WorkLauncherImpl.startWork posts (decompiler name StartWorkTask): starts the token's work on the processor.
package unnamed;

public class StartWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final StartToken token;
    public final qh runtimeExtras;
    public final int kind;

    public StartWorkTask(WorkProcessor processor, StartToken token, qh runtimeExtras, int kind) {
        this.processor = processor;
        this.token = token;
        this.runtimeExtras = runtimeExtras;
        this.kind = kind;
    }

    @Override
    public void run() {
        processor.startWork(token, runtimeExtras);
    }
}
