/*
 * Acts as the restart block a recomposition scope stores: invoking it with a composer runs
 * renderContent again with the holder, key and content saved when the scope ended.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a SelectionHolder's renderContent (HolderWrapper's) with the same key and content. */
public final class RestartBlock implements Function2 {
    public final SelectionHolder holder;
    public final Object key;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public RestartBlock(SelectionHolder holder, Object key, ComposableFunction content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value, with its lowest bit set to force this recomposition, goes
        // through updateChangedFlags before renderContent runs again.
        holder.renderContent(key, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
