// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under its decompiled name.
// The stand-in lays out the whole column, so scrolling only moves the kept position.
package unnamed;

import androidx.compose.runtime.Composer;

public class Scrolling {
    /** rememberScrollState(0): the state remembered in the caller's current group. */
    public static ScrollStateHolder rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollStateHolder(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }

    public static ScrollStateHolder rememberScroll(Composer composer) {
        return rememberState(composer);
    }

    /** Modifier.verticalScroll(state): the node scrolls vertically by the state (its semantics say so). */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollHolder state) {
        return scroll(modifier, state, SemanticsKeys.VERTICAL_SCROLL);
    }

    /** Modifier.horizontalScroll(state): the node scrolls horizontally by the state (its semantics say so). */
    public static ModifierChain horizontalScroll(Modifier modifier, ScrollHolder state) {
        return scroll(modifier, state, SemanticsKeys.HORIZONTAL_SCROLL);
    }

    private static ModifierChain scroll(Modifier modifier, ScrollHolder state, SemanticsKey axis) {
        return modifier.then(new SemanticsElement(false, false, receiver -> {
            SemanticsBuilder config = (SemanticsBuilder) receiver;
            config.set(axis, new ScrollAxisRange(new ActionCallback2() {
                @Override
                public Object invoke() {
                    return Float.valueOf(state.value());
                }
            }, new ActionCallback2() {
                @Override
                public Object invoke() {
                    return Float.MAX_VALUE;
                }
            }, false));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
