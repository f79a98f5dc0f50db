// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (what the clickables receive in the role position).
package unnamed;

public class InteractionSource extends Role {
    public InteractionSource(int role) {
        super(role);
    }
}
