package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

/**
 * The crop sheet's picture load (kind 18): the picked picture's bitmap, or null when it cannot be read.
 */
public final class PhotoCropLoader extends SuspendBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final PhotoCropState crop;
    public final int kind;

    public PhotoCropLoader(Context context, PhotoCropState crop, Continuation continuation, int kind) {
        super(1, continuation);
        this.context = context;
        this.crop = crop;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PhotoCropLoader(context, crop, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PhotoCropLoader) create((Continuation) completion, (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try (InputStream input = context.getContentResolver().openInputStream(crop.uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            return bitmap;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
