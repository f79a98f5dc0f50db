/*
 * Saves a cropped bitmap through MainViewModel.savePicture as a coroutine block. create copies the
 * three captured values into a fresh instance tied to the given continuation, and invoke starts
 * that copy at once. invokeSuspend then makes the single save, with no suspension point.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/** The crop sheet's result saved (AlertPermissionHandler kind 0): MainViewModel.savePicture as the banner or the photo. */
public final class BitmapCoroutine extends SuspendLambda implements Function2 {
    /**
     * Passed to savePicture after the bitmap: true for the banner, false for the photo.
     */
    public final boolean banner;
    public final MainViewModel viewModel;
    public final Bitmap bitmap;

    public BitmapCoroutine(boolean banner, MainViewModel viewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.banner = banner;
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BitmapCoroutine(banner, viewModel, bitmap, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BitmapCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure the block was resumed with, so no save happens after an error.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.savePicture(bitmap, banner);
        return kotlin.Unit.INSTANCE;
    }
}
