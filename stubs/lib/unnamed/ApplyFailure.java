// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure (decompiler name ApplyFailure); success is
// TypefaceResolver.INSTANCE.
package unnamed;

public final class ApplyFailure extends TypefaceBase {
    public ApplyFailure() {
        super(1);
    }
}
