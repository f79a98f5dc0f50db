/*
 * No-argument action that runs one view-model operation chosen by kind. Operations include
 * discarding a pending banner, clearing dialogs, filters or the what's-new state, installing an
 * update, reloading or resetting the search, and marking the welcome as seen. Others open a fixed
 * address or start a login. All work goes through the one MainViewModel passed in. Several
 * branches reset state and then call streamJobs, so the reload runs against the cleared values.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;

public final class NavigationActionRunner implements Callback {
    /**
     * Values 0 to 28 have their own branch; any other value starts the login.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public NavigationActionRunner(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                File filesDir = mainViewModel.filesDir;
                MutableStateHolder mutableStateHolder = mainViewModel.pendingBanner;
                ClipInfo clipInfo = (ClipInfo) mutableStateHolder.getValue();
                File file = clipInfo != null ? clipInfo.file : null;
                File pendingFile = new File(filesDir, "banner_live_pending");
                // The pending file is deleted from disk only when the banner being discarded
                // points at it, so a banner backed by another file keeps that file. The state is
                // cleared in both cases.
                if (ValueComparer.sameFile(file, pendingFile)) {
                    new File(filesDir, "banner_live_pending").delete();
                }
                mutableStateHolder.setValue(null);
                break;
            case 1:
                this.viewModel.setFilterValue(null);
                break;
            case 2:
                this.viewModel.dialog.setValue(null);
                break;
            case 3:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.whatsNew.setValue(null);
                mainViewModel2.installUpdate();
                break;
            case 4:
                this.viewModel.whatsNew.setValue(null);
                break;
            case 5:
                this.viewModel.showWhatsNew();
                break;
            case 6:
                this.viewModel.installUpdate();
                break;
            case 7:
                this.viewModel.refreshFlag.setValue(Boolean.TRUE);
                break;
            case 8:
                MainViewModel mainViewModel3 = this.viewModel;
                DownloadResult manifestItem = mainViewModel3.getSessionState();
                // A null session state leaves everything untouched.
                if (manifestItem != null) {
                    // The session state is cleared and any load job cancelled before the follow-up
                    // coroutine is considered.
                    mainViewModel3.sessionState.setValue(null);
                    TransformWorker transformWorker = mainViewModel3.loadJob;
                    if (transformWorker != null) {
                        transformWorker.cancel(null);
                    }
                    // A status of -1 skips the follow-up coroutine; any other status launches it
                    // on the view model's scope.
                    if (manifestItem.status != -1) {
                        LaunchSupport.launchTask(ValueComparer.scopeOf(mainViewModel3), null, new SessionResetSuspendLambda(manifestItem, mainViewModel3, null, 1), 3);
                    }
                }
                return VoidResult.INSTANCE;
            case 9:
                this.viewModel.setFilterValue(null);
                break;
            case 10:
                this.viewModel.dialog.setValue(null);
                break;
            case 11:
                this.viewModel.setFilterState(null);
                break;
            case 12:
                this.viewModel.streamJobs();
                break;
            case 13:
                MainViewModel mainViewModel4 = this.viewModel;
                Relation relation = (Relation) mainViewModel4.selection.getValue();
                if (relation != null) {
                    // The selection pair is read as (number, text) and passed to selectStatus in
                    // reverse order: the text first, then the number as an int.
                    mainViewModel4.selectStatus((String) relation.second, ((Number) relation.first).intValue());
                }
                return VoidResult.INSTANCE;
            case 14:
                this.viewModel.streamJobs();
                break;
            case 15:
                this.viewModel.browseJob(true);
                break;
            case 16:
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.selectedSort.setValue(null);
                // Clearing the sort triggers a reload only when TextChecks.hasText accepts the
                // current query; otherwise no reload is started.
                if (TextChecks.hasText(mainViewModel5.getSearchQuery())) {
                    mainViewModel5.streamJobs();
                }
                return VoidResult.INSTANCE;
            case 17:
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                MainViewModel mainViewModel6 = this.viewModel;
                // Selection, search text and status filter are all reset before a single reload,
                // so that reload sees all three cleared.
                mainViewModel6.selectedItems.setValue(emptyItems);
                mainViewModel6.searchText.setValue(null);
                mainViewModel6.statusFilter.setValue(null);
                mainViewModel6.streamJobs();
                break;
            case 18:
                MainViewModel mainViewModel7 = this.viewModel;
                ((SharedPreferences) mainViewModel7.storage.prefs.target).edit().putBoolean("welcomed", true).apply();
                mainViewModel7.showWelcome.setValue(Boolean.FALSE);
                break;
            case 19:
                // Cases 19 to 28 differ only in the fixed address passed to openUrl.
                this.viewModel.openUrl("https://vendor.example/terms/app");
                break;
            case 20:
                this.viewModel.openUrl("https://vendor.example/privacy/app");
                break;
            case 21:
                this.viewModel.openUrl("https://vendor.example/privacy/app");
                break;
            case 22:
                this.viewModel.openUrl("https://vendor.example/terms/app");
                break;
            case 23:
                this.viewModel.openUrl("https://vendor.example/privacy/app#delete-your-data");
                break;
            case 24:
                this.viewModel.openUrl("mailto:support@vendor.example?subject=App");
                break;
            case 25:
                this.viewModel.openUrl("https://myanimelist.net/about/privacy_policy");
                break;
            case 26:
                this.viewModel.openUrl("https://myanimelist.net/about/terms_of_use");
                break;
            case 27:
                this.viewModel.openUrl("https://anilist.co/terms");
                break;
            case 28:
                this.viewModel.openUrl("https://animethemes.moe");
                break;
            default:
                this.viewModel.startLogin("mal");
                break;
        }
        return VoidResult.INSTANCE;
    }
}
