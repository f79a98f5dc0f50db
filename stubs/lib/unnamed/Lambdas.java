// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda as the decompiled code calls it (decompiler name): the composable lambda remembered at this place, its block kept current.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class Lambdas {
    protected Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** The remembered lambda is a ComposableFunction (ComposableContent), as some callers declare it. */
    public static ComposableFunction remember(int key, Object block, Composer composer) {
        return (ComposableFunction) composable(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }
}
