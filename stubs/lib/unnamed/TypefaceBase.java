// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under a decompiler name (apply() returns ResultKt).
package unnamed;

public abstract class TypefaceBase extends ResultKt {
    public final int kind;

    protected TypefaceBase(int kind) {
        this.kind = kind;
    }
}
