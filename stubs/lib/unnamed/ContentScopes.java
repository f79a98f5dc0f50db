// Part of the layout stand-in: the one receiver object handed to the content lambdas of lazy items, pager pages and
// material slots; it is every content-scope name those lambdas cast their receiver to.
package unnamed;

public final class ContentScopes implements ItemScope, TransitionScope, SectionScope, SettingScope, ActionBlockScope, SnapScope,
        SessionScope, CallScope, BoxScopeHolder, androidx.compose.foundation.pager.PagerScope, androidx.compose.foundation.layout.ColumnScope,
        Oij0Il, j1, BackupColumnScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }
}
