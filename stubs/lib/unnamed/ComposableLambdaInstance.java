// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiler's name ComposableLambdaInstance
// (one composable-lambda class; the factories make ComposableFunction, the deepest name).
package unnamed;

public class ComposableLambdaInstance extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
