// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (the fill or stroke a span or shape is drawn with) under the decompiler name ErrorFlow.
package unnamed;

public abstract class ErrorFlow {

    /** The last entry of a node stack, taken off it; null when there is no stack or it is empty. */
    public static <T> T popOrNull(NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (T) stack.removeAt(stack.size - 1);
    }

    /** The Releasing screen's New seasons list (NewSeasonsList.newSeasonsList) under the name the screen calls it by. */
    public static void newSeasonsList(MainViewModel viewModel, java.util.List entries, ValueCallback onEntryClick, androidx.compose.runtime.Composer composer,
            int changed) {
        NewSeasonsList.newSeasonsList(viewModel, entries, onEntryClick, composer, changed);
    }
}
