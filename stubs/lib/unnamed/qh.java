// Stand-in for androidx.work.WorkerParameters.RuntimeExtras under its obfuscated name qh: the run-time extras a work is started with.
package unnamed;

public final class qh {
    public final int flags;

    public qh(int flags) {
        this.flags = flags;
    }
}
