package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Edit profile's picked banner clip as a launched block (kind 6, MultiActionHandler kind 4): the
 * clip behind the Uri becomes the banner clip (MainViewModel.loadBannerClip).
 */
public final class BannerLoadSuspendLambda extends SuspendBlock {
    public final MainViewModel model;
    public final Uri uri;
    public final int kind;

    public BannerLoadSuspendLambda(MainViewModel model, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BannerLoadSuspendLambda(model, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BannerLoadSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.loadBannerClip(uri);
        return Unit.INSTANCE;
    }
}
