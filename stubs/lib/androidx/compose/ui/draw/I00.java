// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent) under the obfuscated name I00.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00 {
    private I00() {
    }

    /** drawBehind(onDraw) */
    public static ModifierChain I00(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw, true));
    }

    /** drawWithContent(onDraw): the block draws the content itself (ContentDrawScope.finish). */
    public static ModifierChain I000I10(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw, false));
    }
}
