// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiler's name ComposableFunction
// (one composable-lambda class; the factories make ComposableFunction, the deepest name).
package unnamed;

public class ComposableFunction extends ComposableContent {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
