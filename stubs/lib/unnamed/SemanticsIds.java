// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);
}
