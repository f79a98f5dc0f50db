// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (its press position, a packed Offset) under the decompiler's name ActiveFilter.
package unnamed;

public final class ActiveFilter {
    public final long pressPosition;

    public ActiveFilter(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
