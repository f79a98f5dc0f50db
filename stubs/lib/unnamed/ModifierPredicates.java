// Stands in for the predicate of androidx.compose.ui.ComposedModifierKt.materializeModifier: no element is a composed one (this stand-in makes none).
package unnamed;

public final class ModifierPredicates {
    public static final kotlin.jvm.functions.Function1 NOT_COMPOSED = element -> Boolean.TRUE;

    private ModifierPredicates() {
    }
}
