// Stand-in for androidx.compose.ui.text.LinkAnnotation (decompiler name): an annotation that carries its link styles.
package unnamed;

public interface SpanProvider {
    SpanSet getSpans();
}
