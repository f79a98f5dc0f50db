// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a decompiled name.
package unnamed;

public class InteractionHandle extends Role {
    public InteractionHandle(int role) {
        super(role);
    }
}
