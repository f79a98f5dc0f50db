// Stands in for androidx.compose.ui.draw DrawBehindElement / DrawWithContentElement: the draw block (a DrawScope receiver) kept on the
// node's chain; behind is false when the block draws the content itself.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class DrawBehindElement implements Modifier.Element {
    public final Function1 onDraw;
    public final boolean behind;

    public DrawBehindElement(Function1 onDraw, boolean behind) {
        this.onDraw = onDraw;
        this.behind = behind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw && ((DrawBehindElement) other).behind == behind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw) * 2 + (behind ? 1 : 0);
    }
}
