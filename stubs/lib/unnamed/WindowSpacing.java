// Stands in for androidx.compose.foundation.layout.WindowInsets under the decompiler name WindowSpacing: the insets (px) at the window edges.
package unnamed;

public interface WindowSpacing {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
