// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the decompiler's name ChangedFlags.
package unnamed;

public class ChangedFlags extends androidx.compose.runtime.ComposerOutlines {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
