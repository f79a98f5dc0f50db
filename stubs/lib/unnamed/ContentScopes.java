// Part of the layout stand-in: the one receiver object handed to the content lambdas of lazy items, pager pages and
// material slots; it is every content-scope name those lambdas cast their receiver to (ContentScope too, the name some
// item and AnimatedContent lambdas give it; as a draw scope it has no canvas).
package unnamed;

public final class ContentScopes extends ContentScope implements ItemScope, TransitionScope, SectionScope, SettingScope, ActionBlockScope, SnapScope,
        SessionScope, CallScope, BoxScopeHolder, androidx.compose.foundation.pager.PagerScope, androidx.compose.foundation.layout.ColumnScope,
        Oij0Il, j1, BackupColumnScope, ParallaxLayoutBuilder, LayoutScope, ColumnContentScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
        super(null, 0f, 0f, 1f);
    }
}
