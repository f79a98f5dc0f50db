// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the decompiler's name lOj1Il (LayoutPolicy implements it).
package unnamed;

public interface lOj1Il extends MeasurePolicy {
}
