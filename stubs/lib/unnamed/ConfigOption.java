// Stand-in for the Media3 option NetworkMonitor's second mode keeps (decompiler name ConfigOption): only its int, as the caller gives it.
package unnamed;

public final class ConfigOption {
    public final int value;

    public ConfigOption(int value) {
        this.value = value;
    }
}
