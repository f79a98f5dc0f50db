// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name.
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }

    public static SemanticRole of(int value) {
        return new SemanticRole(value);
    }
}
