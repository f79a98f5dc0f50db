// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its decompiled name.
package unnamed;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
