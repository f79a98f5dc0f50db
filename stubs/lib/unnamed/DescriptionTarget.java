// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the decompiler name DescriptionTarget; SemanticsBuilder implements it.
package unnamed;

public interface DescriptionTarget extends y5 {
}
