// Stand-in for androidx.compose.runtime.Composer under the decompiler's name CoroutineHelper (one composer class serves
// every name), with two coroutine statics and five app composables (Section, VerticalSpace, linkRow, spacer: InfoSections; SectionHeader: HomeScreenKt.PageHeader) the code reaches under this name.
package unnamed;

public abstract class CoroutineHelper extends OlI1OI {
    /** resumeCancellableWith(Result.success(value)): a success Result is the bare value. */
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    /** The app's titled text block of the about pages: see InfoSections.infoSection. */
    public static void Section(String title, String body, Composer composer, int changed) {
        InfoSections.infoSection(title, body, composer, changed);
    }

    /** The gap between two of those blocks: see InfoSections.infoSpace. */
    public static void VerticalSpace(int changed, Composer composer) {
        InfoSections.infoSpace(composer, changed);
    }

    /** A page's title and subtitle header (ShareListFunction's kind 3): HomeScreenKt.PageHeader with its default alignment. */
    public static void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        HomeScreenKt.PageHeader(title, subtitle, false, (UiComposer) composer, changed, 4);
    }

    /**
     * The zero-argument composables BinaryAction's kinds 8 and 9 restart. No first-commit code draws them or makes
     * those kinds, so they emit nothing.
     */
    public static void launchHeader(int changed, Composer composer) {
    }

    public static void launchFooter(int changed, Composer composer) {
    }

    /** A link row of the privacy and terms page (ScreenLambda kinds 8 and 9): see InfoSections.linkRow. */
    public static void linkRow(String title, String detail, ActionCallback2 onClick, Composer composer, int changed) {
        InfoSections.linkRow(title, detail, onClick, composer, changed);
    }

    /** The gap between two of those rows: InfoSections.infoSpace. */
    public static void spacer(int changed, Composer composer) {
        InfoSections.infoSpace(composer, changed);
    }

    /** linkRow under the name its restart (TwoArgDispatcher kind 5) calls it by. */
    public static void textRow(String title, String detail, ActionCallback2 onClick, Composer composer, int changed) {
        linkRow(title, detail, onClick, composer, changed);
    }
}
