package unnamed;

/** A list's empty-state message (ShelfLambda's default kind, an empty library shelf): CommonUi.EmptyMessage. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void message(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        CommonUi.EmptyMessage(text, modifier, composer, changed);
    }
}
