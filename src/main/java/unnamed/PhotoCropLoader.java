package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The crop sheet's picture load (kind 18): the picked picture's bitmap, or null when it cannot be read.
 */
public final class PhotoCropLoader extends SuspendBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final PhotoCropState crop;
    public final int kind;
    int label;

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
        if (label == 0) {
            label = 1;
            // The picture decoded at most 2400 pixels on a side, or null: the first commit's SuspendTask2 kind 7, on the IO dispatcher.
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask2(context, crop, null, 7), this);
        }
        return result;
    }
}
