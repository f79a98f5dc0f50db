// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row policy) under the decompiler's name i1 (LayoutPolicy implements it).
package unnamed;

public interface i1 extends MeasurePolicy {
}
