// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE is the one scope object (unnamed.LayoutScopeInstance);
// I000() is matchParentSize() on the empty modifier, written in LayoutScopeInstance: with no default method here, this interface
// is not set up while LayoutScopeInstance is (INSTANCE would then read a null).
package androidx.compose.foundation.layout;

import unnamed.LayoutScopeInstance;
import unnamed.ModifierChain;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;

    ModifierChain I000();
}
