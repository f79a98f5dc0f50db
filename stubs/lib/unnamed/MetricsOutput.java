// Stand-in for the Media3 metrics sink NetworkMonitor's reportMetrics writes into (decompiler name MetricsOutput): the entries written, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetricsOutput {
    public final List<Object[]> entries = new ArrayList<>();
}
