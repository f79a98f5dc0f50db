package unnamed;

import kotlin.coroutines.Continuation;

/** StatusChangeAction kind 0's job on a list entry: the entry's "Remove from my list" (EntryCoroutine) under that name. */
public final class ViewModelJob extends EntryCoroutine {
    public ViewModelJob(MainViewModel viewModel, int mediaId, Continuation completion, int arity) {
        super(viewModel, mediaId, completion);
    }
}
