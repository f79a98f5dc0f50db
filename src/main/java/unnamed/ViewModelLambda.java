/*
 * A two-argument suspend body with five variants that act on MainViewModel. Calling invoke builds
 * a fresh copy through create, bound to the caller's continuation, and runs its invokeSuspend.
 * Variants 0 and 2 clear the loading flag, and variant 3 clears the search query. Variant 1
 * launches a browse load, and only does so when info is visible, no earlier browse job is active,
 * the list state is a success with items, and a query can be built. Variant 4 reads the local
 * notes file as JSON into a map from integer id to NoteEntry, and returns EmptyNotes.EMPTY on any
 * failure.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ViewModelLambda extends SuspendBody implements TwoArgFunction {
    public final int variant;
    public final MainViewModel viewModel;

    public ViewModelLambda(MainViewModel mainViewModel, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((ViewModelLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((ViewModelLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((ViewModelLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((ViewModelLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                // Only this branch returns the invokeSuspend result, which is the notes map for
                // variant 4.
                return ((ViewModelLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new ViewModelLambda(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelLambda(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelLambda(this.viewModel, continuation, 2);
            case 3:
                return new ViewModelLambda(this.viewModel, continuation, 3);
            default:
                return new ViewModelLambda(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value is a failure, before any view-model state is
                // touched.
                ResultChecks.throwOnFailure(obj);
                this.viewModel.setLoading(false);
                return UnitValue.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                MainViewModel mainViewModel = this.viewModel;
                if (((Boolean) mainViewModel.infoVisible.getValue()).booleanValue()) {
                    Job job = mainViewModel.browseJob;
                    // only start a new load when no previous one is still running
                    if (job == null || !job.isActive()) {
                        // Only a Success2 state with a non-null item list goes on. A loading,
                        // error or other state ends here without launching anything.
                        ListResult listResult = (ListResult) mainViewModel.listState.getValue();
                        Success2 success2 = null;
                        if (listResult instanceof Success2) {
                            success2 = (Success2) listResult;
                        }
                        if (success2 != null) {
                            List list = (List) success2.items;
                            if (list != null) {
                                // A null query from buildQuery means nothing is launched and
                                // browseJob keeps its old value.
                                Browse browse = mainViewModel.buildQuery();
                                if (browse != null) {
                                    // The new job is stored on the view model, so the active-job
                                    // check above blocks a second launch while this one runs.
                                    mainViewModel.browseJob = CoroutineLaunch.launch(ValueComparer.viewModelScope(mainViewModel), null, new BrowseLoader(browse, mainViewModel, list, null), 3);
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                this.viewModel.setLoading(false);
                return UnitValue.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                // Setting the query to null rather than to an empty string is what this variant
                // uses to clear the search.
                this.viewModel.searchQuery.setValue(null);
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                ObjectWrapper objectWrapper = this.viewModel.localStore;
                objectWrapper.getClass();
                try {
                    // The whole file is parsed as one JSON object. A read or parse failure jumps
                    // to the catch and yields the empty notes.
                    JSONObject jSONObject = new JSONObject(FileUtils.readFile((File) objectWrapper.target));
                    HashMap hashMap = new HashMap();
                    obj2 = hashMap;
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        ValueComparer.checkKey(next);
                        // Keys that do not parse as integers are skipped. For example, "42"
                        // becomes 42, while "abc" is ignored.
                        Integer parseIntOrNull = IntParser.parseIntOrNull(next);
                        if (parseIntOrNull != null) {
                            // Values that are not JSON objects are skipped rather than failing the
                            // whole load.
                            JSONObject optJSONObject = jSONObject.optJSONObject(next);
                            if (optJSONObject == null) {
                                continue;
                            } else {
                                // A missing note reads as the empty string and a missing fav as
                                // false. A note longer than 500 characters is cut to 500.
                                NoteEntry noteEntry = new NoteEntry(StringUtils.truncate(optJSONObject.optString("note"), 500), optJSONObject.optBoolean("fav"));
                                // Entries with no content are dropped, so the map holds only ids
                                // that carry a note or a favourite.
                                if (!noteEntry.isEmpty()) {
                                    hashMap.put(parseIntOrNull, noteEntry);
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable, including one partway through the key loop, discards the
                    // partly built map.
                    obj2 = new ErrorResult(th);
                }
                if (obj2 instanceof ErrorResult) {
                    // Callers always get a Map: failures turn into EmptyNotes.EMPTY instead of
                    // propagating.
                    obj2 = EmptyNotes.EMPTY;
                }
                return (Map) obj2;
        }
    }
}
