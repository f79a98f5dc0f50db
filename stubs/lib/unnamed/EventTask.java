// Stand-in for androidx.profileinstaller.DeviceProfileWriter's posted diagnostics lambdas under the decompiler's name EventTask: run on the writer's executor, it hands the code and data to the listener (kind 0 a diagnostic, otherwise a result).
package unnamed;

public final class EventTask implements Runnable {
    public final int code;
    public final int kind;
    public final ResourceLoader loader;
    public final Object data;

    public EventTask(int code, int kind, ResourceLoader loader, Object data) {
        this.code = code;
        this.kind = kind;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 0) {
            loader.listener.onDiagnosticReceived(code, data);
        } else {
            loader.listener.onResultReceived(code, data);
        }
    }
}
