// Stand-in for the Media3 metrics recorder NetworkMonitor's reset makes (decompiler name MetricsRecorder): its int as given, and its output.
package unnamed;

public final class MetricsRecorder {
    public final int kind;
    private final MetricsOutput output = new MetricsOutput();

    public MetricsRecorder(int kind) {
        this.kind = kind;
    }

    public MetricsOutput output() {
        return output;
    }
}
