// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE is the one scope object (unnamed.LayoutScopeInstance);
// I000() is matchParentSize() on the empty modifier.
package androidx.compose.foundation.layout;

import unnamed.LayoutScopeInstance;
import unnamed.Modifier;
import unnamed.ModifierChain;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;

    default ModifierChain I000() {
        return matchParentSize(Modifier.INSTANCE);
    }
}
