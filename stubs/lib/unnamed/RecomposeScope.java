// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the decompiled code names it: the restart lambda fields.
package unnamed;

public abstract class RecomposeScope {
    /** How to call the composable again: (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;
}
