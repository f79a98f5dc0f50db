// Stands in for androidx.compose.ui.text.input.TextFieldValue as a selection manager receives it under the decompiler name bl; TextFieldValue implements it.
package unnamed;

public interface bl {
}
