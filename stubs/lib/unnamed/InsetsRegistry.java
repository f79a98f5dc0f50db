// Stands in for the views registry of androidx.compose.foundation.layout.WindowInsetsHolder (view to insets holder, weakly held) under the decompiler name InsetsRegistry.
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();

    private InsetsRegistry() {
    }
}
