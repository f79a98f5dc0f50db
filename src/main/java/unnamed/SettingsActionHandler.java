/*
 * One handler class serving several single-argument roles, with kind choosing the branch in
 * invoke. The roles are: promoting a banner clip to the live banner and persisting its settings;
 * applying or dismissing a pending list-entry value; searching; adding list sections; updating the
 * search text or status filter; mapping an entry to another id; persisting the alerts or
 * spoiler-shield switch; and launching a coroutine for a chosen Uri. Each branch casts obj to the
 * type its kind expects. Kind 7 returns an Integer, and every other kind returns the unit result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.Map;

public final class SettingsActionHandler implements ValueHandler, Callback1, Action1 {
    /**
     * Values 0 to 10 select their own branches; any other value takes the default Uri branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public SettingsActionHandler(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                ClipInfo clipInfo = (ClipInfo) obj;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                File file = clipInfo.file;
                File filesDir = mainViewModel.filesDir;
                // A pending banner becomes the live banner
                if (ValueComparer.sameFile(file, new File(filesDir, "banner_live_pending"))) {
                    // The old live file is deleted first and the pending file renamed onto its
                    // name. file is then repointed, so the later copy refers to the live path
                    // rather than the pending path that no longer exists.
                    new File(filesDir, "banner_live").delete();
                    new File(filesDir, "banner_live_pending").renameTo(new File(filesDir, "banner_live"));
                    file = new File(filesDir, "banner_live");
                }
                SharedPreferences sp = (SharedPreferences) mainViewModel.storage.prefs.target;
                // Each value is written through its own editor. apply updates the in-memory
                // preferences at once, which the version read just below relies on.
                sp.edit().putFloat("liveZoom", clipInfo.zoom).apply();
                sp.edit().putFloat("liveCx", clipInfo.centerX).apply();
                sp.edit().putFloat("liveCy", clipInfo.centerY).apply();
                long j2 = clipInfo.start;
                sp.edit().putLong("liveStart", j2).apply();
                long j3 = clipInfo.end;
                sp.edit().putLong("liveEnd", j3).apply();
                // The version counter rises by one per promotion, starting from 0 when nothing is
                // stored, so the first promotion stores 1.
                int i2 = sp.getInt("liveVersion", 0) + 1;
                sp.edit().putInt("liveVersion", i2).apply();
                // Width, height and duration go to a separate private preferences file obtained
                // from the app context, not to the store used above.
                mainViewModel.getAppContext().getSharedPreferences("x4.settings", Context.MODE_PRIVATE).edit().putInt("liveW", clipInfo.width).putInt("liveH", clipInfo.height).putLong("liveDur", clipInfo.duration).apply();
                mainViewModel.setBannerKind(clipInfo.bannerKind);
                // The copy receives the possibly renamed file and the version just stored. It
                // becomes the live banner, and the pending slot is cleared.
                ClipInfo copy$default = ClipInfo.copy$default(clipInfo, file, 0.0f, 0.0f, 0.0f, 0L, 0L, sp.getInt("liveVersion", 0), 1021);
                mainViewModel.liveBanner.setValue(copy$default);
                mainViewModel.pendingBanner.setValue(null);
                break;
            case 1:
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel2 = this.viewModel;
                MediaListEntry mediaListEntry = (MediaListEntry) mainViewModel2.pendingEntry.getValue();
                if (mediaListEntry != null) {
                    mainViewModel2.pendingEntry.setValue(null);
                    // The pending entry is cleared whatever the value is, but only a positive
                    // value is applied, so 0 or a negative number just dismisses it.
                    if (intValue > 0) {
                        mainViewModel2.applyEntryValue(mediaListEntry.mediaId, intValue);
                    }
                }
                return unit;
            case 2:
                this.viewModel.search((String) obj);
                break;
            case 3:
                LaunchScope launchScope = (LaunchScope) obj;
                LaunchScope.launch$default(launchScope, null, DiscoverSingletons.header, 3);
                // One header is added, then one item per duration option; for example, four
                // options give an item count of 4.
                int size = AnimeDiscoverScreens.durationOptions.size();
                DurationOptionItem optionItem = new DurationOptionItem(this.viewModel);
                ComposableFunction optionContent = new ComposableFunction(-1777516709, optionItem, true);
                launchScope.item(size, null, ItemDefaults.span, optionContent);
                break;
            case 4:
                LaunchScope launchScope2 = (LaunchScope) obj;
                MainViewModel mainViewModel3 = this.viewModel;
                LaunchScope.launch$default(launchScope2, null, new ComposableFunction(-1275469513, new ScheduleHeaderItem(mainViewModel3, 4), true), 3);
                LaunchScope.launch$default(launchScope2, null, new ComposableFunction(757034542, new ScheduleHeaderItem(mainViewModel3, 5), true), 3);
                LaunchScope.launch$default(launchScope2, null, new ComposableFunction(-1607701905, new ScheduleHeaderItem(mainViewModel3, 6), true), 3);
                // The fourth header is added only while a filter is active: a non-empty service
                // list, a search text, or a status filter.
                if (!mainViewModel3.getServiceList().isEmpty() || mainViewModel3.getSearchText() != null || ((String) mainViewModel3.statusFilter.getValue()) != null) {
                    LaunchScope.launch$default(launchScope2, null, new ComposableFunction(1171165522, new ScheduleHeaderItem(mainViewModel3, 7), true), 3);
                }
                return unit;
            case 5:
                MainViewModel mainViewModel8 = this.viewModel;
                // The new text is stored before streamJobs runs so the reload uses it; kind 6 does
                // the same for the status filter.
                mainViewModel8.searchText.setValue((String) obj);
                mainViewModel8.streamJobs();
                break;
            case 6:
                MainViewModel mainViewModel9 = this.viewModel;
                mainViewModel9.statusFilter.setValue((String) obj);
                mainViewModel9.streamJobs();
                break;
            case 7:
                Map seasonMap = this.viewModel.getSeasonMap();
                // Example: for mediaId 5 and a map entry 5 to 9, the result is 9; with no entry
                // for 5, the result is 5.
                int mediaId = ((MediaListEntry) obj).mediaId;
                Integer mapped = (Integer) seasonMap.get(mediaId);
                // Falls back to the entry's own id when it has no mapping
                return mapped != null ? mapped.intValue() : mediaId;
            case 8:
                Boolean bool = (Boolean) obj;
                MainViewModel mainViewModel4 = this.viewModel;
                ((SharedPreferences) mainViewModel4.storage.prefs.target).edit().putBoolean("alerts", bool.booleanValue()).apply();
                mainViewModel4.alertsEnabled.setValue(bool);
                break;
            case 9:
                Boolean bool2 = (Boolean) obj;
                MainViewModel mainViewModel5 = this.viewModel;
                ((SharedPreferences) mainViewModel5.storage.prefs.target).edit().putBoolean("spoilerShield", bool2.booleanValue()).apply();
                mainViewModel5.spoilerShield.setValue(bool2);
                break;
            case 10:
                Uri uri2 = (Uri) obj;
                // A null Uri launches nothing; otherwise the coroutine starts on the view model's
                // scope and invoke returns without waiting for it.
                if (uri2 != null) {
                    MainViewModel mainViewModel6 = this.viewModel;
                    mainViewModel6.getClass();
                    LaunchSupport.launchTask(ValueComparer.scopeOf(mainViewModel6), null, new CompositeRunnable(mainViewModel6, uri2, null, 14), 3);
                }
                return unit;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    MainViewModel mainViewModel7 = this.viewModel;
                    mainViewModel7.getClass();
                    LaunchSupport.launchTask(ValueComparer.scopeOf(mainViewModel7), null, new RestoreBackup(mainViewModel7, uri3, null), 3);
                }
                return unit;
        }
        return unit;
    }
}
