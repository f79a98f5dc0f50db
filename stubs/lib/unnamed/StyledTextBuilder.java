// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiler's name StyledTextBuilder.
package unnamed;

public final class StyledTextBuilder extends AnnotatedBuilder {
}
