// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiler's name NotificationUtils.
package unnamed;

public final class NotificationUtils {
    public static ComposableFunction rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return FavoriteSlotsKt.rememberComposableLambda(key, block, composer);
    }
}
