// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocalKt's emptyThreadMap under the decompiler's name i1010I (I00lill).
package unnamed;

public final class i1010I {
    public static final vm I00lill = new vm(0, new long[0], new Object[0]);

    private i1010I() {
    }
}
