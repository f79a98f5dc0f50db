// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiler's name ComposableLambdaNImpl
// (one composable-lambda class; the factories make ComposableFunction, the deepest name).
package unnamed;

public class ComposableLambdaNImpl extends ComposableLambdaInstance {
    public ComposableLambdaNImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
