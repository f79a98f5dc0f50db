// Stand-in for the fold step of androidx.compose.ui.ComposedModifierKt.materializeModifier (decompiler name Materializer): each element joined back onto the chain; this stand-in has no composed elements to expand.
package unnamed;

public final class Materializer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object composer;

    public Materializer(int kind, Object composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((Modifier) accumulated).then((Modifier) element);
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
