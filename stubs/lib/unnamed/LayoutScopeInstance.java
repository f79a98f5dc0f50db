// Stands in for androidx.compose.foundation.layout RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the receiver handed to Row, Column and Box content.
// It is also a ContentScope, the name some first-commit card lambdas cast their receiver to (ScheduleContentLambda's
// empty-day card in a container); as a draw scope it has no canvas.
package unnamed;

public final class LayoutScopeInstance extends ContentScope implements RowContentScope, ColumnContentScope, ColumnScopeHolder, ColumnScope, BoxScopeHolder, BoxScope,
        BackupColumnScope, androidx.compose.foundation.layout.I000, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, LayoutScope, ParallaxLayoutBuilder,
        GenreScope, Oij0Il {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
        super(null, 0f, 0f, 1f);
    }

    /** BoxScopeInstance's I000(): matchParentSize() on the empty modifier. */
    @Override
    public ModifierChain I000() {
        return matchParentSize(Modifier.INSTANCE);
    }
}
