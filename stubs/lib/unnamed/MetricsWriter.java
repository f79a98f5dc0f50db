// Stand-in for the Media3 metrics writer NetworkMonitor's reportMetrics calls (decompiler name MetricsWriter): writes one entry (slot, text, value) into the output.
package unnamed;

public final class MetricsWriter {
    private MetricsWriter() {
    }

    public static void write(String text, int value, MetricsOutput output, int slot) {
        output.entries.add(new Object[] {slot, text, value});
    }
}
