// Stand-in for androidx.compose.ui.graphics.Shape under a decompiler name: an interface RoundedShape implements.
package unnamed;

public interface UiShape extends Shape {
}
