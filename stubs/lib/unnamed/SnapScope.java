// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the pager's gesture starter casts it.
package unnamed;

public interface SnapScope {
}
