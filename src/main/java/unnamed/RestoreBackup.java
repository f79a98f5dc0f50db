package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model's backup bodies as launched blocks: with a Uri (SettingsActionHandler) the list is
 * brought back from that backup file (MainViewModel.restoreBackup); kind 7 (ShareAction) writes the
 * X2 book the source's grouping makes and hands the file, or why there is none, to the callback
 * (MainViewModel.exportList).
 */
public final class RestoreBackup extends SuspendBlock {
    public final MainViewModel model;
    public final Uri uri;
    public final kotlin.jvm.functions.Function2 callback;
    public final BackupSource source;
    public final int kind;

    public RestoreBackup(MainViewModel model, Uri uri, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
        this.callback = null;
        this.source = null;
        this.kind = 0;
    }

    public RestoreBackup(MainViewModel model, kotlin.jvm.functions.Function2 callback, BackupSource source, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.uri = null;
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (kind == 7) {
            return new RestoreBackup(model, callback, source, completion, kind);
        }
        return new RestoreBackup(model, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestoreBackup) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            model.exportList(source, callback);
        } else {
            model.restoreBackup(uri);
        }
        return Unit.INSTANCE;
    }
}
