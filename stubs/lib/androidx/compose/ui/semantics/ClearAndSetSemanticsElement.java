// Stands in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: clearAndSetSemantics { … }, the SemanticsElement that
// replaces its children's semantics.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.SemanticsElement;

public final class ClearAndSetSemanticsElement extends SemanticsElement {
    public ClearAndSetSemanticsElement(Function1 properties) {
        super(false, true, properties);
    }
}
