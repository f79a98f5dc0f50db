/*
 * Sets a loading flag to false, then launches an EntryCoroutine for the entry's mediaId in the
 * view model's viewModelScope, returning Unit. Every mode value does the same.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class ResetFlagAction implements jIioO {
    public final int mode;
    public final MainViewModel scope;
    public final MediaListEntry user;
    public final ll1 loading;

    public ResetFlagAction(MainViewModel scope, MediaListEntry user, ll1 loading, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.user = user;
        this.loading = loading;
    }

    @Override
    public Object I000() {
        switch (mode) {
            case 0:
                // The flag is cleared before the launch, so it is already false even if the
                // coroutine later fails.
                loading.setValue(Boolean.FALSE);
                int id = user.mediaId;
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared. null and 3 are passed to O1lO1l.I0l as given.
                O1lO1l.I0l(ViewModelKt.getViewModelScope(scope), null, new EntryCoroutine(scope, id, null), 3);
                return Unit.INSTANCE;
            default:
                {
                    ConcurrentHashMap cache = MediaDetailsSections.cache;
                    loading.setValue(Boolean.FALSE);
                    id = user.mediaId;
                    O1lO1l.I0l(ViewModelKt.getViewModelScope(scope), null, new EntryCoroutine(scope, id, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

}
