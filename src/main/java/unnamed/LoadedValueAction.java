package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * LogoScreenKt.rememberLoadedValue's producer: the picture saved at path (the banner or the profile photo), or null
 * while there is none. version is the view model's counter for that file: a new one reloads it.
 */
public final class LoadedValueAction extends ProducerBlock {
    public final int version;
    public final String path;

    public LoadedValueAction(int version, Continuation completion, String path) {
        super(completion);
        this.version = version;
        this.path = path;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadedValueAction action = new LoadedValueAction(version, completion, path);
        action.scope = value;
        return action;
    }

    private Object scope;
    private int label;

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LoadedValueAction) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The picture file decoded (the first commit's UrlFetchCoroutine kind 1), on the IO dispatcher.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UrlFetchCoroutine(1, null, path), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((MutableState) scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
