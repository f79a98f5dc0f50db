// Stands in for androidx.compose.foundation.layout RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the receiver handed to Row, Column and Box content.
package unnamed;

public final class LayoutScopeInstance implements RowContentScope, ColumnContentScope, ColumnScopeHolder, ColumnScope, BoxScopeHolder, BoxScope,
        BackupColumnScope, androidx.compose.foundation.layout.I000, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, LayoutScope, ParallaxLayoutBuilder,
        GenreScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
