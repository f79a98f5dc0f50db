// Stand-in for androidx.compose.material3 ButtonColors/ButtonElevation/Shape as a button content lambda keeps them (type only).
package unnamed;

public class ButtonStyle {
}
