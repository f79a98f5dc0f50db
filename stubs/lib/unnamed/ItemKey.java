// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (decompiler name ItemKey): where the press was.
package unnamed;

public class ItemKey {
    public final long position;

    public ItemKey(long position) {
        this.position = position;
    }
}
