// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() (MutableInteractionSourceImpl) under the decompiler's name InteractionTracker.
package unnamed;

public class InteractionTracker extends InteractionSource {
    public InteractionTracker() {
        super(0);
    }
}
