// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiler's name ComposableLambdaKtKt.
package unnamed;

public final class ComposableLambdaKtKt {
    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda(key, tracked, block,
     * composer).
     */
    public static ComposableFunction rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
