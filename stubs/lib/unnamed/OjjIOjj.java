// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (decompiler name): a composable lambda built from key, block and tracked.
package unnamed;

public class OjjIOjj extends androidx.compose.runtime.internal.ComposableLambdaImpl implements jIj11l<Object> {
    public OjjIOjj(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
