// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the decompiler name FlowRowLayout.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Like FlowLayout.flowRow, this ignores maxLines and overflow, which Compose's FlowRow honours.
 */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3 content, Object composer, int changed) {
        Layouts.layout(composer, LayoutPolicy.flowRow(horizontalArrangement, verticalArrangement, maxItemsInEachRow),
                modifier == null ? Modifier.INSTANCE : modifier, (c, ch) -> content.invoke(LayoutScopeInstance.INSTANCE, c, 0));
    }
}
