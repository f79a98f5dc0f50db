// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiler's name ComposableContent
// (one composable-lambda class; the factories make ComposableFunction, the deepest name).
package unnamed;

public class ComposableContent extends ComposableLambdaNImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
