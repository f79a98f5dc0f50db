// Stand-in for the lambda androidx.compose.ui.focus's searchBeyondBounds runs (kind 3, one-dimensional search) under the
// decompiler's name BeyondBoundsSearch: once the layout has brought more children in, the search goes on among the
// parent's children after the child; a result ends the search, null lets the layout bring in more.
package unnamed;

public final class BeyondBoundsSearch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusTarget parent;
    public final FocusTarget child;
    public final int direction;
    public final FocusPredicate onFound;
    public final int kind;

    public BeyondBoundsSearch(FocusTarget parent, FocusTarget child, int direction, FocusPredicate onFound, int kind) {
        this.parent = parent;
        this.child = child;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutScope) {
        return AiringScheduleUi.searchSiblings(parent, child, direction, onFound) ? Boolean.TRUE : null;
    }
}
