// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeGroups.
package unnamed;

public class ComposeGroups extends androidx.compose.runtime.ComposerOutlines {
    /** Starts the replace group [key] and gives the semantics Role [role] (R8 outlined the pair). */
    public static SemanticRole roleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new SemanticRole(role);
    }
}
