/*
 * Adapts a Registry for key lookup, validity checks and restore, and delegates rendering and
 * disposal to a SelectionHolder kept in a mutable state holder. That holder must be set before
 * renderContent or dispose run, since both throw IllegalArgumentException when it is null. During
 * rendering each key is bound to a DispatchLambda branch 0, which removes the key from
 * pendingItems when it runs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class HolderWrapper implements Store, SelectionHolder {
    public final Registry delegate;
    public final MutableStateHolder wrappedHolder;
    public final LinkedHashSet pendingItems;

    public HolderWrapper(Store contentProvider, Map reusableIds) {
        StoreAdapter receiver = new StoreAdapter(contentProvider, 0);
        ValidatorFactory validator = ValidatorDefaults.DEFAULT;
        this.delegate = new Registry(reusableIds, receiver);
        this.wrappedHolder = StateFactory.mutableStateOf(null, AppUpdater.NEVER_EQUAL);
        this.pendingItems = new LinkedHashSet();
    }

    @Override
    public final Handle resolve(String key, Callback content) {
        return this.delegate.register(key, content);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.isValid(obj);
    }

    @Override
    public final Object restore(String key) {
        return this.delegate.take(key);
    }

    @Override
    public final void renderContent(Object obj, ComposableFunction content, Composer parent, int i) {
        parent.startRestartGroup(-697180401);
        int i2;
        // A flag pair left at zero is computed from the composer, with 4, 32 or 256 for changed
        // and 2, 16 or 128 for unchanged; e.g. i 0 with only obj changed gives 4|16|128 = 148.
        if ((i & 6) == 0) {
            i2 = (parent.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= parent.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= parent.changed(this) ? 256 : 128;
        }
        // When every argument is unchanged, i2 & 147 equals 146 (2|16|128), and only then may the
        // body be skipped; 148 & 147 is 144, so a changed key still renders.
        if ((i2 & 147) != 146 || !parent.getSkipping()) {
            SelectionHolder selectionHolder = (SelectionHolder) this.wrappedHolder.getValue();
            if (selectionHolder != null) {
                // Only the key and content flag bits (mask 126) are passed to the inner holder.
                selectionHolder.renderContent(obj, content, parent, i2 & 126);
                boolean changedInstance = parent.changed(this) | parent.changed(obj);
                Object nextSlot = parent.nextSlot();
                // The branch-0 function is rebuilt only when this holder or the key changed or the
                // slot is still empty; otherwise the remembered one is reused.
                if (changedInstance || nextSlot == SlotMarkers.EMPTY) {
                    nextSlot = new DispatchLambda(this, 0, obj);
                    parent.updateValue(nextSlot);
                }
                ColorUtils.bind(obj, (ValueCallback) nextSlot, parent);
            } else {
                throw new IllegalArgumentException("null wrappedHolder");
            }
        } else {
            parent.skipToGroupEnd();
        }
        ComposerRestartScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original flags i, so a restart recomputes
            // the change bits.
            endRestartGroup.updateBlock = new RestartBlock(this, obj, content, i, 6);
        }
    }

    @Override
    public final void dispose(Object obj) {
        SelectionHolder selectionHolder = (SelectionHolder) this.wrappedHolder.getValue();
        if (selectionHolder != null) {
            selectionHolder.dispose(obj);
            return;
        }
        throw new IllegalArgumentException("null wrappedHolder");
    }
}
