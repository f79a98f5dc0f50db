// Stand-in for androidx.work.Logger's static get() under a decompiler name (TrackerLog): the one WorkManager logger, which Alignments.logger() also returns.
package unnamed;

public final class TrackerLog {
    private TrackerLog() {
    }

    public static Alignments get() {
        return Alignments.logger();
    }
}
