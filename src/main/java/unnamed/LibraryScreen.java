package unnamed;

/** The Library tab: MediaListScreenKt.LibraryScreen (the list by status). */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void Content(MainViewModel viewModel, ValueCallback onOpen, Composer composer, int changed) {
        MediaListScreenKt.LibraryScreen(viewModel, (kotlin.jvm.functions.Function1) onOpen, composer, changed);
    }

    /** A section's way back: one button that runs onBack. */
    public static void ContentSection(ActionCallback2 onBack, Composer composer, int changed) {
        UiComponents.Button("Back", (kotlin.jvm.functions.Function0) onBack, null, false, 0.0F, composer, 0, 28);
    }
}
