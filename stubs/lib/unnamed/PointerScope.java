// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (cast only).
package unnamed;

public class PointerScope {
}
