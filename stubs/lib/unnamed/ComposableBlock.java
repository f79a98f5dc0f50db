// Stand-in for a composable lambda's (Composer, Int) -> Any? shape under the decompiler's name ComposableBlock;
// invoke and render map onto each other, so an implementer overrides either.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
    @Override
    default Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return render(composer, changed);
    }

    default Object render(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
