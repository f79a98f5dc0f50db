// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (cast only).
package unnamed;

public class PressInteraction {
}
