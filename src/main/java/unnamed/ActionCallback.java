/*
 * Runs one of ten small UI actions chosen by kind, using three untyped slots whose meaning depends
 * on that kind. The typed constructors fix kinds 2, 3 and 8, and the general constructor takes the
 * kind directly. run() casts the slots back, performs the action and returns UnitValue.INSTANCE in
 * every branch. The actions cover genre filters, clipboard copy, opening an external page,
 * launching view-model coroutines, list status changes and saving an edited name.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class ActionCallback implements ActionCallback2, Callback, Action {
   public final int kind;
   /**
    * model, target and input are cast by run() according to kind, so a kind that does not match
    * the stored types fails with ClassCastException when run.
    */
   public final Object model;
   public final Object target;
   public final Object input;

   @Override
   public final Object run() {
    switch (kind) {
     case 0: {
      ((MainViewModel) model).setGenreFilter((MediaFilter) target,((ServiceState) input).enabled);
            return UnitValue.INSTANCE;
    
    }
     case 1: {
      ((MainViewModel) model).setGenreFilter((MediaFilter) target,((ServiceStatus) input).status);
            return UnitValue.INSTANCE;
    
    }
     case 2: {
      final MainViewModel viewModel=(MainViewModel) model;
            ((ClipboardService) target).setClip(new ClipPayload((String) input, null, 6));
            viewModel.showInfo("Copied \u201c" + (String) input + "\u201d");
            return UnitValue.INSTANCE;
    
    }
     case 3: {
      final MutableValue mutableState=(MutableValue) model;
            final UrlOpener urlOpener=(UrlOpener) target;
            final AnimeMedia animeMedia=(AnimeMedia) input;
            mutableState.setValue(Boolean.FALSE);
            try {
                // The page address is built from malId. The state was already set to false before
                // the attempt, and any failure while opening is swallowed, so the state stays
                // false either way.
                urlOpener.open("https://myanimelist.net/anime/"+animeMedia.malId);
                return UnitValue.INSTANCE;
            } catch (Throwable unused) {
                return UnitValue.INSTANCE;
            }
    
    }
     case 4: {
      final MainViewModel viewModel2=(MainViewModel) model;
            final AnimeMedia animeMedia2=(AnimeMedia) target;
            final int episode=((Integer) input).intValue();
            // getClass() throws a NullPointerException before any coroutine is launched if the
            // view model is null.
            viewModel2.getClass();
            CoroutineLauncher.launch(StringUtils.scopeOf(viewModel2),null,new OpenShowEpisodeCoroutine(animeMedia2.id,viewModel2,episode,null),3);
            return UnitValue.INSTANCE;
    
    }
     case 5: {
      final ValueCallback valueCallback=(ValueCallback) model;
            final String str=(String) target;
            final MutableValue mutableState2=(MutableValue) input;
            List list=AnimeDiscoverScreens.durationOptions;
            mutableState2.setValue(Boolean.FALSE);
            valueCallback.invoke(str);
            return UnitValue.INSTANCE;
    
    }
     case 6: {
      final DimensionValue dimensionValue=(DimensionValue) model;
            final CoroutineScopeHolder coroutineScopeHolder=(CoroutineScopeHolder) target;
            final RankHolder rankHolder=(RankHolder) input;
            // Advance to the next palette, wrapping around to the first.
            dimensionValue.setPage((dimensionValue.getPage() % RankCatalog.palettes.size()) + 1);
            CoroutineLauncher.launch(coroutineScopeHolder,null,new CycleRankCoroutine(rankHolder,null,5),3);
            return UnitValue.INSTANCE;
    
    }
     case 7: {
      final ActionCallback2 actionCallback2=(ActionCallback2) model;
            final ValueCallback valueCallback2=(ValueCallback) target;
            final SelectedItem selectedItem=(SelectedItem) input;
            // The plain callback runs before the selected entry's id is passed on.
            actionCallback2.run();
            valueCallback2.invoke(selectedItem.entry.id);
            return UnitValue.INSTANCE;
    
    }
     case 8: {
      final MainViewModel viewModel3=(MainViewModel) model;
            final MediaListEntry mediaListEntry=(MediaListEntry) target;
            final AnimeMedia animeMedia3=(AnimeMedia) input;
            // With no entry, the media is added with status WATCHING; with an entry, only its
            // status is updated by mediaId.
            if (mediaListEntry == null) {
                viewModel3.addToList(animeMedia3,"WATCHING");
            } else {
                viewModel3.updateStatus("WATCHING",mediaListEntry.mediaId);
            }
            return UnitValue.INSTANCE;
    
    }
     default: {
      final MainViewModel viewModel4=(MainViewModel) model;
            final ActionCallback2 actionCallback22=(ActionCallback2) target;
            final ValueHolder mutableState3=(MutableValue) input;
            // The trimmed text is compared with the current name before truncate is applied with
            // 40, so an unchanged name causes no write. A changed one is stored under the key
            // "name" with apply(), which does not wait for the disk write, and is mirrored into
            // the name state.
            if (!StringUtils.areEqual(PermissionUtils.trim((String) mutableState3.getValue()).toString(),viewModel4.getName())) {
                String obj=PermissionUtils.truncate(PermissionUtils.trim((String) mutableState3.getValue()).toString(),40);
                ((SharedPreferences) viewModel4.store.preferences.sharedPreferences).edit().putString("name",obj).apply();
                viewModel4.name.setValue(obj);
            }
            // Runs whether or not the name was saved.
            actionCallback22.run();
            return UnitValue.INSTANCE;
    
    }
     }
    }

    public ActionCallback(BackupColumnScope backupColumnScope, MutableValue mutableState, UrlOpener urlOpener, AnimeMedia animeMedia) {
        kind = 3;
        this.model = mutableState;
        this.target = urlOpener;
        this.input = animeMedia;
    }

    /**
     * Kind 8; the list entry may be null, which run() handles as an addition.
     */
    public ActionCallback(MediaListEntry mediaListEntry, MainViewModel mainViewModel, AnimeMedia animeMedia) {
        kind = 8;
        this.target = mediaListEntry;
        this.model = mainViewModel;
        this.input = animeMedia;
    }

    /**
     * Takes the kind directly and stores the three arguments as model, target and input in that
     * order, so callers must match run()'s casts for that kind.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        this.model = obj;
        this.target = obj2;
        this.input = obj3;
    }

    public ActionCallback(ClipboardHost clipboardHost, String str, MainViewModel mainViewModel) {
        kind = 2;
        this.target = clipboardHost;
        this.input = str;
        this.model = mainViewModel;
    }
}
