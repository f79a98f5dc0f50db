// Stand-in for the Media3 default NetworkMonitor's second mode keeps (decompiler name SelectorDefaults): one shared instance.
package unnamed;

public final class SelectorDefaults {
    public static final SelectorDefaults DEFAULT = new SelectorDefaults();

    private SelectorDefaults() {
    }
}
