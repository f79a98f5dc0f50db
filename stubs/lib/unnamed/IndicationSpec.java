// Stand-in for androidx.compose.foundation.Indication under a decompiled name (passed where clickables take a role).
package unnamed;

public class IndicationSpec extends Role {
    public IndicationSpec(int role) {
        super(role);
    }
}
