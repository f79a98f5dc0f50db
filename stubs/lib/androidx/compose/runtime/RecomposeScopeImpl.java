// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; a state it read invalidates it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends unnamed.ScopeUpdater implements RecomposeScope, ScopeUpdateScope {
    final ComposerImpl composer;
    ComposerImpl.Group group;
    boolean invalid;
    boolean requiresRecompose;

    RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The stored restart lambda: block, or updateBlock / updateScope where the caller spelt it so. */
    @SuppressWarnings("unchecked")
    Function2<Object, Object, Object> restart() {
        return (Function2<Object, Object, Object>) (block != null ? block : updateBlock != null ? updateBlock : updateScope);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        synchronized (composer) {
            if (group == null) return;
            invalid = true;
        }
        composer.invalidate(this);
    }
}
