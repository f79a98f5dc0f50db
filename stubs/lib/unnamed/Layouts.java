// Stands in for androidx.compose.ui.layout.LayoutKt.Layout (the inline ReusableComposeNode it expands to) and the Spacer/Box composables of
// androidx.compose.foundation.layout that are nothing but a Layout: a LayoutNode with a measure policy and a modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;

public final class Layouts {
    private Layouts() {
    }

    /** Emits one LayoutNode with the policy and modifier; content (a composable Function2 of composer and changed, or null) composes its children. */
    public static void layout(Object composerObject, MeasurePolicy policy, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        Composer composer = (Composer) composerObject;
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        ModifierChain materialized = LayoutModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
        set(composer, locals, NodeSetters.SET_LOCALS);
        set(composer, keyHash, NodeSetters.SET_KEY_HASH);
        set(composer, materialized, NodeSetters.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Updater.set: applies the setter to the node only when the value is new or changed. */
    public static void set(Composer composer, Object value, NodeSetter setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Spacer(modifier): takes the size its modifier gives it. */
    public static void spacer(Object composer, Modifier modifier) {
        layout(composer, LayoutPolicy.SPACER_POLICY, modifier, null);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Object composerObject, int changed) {
        Composer composer = ((Composer) composerObject).startRestartGroup(-211209833);
        layout(composer, LayoutPolicy.EMPTY_BOX_POLICY, modifier, null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, force) -> {
                box(modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
