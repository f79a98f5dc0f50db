// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment as a text field selection update takes it (cast only).
package unnamed;

public class SelectionOptions {
}
