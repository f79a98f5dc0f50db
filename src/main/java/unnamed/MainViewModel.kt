package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's one view model: the screens' state holders (snapshot states the composables read and the action
 * classes write), the settings kept in the "x4.settings" preferences, and the jobs that load and sync the list.
 * Several state holders are read under more than one name; those names are fields holding the same state.
 */
open class MainViewModel(application: Application) : ApplicationViewModel(application), ApiController, SyncViewModel {
    /** The app's preferences file ("x4.settings"). */
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("x4.settings", Context.MODE_PRIVATE)
    @JvmField val filesDir: File = application.filesDir ?: File(System.getProperty("java.io.tmpdir"), "x4")
    /** The per-title notes and favourites file (marks.json in filesDir). */
    @JvmField val localStore: ObjectWrapper = ObjectWrapper(filesDir)
    /** The library and its sync. */
    @JvmField val syncRepository: SyncRepository = SyncRepository(application)
    @JvmField val repository: SyncRepository = syncRepository

    // ---- messages and dialogs
    @JvmField val message: DimensionValue = state(null)
    @JvmField val dialog: DimensionValue = state(null)
    @JvmField val whatsNew: DimensionValue = state(null)
    @JvmField val showWelcome: DimensionValue = state(!prefs.getBoolean("welcomed", false))
    /** HomeScreen's onboarding overlay shows while the welcome is not done ("welcomed", NavigationActionRunner kind 18). */
    @JvmField val showOverlay: DimensionValue = showWelcome
    @JvmField val refreshFlag: DimensionValue = state(false)
    @JvmField val scrollRequest: DimensionValue = state(null)
    @JvmField val profileFullScreen: DimensionValue = state(false)
    /** HomeScreen's notice dialog (NavigationActionRunner kind 2 clears it under this name and as dialog). */
    @JvmField val pendingNotice: DimensionValue = dialog
    /** HomeScreen's prompt dialog: the places to open an episode at (SiteStatus), written by setFilterValue. */
    @JvmField val pendingPrompt: DimensionValue = state(null)
    /** HomeScreen's update banner was put off ("Later": NavigationActionRunner kind 7 sets it as refreshFlag). */
    @JvmField val updateDismissed: DimensionValue = refreshFlag
    @JvmField val exporting: DimensionValue = state(false)
    @JvmField val clipLoading: DimensionValue = state(false)
    /** A picked clip is being copied and read ("Getting it ready…" on Edit profile's clip button). */
    @JvmField val isReleaseBuild: DimensionValue = clipLoading
    /** Set while an update download/install runs; the resume observer installs once it is back. */
    @JvmField var updateRunning: Boolean = false

    // ---- account
    @JvmField val userName: DimensionValue = state(prefs.getString("accountName", "") ?: "")
    @JvmField val name: DimensionValue = state(prefs.getString("name", "") ?: "")
    @JvmField val userAvatar: DimensionValue = state(prefs.getString("syncProvider", "") ?: "")
    @JvmField val lastSyncAt: DimensionValue = state(prefs.getLong("lastSync", 0L))
    @JvmField val lastSyncMillis: DimensionValue = lastSyncAt
    @JvmField val lastSyncedTime: DimensionValue = lastSyncAt
    @JvmField val malUnmatched: DimensionValue = state(0)
    @JvmField val loading: DimensionValue = state(false)
    /** The outcome of the last list job shown in the message row (a DownloadResult), and the job that hides it. */
    @JvmField val sessionState: DimensionValue = state(null)
    @JvmField var loadJob: TransformWorker? = null
    /** When the list was last saved to a backup file (0: never), for the settings' Backup row and the profile's settings dot. */
    @JvmField val appInfoStat: DimensionValue = state(prefs.getLong("lastBackup", 0L))
    @JvmField val rankTimestamp: DimensionValue = appInfoStat
    /** The same, under the name the first commit's backup save (CoroutineLambda case 14) sets it by. */
    @JvmField val lastSync: DimensionValue = appInfoStat
    @JvmField var syncJob: Job? = null

    // ---- settings
    @JvmField val titleLang: DimensionValue = state(prefs.getString("titleLang", "romaji") ?: "romaji")
    @JvmField val alertsEnabled: DimensionValue = state(prefs.getBoolean("alerts", false))
    @JvmField val episodeAlerts: DimensionValue = alertsEnabled
    /** The profile shows a page or sheet over itself (LogoScreenKt's BooleanSettingAction effect): HomeScreen hides the bottom bar. */
    @JvmField val enabledState: DimensionValue = profileFullScreen
    @JvmField val spoilerShield: DimensionValue = state(prefs.getBoolean("spoilerShield", false))
    @JvmField val splitFinished: DimensionValue = state(prefs.getBoolean("splitFinished", false))
    @JvmField val stackSeasons: DimensionValue = state(prefs.getBoolean("stackSeasons", false))
    @JvmField val stackedCards: DimensionValue = stackSeasons
    /** The X2 export is under way (setRunning): ShareAction kind 4 starts one only when none is. */
    @JvmField val resyncAfterChange: DimensionValue = exporting
    /** The Finished split as the settings' toggle (ScreenLambda kind 10) reads it; PreferenceToggleAction kind 0 flips it. */
    @JvmField val toggleEnabled: DimensionValue = splitFinished
    @JvmField val themeMode: DimensionValue = state(prefs.getString("themeMode", "system") ?: "system")
    @JvmField val themeModeState: DimensionValue = themeMode
    @JvmField val glassStyle: DimensionValue = state(prefs.getString("glassStyle", "clear") ?: "clear")
    @JvmField val glassStyleState: DimensionValue = glassStyle
    /** The theme the activity wraps its screen in: mode and glass style. */
    @JvmField val primaryState: DimensionValue = themeMode
    @JvmField val secondaryState: DimensionValue = glassStyle
    @Suppress("UNCHECKED_CAST")
    @JvmField val finishedSort: MutableState<String> = state(prefs.getString("finishedSort", "recent") ?: "recent") as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    @JvmField val finishedFlip: MutableState<Boolean> = state(prefs.getBoolean("finishedFlip", false)) as MutableState<Boolean>
    @JvmField val servicesState: DimensionValue = state(LinkedHashSet(prefs.getStringSet("services", emptySet()) ?: emptySet()))
    /** The browse screen's chosen genres (reset with the other filters). */
    @JvmField val selectedItems: DimensionValue = state(emptyList<String>())
    @JvmField val selectedSite: DimensionValue = state(null)

    // ---- banner and profile picture
    @JvmField val bannerIndex: DimensionValue = state(prefs.getInt("liveVersion", 0))
    @JvmField val photoIndex: DimensionValue = state(prefs.getInt("photoVersion", 0))
    /**
     * The live banner clip (a ClipInfo, "banner_live" and its framing as SettingsActionHandler kind 0 saved them): the
     * profile plays it, Edit profile shows it (bannerClip) and frames it again ("Fit": CallableTask kind 12 reads it as
     * pendingInfo).
     */
    @JvmField val bannerVideo: DimensionValue = state(liveBannerClip())
    @JvmField val bannerClip: DimensionValue = bannerVideo
    @JvmField val liveBanner: DimensionValue = bannerVideo
    @JvmField val pendingInfo: DimensionValue = bannerVideo
    /**
     * The clip being framed on HomeScreen's clip screen (its detail): a picked one ("banner_live_pending") or the live one;
     * Save makes it live (SettingsActionHandler kind 0), Cancel drops it (NavigationActionRunner kind 0).
     */
    @JvmField val pendingBanner: DimensionValue = state(null)
    @JvmField val infoState: DimensionValue = pendingBanner
    /**
     * The entry whose score the rating prompt asks for (HomeScreen's EntrySheet reads it as openedEntry): a show an edit
     * has just finished, while it has no score ([askRating]).
     */
    @JvmField val pendingEntry: DimensionValue = state(null)

    // ---- library, filters and search
    @JvmField val statusSource: StatusFlow = StatusFlow(emptyList<Any>())
    @JvmField val libraryFlow: MutableStateFlow<Any?> = statusSource
    @JvmField val statusFilter: DimensionValue = state(null)
    @JvmField val libraryFilter: DimensionValue = statusFilter
    @JvmField val selectedStatus: DimensionValue = statusFilter
    /** Explore's order as its Order chip reads it: the value the chip's pick writes (SettingsActionHandler 6) and the list's query sorts by. */
    @JvmField val selectedOrder: DimensionValue = statusFilter
    @JvmField val searchText: DimensionValue = state(null)
    /** The key of the library's open stack (openStackId), under the name the stack sheet's close (SettingsAction 10) clears it by. */
    @JvmField val pendingSearch: DimensionValue = state(null)
    @JvmField val searchResults: DimensionValue = selectedItems
    @JvmField val selectedSort: DimensionValue = state(null)
    // selectedSort$delegate: the open discover section as PageCallback (a rail's "See all") writes it.
    @JvmField val `selectedSort$delegate`: DimensionValue = selectedSort
    @JvmField val `pageCount$delegate`: DimensionValue = state(0)
    /** The genres under the name the genre chips' toggle (CallableTask kind 8) writes them by. */
    @JvmField val selectionState: DimensionValue = selectedItems
    @JvmField val planned: DimensionValue = state(LinkedHashSet(ObjectWrapper(prefs).getSeasonAlerts()))
    @JvmField val listState: DimensionValue = state(null)
    /** Whether the open discover list has a next page (its last MediaPage's hasNextPage): its end then loads it. */
    @JvmField val infoVisible: DimensionValue = state(false)
    /** The last page of the open discover list that is loaded. */
    private var browsePage = 1
    /** The recommended rail's seed, Relation(its id, its title); selection is its name where the rail's retry reads it. */
    @JvmField val watchingState: DimensionValue = state(null)
    @JvmField val selection: DimensionValue = watchingState
    @JvmField val seasonState: DimensionValue = state(emptyMap<Any, Any>())
    @JvmField val updateMapState: DimensionValue = seasonState
    @JvmField val nextUpMap: DimensionValue = state(emptyMap<Any, Any>())
    /** The Releasing screen's selected day: its local midnight in Unix seconds (today at first). */
    @JvmField val nowState: DimensionValue = state(DayMath.truncateToDay(System.currentTimeMillis() / 1000))
    /** HomeScreen's detail screen: the clip being framed (pendingBanner). */
    @JvmField val detailState: DimensionValue = pendingBanner
    @JvmField val openedEntry: DimensionValue = pendingEntry
    /** The what's-new shelf under the name HomeScreen's sheet reads it by. */
    @JvmField val openedPerson: DimensionValue = whatsNew
    /** A voice actor's sheet on a show's page (a ListState of StaffDetails), written by setFilterState. */
    @JvmField val filterState: DimensionValue = state(null)
    @JvmField var browseJob: Job? = null

    // ---- per-key loads, read by the screens as maps
    @JvmField val rowJobs: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()
    /** The discover rails' loads by section (4: recommended); a state map, so the rails recompose as loads end. */
    @JvmField val seasonJobs: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()
    @JvmField val streamJobs: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()
    /** The airing schedule's weeks by week start (weekSchedules); a state map, so Watching and Releasing show a week once it has loaded. */
    @JvmField val genreJobs: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()
    @JvmField val weekSchedules: MutableMap<Any?, Any?> = genreJobs
    @JvmField val progressByMedia: MutableMap<Any?, Any?> = Collections.synchronizedMap(LinkedHashMap())
    /**
     * The filler and recap episodes (FillerResult) by media id, of the shows whose page opened and of the main TV seasons of
     * a loaded release order (SuspendTask2 kind 3); a state map, so their tabs mark them once loaded.
     */
    @JvmField val seasonInfoMap: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()
    /** Per home tab (by ordinal), the stack of screens opened in it; kept in snapshot state, so HomeScreen follows it. */
    @JvmField val tabHistory: MutableMap<Int, Any?> = StateMap(state(0))

    private fun state(value: Any?): DimensionValue = States.mutableStateOf(value, null)

    // ---- plain reads
    fun getTitleLang(): String = (titleLang.value as String?) ?: "romaji"
    val titleLanguage: String get() = getTitleLang()
    fun titleLanguage(): String = getTitleLang()
    fun getUserName(): String = (userName.value as String?) ?: ""
    fun getDisplayName(): String = getName()
    fun getName(): String = (name.value as String?) ?: ""
    fun getHandle(): String = getUserName()
    /** Which service the account is signed in with ("anilist", "mal" or ""). */
    fun getUserAvatar(): String = (userAvatar.value as String?) ?: ""
    fun getSyncProvider(): String = getUserAvatar()
    /** The profile name under the name the rank cards read it by (the avatar's letter when there is no photo). */
    fun avatarUrl(): String = getName()
    fun getSessionState(): DownloadResult? = sessionState.value as DownloadResult?
    /**
     * The moment the screens count "today" and "behind" from (Releasing, Watching), in Unix seconds: the last sync of
     * the list, or when this view model started while the list has never synced.
     */
    fun getLastSync(): Long = ((lastSyncAt.value as Number?)?.toLong() ?: 0L).takeIf { it > 0 }?.div(1000) ?: startedAt
    private val startedAt: Long = System.currentTimeMillis() / 1000
    fun getMalUnmatched(): Int = (malUnmatched.value as Number?)?.toInt() ?: 0
    /** The length filter (0 = any, 1.. = the chosen option). */
    fun getPageCount(): Int = (`pageCount$delegate`.value as Number?)?.toInt() ?: 0
    /** The discover screen's search text ("" when none); its state is BaseViewModel.searchQuery. */
    val searchQuery: String get() = ((this as BaseViewModel).searchQuery.value as String?) ?: ""
    fun getSearchText(): String? = searchText.value as String?
    /** The title language, under the name the profile's latest changes (StatusHistory.content) read it by. */
    fun getStatusFilter(): String = getTitleLang()
    @Suppress("UNCHECKED_CAST")
    fun getServices(): Set<String> = (servicesState.value as Set<String>?) ?: emptySet()
    @Suppress("UNCHECKED_CAST")
    fun getServiceList(): List<String> = (selectedItems.value as Collection<String>?)?.toList() ?: emptyList()
    val selectedGenres: List<String> get() = getServiceList()

    /** Adds the genre to the browse filter or takes it out (null clears the genres) and loads the list again: the genre chips' toggle, CallableTask kind 8. */
    fun toggleGenre(genre: String?) {
        CallableTask(this, 8, genre).call()
    }
    /** The chosen genres as the genre chips' toggle (CallableTask kind 8) reads them; its clear stores an empty set. */
    fun getSelection(): List<String> = getServiceList()
    /** The picked streaming services, whose catalog entries the settings' Watching row counts. */
    fun getSelectedIds(): Set<String> = getServices()
    @Suppress("UNCHECKED_CAST")
    fun getUpdateMap(): Map<Any?, Any?> = (seasonState.value as Map<Any?, Any?>?) ?: emptyMap()
    /** Each finished title's stack key (media id -> the id of its first season); the library groups by it. */
    fun getSeasonMap(): MutableMap<Any?, Any?> = stackKeys
    fun getStatusMap(): Map<Any?, Any?> = progressByMedia
    fun getBannerKind(): String = prefs.getString("bannerKind", "") ?: ""
    fun getBannerType(): String = getBannerKind()
    /** The banner's kind as Edit profile asks it ("none" while the plain banner shows, when it offers no "Soft circles"). */
    fun filterValue(): String = getBannerKind().ifEmpty { "none" }
    fun getAppContext(): Context = getApplication()
    fun getLogo(): Any? = prefs.getString("logo", null)
    fun nowSeconds(): Long = System.currentTimeMillis() / 1000L
    /**
     * Whether the app installs its own updates: not a dev build, whose package name ends in ".dev" (as the About page tells
     * it), and which Settings says updates from GitHub.
     */
    fun canSelfUpdate(): Boolean = !getApplication().packageName.endsWith(".dev")
    /** Where the self-update stands (IdleState until a check runs). */
    @JvmField val updateState: DimensionValue = state(IdleState.INSTANCE)
    fun getUpdateState(): UpdateState = updateState.value as UpdateState
    /** Shows the "what's new" of the downloaded release with its update; nothing when there is none. */
    fun showWhatsNew() {
        val release = (updateState.value as? ReadyState)?.release
        whatsNew.value = release?.let { ShelfData("What's new in ${it.version}", it.news, true) }
    }
    /** The title language EntrySheet's rating prompt (SeasonListLambda kind 0) shows the finished show's title in. */
    fun openedEntrySource(): String = getTitleLang()

    // ---- settings writes
    /** A short note for the user in HomeScreen's bottom bar (the session state, with OK); null takes it away. */
    override fun showInfo(text: String?) { sessionState.value = text?.let { DownloadResult(it, -1, -1L) } }
    /** The settings' status line. */
    fun setMessage(text: String?) { message.value = text }
    fun setLoading(value: Boolean) { loading.value = value }
    fun setRunning(value: Boolean) { exporting.value = value }
    /** The Releasing screen's day click (ViewModelAction kind 0) and the calendar sheet's "Show this day": [day] becomes the selected day. */
    fun markSynced(day: Long) { nowState.value = day }
    /** The selected day as a day without episodes' "Next: …" (CallableTask kind 14, "Show that day") sets it. */
    fun setLastSync(day: Long) = markSynced(day)
    fun setFilterValue(value: Any?) { pendingPrompt.value = value }
    fun setFilterState(value: Any?) { filterState.value = value }
    fun setPageIndex(page: Int, save: Boolean) {
        pageIndex.value = page
        if (save) prefs.edit().putInt("page", page).apply()
    }
    fun saveFinishedSort(sort: String, flip: Boolean) {
        prefs.edit().putString("finishedSort", sort).putBoolean("finishedFlip", flip).apply()
        finishedSort.value = sort
        finishedFlip.value = flip
    }
    /** Edit profile's "Soft circles" ([banner]: back to the plain banner) and "Remove photo" (SettingsAction 6 and 7). */
    fun resetBanner(banner: Boolean) {
        if (banner) {
            prefs.edit().remove("bannerKind").apply()
            File(filesDir, "banner_live").delete()
            bannerVideo.value = null
            bannerIndex.value = (bannerIndex.value as Int) + 1
        } else {
            File(filesDir, "photo.jpg").delete()
            photoIndex.value = (photoIndex.value as Int) + 1
        }
    }

    /** Opens a web page or mail link in the system's handler. */
    fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            getApplication().startActivity(intent)
        } catch (e: RuntimeException) {
            showInfo("No app can open $url")
        }
    }

    // ---- list edits: written through the library, then sent to the service when signed in

    /** Runs one edit of the library; a failure becomes the message. */
    private fun edit(block: suspend () -> Any?): Job = viewModelScope.launch {
        try {
            block()
            if (syncRepository.provider.isNotEmpty()) syncRepository.pushEntryUpdates()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            showInfo(e.message ?: "Couldn't save the change.")
        }
    }

    /** Moves the list entry to another status (COMPLETED also fills the episode count). */
    fun setItemStatus(status: String, mediaId: Int) {
        edit { askRating(mediaId) { if (CompletionUpdateCoroutine(syncRepository, mediaId, status)()) syncRepository.markPending(mediaId) } }
    }

    /** Sets the entry's watched episode count. */
    override fun tickProgress(mediaId: Int, episode: Int) {
        edit { askRating(mediaId) { if (StatusUpdateCoroutine(syncRepository, mediaId, episode, 0)()) syncRepository.markPending(mediaId) } }
    }

    override fun tickEpisode(media: AnimeMedia, episode: Int) {
        edit {
            askRating(media.id) {
                syncRepository.addEntry(media, "WATCHING")
                StatusUpdateCoroutine(syncRepository, media.id, episode, 0)()
            }
        }
    }

    /** Runs the edit [block] of [mediaId]'s entry; when it finishes the show (COMPLETED) and the show has no score, asks how it was. */
    private suspend fun askRating(mediaId: Int, block: suspend () -> Unit) {
        val before = syncRepository.entryDao.getByMediaId(mediaId)?.status
        block()
        val after = syncRepository.entryDao.getByMediaId(mediaId)
        if (after != null && after.status == "COMPLETED" && before != "COMPLETED" && after.score == 0) pendingEntry.value = after
    }

    /**
     * Adds the media under the status, or moves its entry there, and says so with an Undo: the first commit's
     * CoroutineLambda case 13 (the entry as it was, the add, the StatusEvent that carries both).
     */
    fun setStatus(media: AnimeMedia, status: String) {
        @Suppress("UNCHECKED_CAST")
        edit { kotlinx.coroutines.coroutineScope(CoroutineLambda(this, media, status, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    }

    /** Each time the list changes, the rank its XP reaches goes to SuspendTask2 kind 8, the rank-up message. */
    private fun rankUp(entries: List<*>) {
        viewModelScope.launch(block = SuspendTask2(this, RankStates.rankStateOf(countUnread(entries)), null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** A short note in the message row, as SuspendTask2 kind 8 says a new rank. */
    fun showMessage(text: String) = showInfo(text)

    /** The seasons whose filler lookup SuspendTask2 kind 3 started, by media id: each is looked up once. */
    @JvmField val seenIds: MutableSet<Int> = Collections.synchronizedSet(HashSet())
    /** seasonInfoMap under the name SuspendTask2 kind 3 and BatchTask fill it by. */
    @JvmField val mappings: MutableMap<Any?, Any?> = seasonInfoMap
    // SuspendTask2's steps that nothing in the files launches or constructs (kinds 4 and 9): they compile against these.
    /** Selects the show [mediaId] (SuspendTask2 kind 9): loads it for its page, a load running or done kept unless [force]. */
    fun select(mediaId: Int, force: Boolean) = loadShow(mediaId, force)
    /** The state a PendingUpdate applies to (SuspendTask2 kind 4): the library's entries. */
    fun currentState(): Any? = statusSource.value
    /** Takes the entries a PendingUpdate made at [position] (SuspendTask2 kind 4). */
    fun applyUpdate(state: Any?, position: Int) {
        statusSource.value = state
    }

    /** Shows a list change's message with its Undo in the message row. */
    fun notify(event: StatusEvent) {
        sessionState.value = event
    }

    /**
     * The Undo of the list change [result] tells of: an entry that was on a list comes back as it was (the first
     * commit's EntryUpdateCoroutine writes it back, to be sent again), and a show that was on none leaves the list,
     * here and on the service.
     */
    fun undo(result: DownloadResult) {
        val event = result as? StatusEvent ?: run {
            viewModelScope.launch { statusSource.value = syncRepository.entryDao.getAll() }
            return
        }
        edit {
            val previous = event.previous
            if (previous != null) {
                EntryUpdateCoroutine(syncRepository, previous, 1)()
                syncRepository.markPending(event.id)
            } else {
                syncRepository.removeEntry(event.id)
            }
        }
    }

    fun updateStatus(status: String, mediaId: Int) = setItemStatus(status, mediaId)
    fun updateProgress(mediaId: Int, episodes: Int?) = tickProgress(mediaId, episodes ?: 0)
    fun addToList(media: AnimeMedia, status: String) = setStatus(media, status)

    /** Adds the media as watching with that many episodes watched. */
    fun addMedia(media: AnimeMedia, episodes: Int?) = tickEpisode(media, episodes ?: 0)

    /** Marks the entry watched to the end (COMPLETED), or back to WATCHING. */
    fun setWatched(mediaId: Int, watched: Boolean) = setItemStatus(if (watched) "COMPLETED" else "WATCHING", mediaId)


    /** The entry's score (1 to 10; 0 clears it): the rating picker's and the score dialog's answer. */
    fun clock(mediaId: Int, score: Int) {
        edit { if (StatusUpdateCoroutine(syncRepository, mediaId, score, 1)()) syncRepository.markPending(mediaId) }
    }

    fun applyEntryValue(mediaId: Int, score: Int) = clock(mediaId, score)

    fun setBannerKind(kind: String?) {
        prefs.edit().putString("bannerKind", kind ?: "").apply()
    }

    // ---- backup

    /**
     * Writes the whole list, the marks and the profile name into the picked file, as restoreBackupFile reads them: the
     * first commit's CoroutineLambda case 14 (its base from getAniListJson, the entries, the write, "lastBackup").
     */
    fun saveBackup(uri: Uri) {
        viewModelScope.launch(block = CoroutineLambda(this, uri, null, 14) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The backup's text before its entries: the marks and the profile name, as restoreBackupFile reads them back. */
    fun getAniListJson(): String = org.json.JSONObject().put("app", "X4").put("version", 1)
        .put("marks", org.json.JSONObject(marksJson(getUpdateMap())))
        .put("settings", org.json.JSONObject().put("name", getName())).toString()

    /** Brings the list, its marks and the profile name back from the picked backup file (restoreBackupFile). */
    fun restoreBackup(uri: Uri) {
        viewModelScope.launch { restoreBackupFile(this@MainViewModel, uri) }
    }

    // ---- the update check and the list sync

    /**
     * The update check: Settings' "Check for updates" ([manual]) or the start's ("Auto-updates on"). It asks the update
     * server for a newer release (AppUpdater.checkForUpdate), then downloads it (downloadUpdate): checking, then "up to
     * date" at this time or the release downloading and ready, or the failure, which the start's check keeps quiet
     * about. A check or download under way is not doubled.
     */
    fun syncNow(manual: Boolean) {
        if (updateState.value is CheckingState || updateState.value is DownloadingState) return
        updateState.value = CheckingState.INSTANCE
        viewModelScope.launch {
            val outcome = try {
                AppUpdater.DEFAULT.checkForUpdate(getApplication())?.let { downloadUpdate(it) } ?: UpToDateState(System.currentTimeMillis())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (manual) ErrorState(e) else IdleState.INSTANCE
            }
            if (manual || updateState.value is CheckingState || updateState.value is DownloadingState) updateState.value = outcome
        }
    }

    /**
     * Downloads the APK of [release] into the cache ("update.apk"), reporting its progress as "downloading"
     * (MultiActionHandler's progress kind), and checks it (AppUpdater.verifyApkSignature): ready, or an IOException.
     */
    private suspend fun downloadUpdate(release: UpdateInfo): UpdateState = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val app = getApplication()
        val file = updatePackage()
        val onProgress = MultiActionHandler(this@MainViewModel, release, 6)
        val connection = java.net.URL(ServiceUrls.resolve(release.url)).openConnection() as java.net.HttpURLConnection
        try {
            if (connection.responseCode != 200) throw java.io.IOException("update: HTTP " + connection.responseCode)
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: release.size
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) onProgress.I00(done.toFloat() / total)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        if (!AppUpdater.verifyApkSignature(app, file, release)) throw java.io.IOException("The update's package didn't check out.")
        ReadyState(release)
    }

    /** Syncs the list with the signed-in service ([force]: also when the last sync was a moment ago); "List synced." after a forced sync. */
    fun syncList(force: Boolean) {
        if (syncJob?.isActive == true) return
        syncJob = viewModelScope.launch {
            loading.value = true
            try {
                val ran = setFlag(this@MainViewModel, force) as Boolean
                if (ran) {
                    lastSyncAt.value = prefs.getLong("lastSync", System.currentTimeMillis())
                    malUnmatched.value = syncRepository.malUnmatched
                    if (force) showInfo("List synced.")
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                showInfo(e.message ?: "Sync failed.")
            } finally {
                loading.value = false
            }
        }
    }

    /** Settings › Sync › "Sync now" (SettingsAction kind 4): a forced sync, which says "List synced.". */
    fun syncIfSignedIn() {
        if (syncRepository.provider.isNotEmpty()) syncList(true)
    }

    /**
     * Opens the service's sign-in page: AniList's implicit grant, or MyAnimeList's code grant with a PKCE verifier
     * (kept as "malVerifier" with the "malState" the answer must carry).
     */
    fun startLogin(service: String) {
        if (service == "mal") {
            val random = java.security.SecureRandom()
            fun token(n: Int) = ByteArray(n).also { random.nextBytes(it) }
                .let { android.util.Base64.encodeToString(it, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING) }
            val verifier = token(48)
            val stateKey = token(12)
            prefs.edit().putString("malVerifier", verifier).putString("malState", stateKey).apply()
            openUrl(ServiceUrls.resolve("https://myanimelist.net/v1/oauth2/authorize") + "?response_type=code&client_id=" +
                Uri.encode(MalApi.clientId) + "&code_challenge=" + verifier + "&code_challenge_method=plain&state=" + stateKey)
        } else {
            openUrl(ServiceUrls.resolve("https://anilist.co/api/v2/oauth/authorize") + "?client_id=" +
                Uri.encode(System.getProperty("x4.anilist.clientId", "")) + "&response_type=token")
        }
    }

    /**
     * The sign-in page's answer, the address it came back to (MainActivity hands it on): MyAnimeList's code, with the
     * state startLogin kept, traded for tokens (MalApi.exchangeAuthCode) and its user's name; AniList's access token
     * (after #), whose Viewer is the account (AniListRepository.fetchViewer). The account is kept and the list synced.
     */
    fun finishLogin(answer: Uri) {
        val code = answer.getQueryParameter("code")
        val aniToken = Uri.parse("answer://fragment?" + (answer.encodedFragment ?: "")).getQueryParameter("access_token")
        if (code == null && aniToken == null) return
        viewModelScope.launch {
            try {
                val service: String
                val name: String
                if (code != null) {
                    if (answer.getQueryParameter("state") != prefs.getString("malState", null)) return@launch
                    val tokens = MalApi.exchangeAuthCode(code, prefs.getString("malVerifier", "") ?: "")
                    repository.prefs.setAccessToken(tokens.accessToken)
                    repository.prefs.setRefreshToken(tokens.refreshToken)
                    repository.prefs.setTokenExpiry(tokens.expiresAt)
                    service = "mal"
                    name = MalApi.getUserName(tokens.accessToken)
                } else {
                    val viewer = AniListRepository.fetchViewer(aniToken)
                    storage.prefs.setAniToken(aniToken)
                    prefs.edit().putInt("aniUserId", viewer.first).apply()
                    service = "anilist"
                    name = viewer.second
                }
                prefs.edit().putString("syncProvider", service).apply()
                repository.prefs.setAccountName(name)
                userAvatar.value = service
                userName.value = name
                syncList(false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                showInfo(e.message ?: "Couldn't sign in.")
            }
        }
    }

    /**
     * The XP of [entries], which the profile's rank is looked up by ("Your whole list counts"): each entry's
     * RankCatalog.calculatePoints, with its rewatches ("rewatchCounts") and whether it is being rewatched ("malRewatch").
     */
    fun countUnread(entries: List<*>?): Int {
        val rewatches = storage.prefs.getRewatchCounts()
        val rewatching = storage.prefs.getMalRewatch()
        return entries.orEmpty().sumOf {
            val id = (it as MediaListEntry).mediaId.toString()
            RankCatalog.calculatePoints(it, id in rewatching, rewatches[id] ?: 0)
        }
    }

    // ---- HomeScreen's update banner and bottom bar, calendar and picked pictures

    /** Where the self-update stands under the name HomeScreen's update banner reads it by. */
    @JvmField val updateStatus: DimensionValue = updateState
    /** The airing calendar's view of the loaded weeks (weekSchedules). */
    @JvmField val calendarStore: CalendarStore = CalendarStore(weekSchedules)

    fun currentUpdate(): UpdateState = updateStatus.value as UpdateState
    /** The bottom bar's list-job outcome with its Undo (sessionState) under the name HomeScreen reads it by. */
    fun currentPlayback(): PlaybackInfo? = getSessionState()

    /** Where downloadUpdate keeps the release's package for installUpdate. */
    private fun updatePackage(): File = File(getApplication().cacheDir, "update.apk")

    /**
     * Installs the downloaded, checked release (ReadyState: "update.apk" in the cache) with the system's package
     * installer, whose answer comes back to the app's start (MainActivity.onNewIntent). Without leave to install
     * packages, the page that gives it opens and the install waits until the app is back (updateRunning:
     * LifecycleObserver kind 0 calls this again on resume).
     */
    fun installUpdate() {
        if (currentUpdate() !is ReadyState) return
        val app = getApplication()
        if (!app.packageManager.canRequestPackageInstalls()) {
            updateRunning = true
            app.startActivity(Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + app.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        try {
            val installer = app.packageManager.packageInstaller
            val id = installer.createSession(android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(id).use { session ->
                session.openWrite("update.apk", 0, -1).use { output ->
                    updatePackage().inputStream().use { it.copyTo(output) }
                    session.fsync(output)
                }
                val answer = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                session.commit(android.app.PendingIntent.getActivity(app, id, answer,
                    android.app.PendingIntent.FLAG_MUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT).intentSender)
            }
        } catch (e: java.io.IOException) {
            showInfo("Couldn't install the update.")
        }
    }

    /** Saves a cropped picture as the banner ("banner.jpg") or the profile photo ("photo.jpg") and shows it. */
    fun savePicture(bitmap: android.graphics.Bitmap, banner: Boolean) {
        viewModelScope.launch {
            try {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    File(filesDir, if (banner) "banner.jpg" else "photo.jpg").outputStream().use {
                        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
                    }
                }
                if (banner) {
                    setBannerKind("image")
                    bannerIndex.value = (bannerIndex.value as Int) + 1
                } else {
                    photoIndex.value = (photoIndex.value as Int) + 1
                }
            } catch (e: java.io.IOException) {
                showInfo("Couldn't save the picture.")
            }
        }
    }

    /** A map whose reads and writes go through a snapshot state (its version), so composables reading it recompose on a change. */
    private class StateMap(private val version: DimensionValue) : AbstractMutableMap<Int, Any?>() {
        private val map = Collections.synchronizedMap(LinkedHashMap<Int, Any?>())

        override val entries: MutableSet<MutableMap.MutableEntry<Int, Any?>>
            get() {
                version.value
                return map.entries
            }

        override fun get(key: Int): Any? {
            version.value
            return map[key]
        }

        override fun put(key: Int, value: Any?): Any? {
            val old = map.put(key, value)
            version.value = (version.value as Int) + 1
            return old
        }
    }

    companion object {
        /** The anime season of now: (season name, year). */
        @JvmStatic
        fun currentSeason(): kotlin.Pair<String, Int> {
            val c = Calendar.getInstance()
            val season = when (c.get(Calendar.MONTH)) {
                Calendar.JANUARY, Calendar.FEBRUARY, Calendar.MARCH -> "WINTER"
                Calendar.APRIL, Calendar.MAY, Calendar.JUNE -> "SPRING"
                Calendar.JULY, Calendar.AUGUST, Calendar.SEPTEMBER -> "SUMMER"
                else -> "FALL"
            }
            return kotlin.Pair(season, c.get(Calendar.YEAR))
        }
    }

    // ---- the onboarding's names: its sync page's error line is the message, its shows come from the discover rails
    @JvmField val errorMessage: DimensionValue = message
    @JvmField val loadStates: MutableMap<Any?, Any?> = seasonJobs

    // ---- the library screen (MediaListScreenKt.kt)

    /** The library's entries, as the library screen collects them. */
    @Suppress("UNCHECKED_CAST")
    val library: StateFlow<List<Entry>> get() = statusSource as StateFlow<List<Entry>>

    /**
     * Whether Finished is split into parts, Seasons, Standalone and Movies (the splitFinished setting, the library header's
     * toggle), rather than one list.
     */
    @Suppress("UNCHECKED_CAST")
    val stackingEnabled: State<Boolean> get() = splitFinished as State<Boolean>

    /** Whether the library nudges about a show left untouched for weeks. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val showStaleHints: MutableState<Boolean> = state(prefs.getBoolean("staleHints", true)) as MutableState<Boolean>

    /** The stack (its key) whose sheet is open, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val openStackId: MutableState<Int?> = pendingSearch as MutableState<Int?>

    fun closeStack() { openStackId.value = null }

    /** Each mapped title's stack key: the key of its group of related titles (LinkStore.groupByRelation). */
    @Suppress("UNCHECKED_CAST")
    fun stackMap(): Map<Int, Int> = getSeasonMap() as Map<Int, Int>

    /** Where the titles' relations are kept between starts (links.json in the app's files). */
    private val linkStore by lazy { LinkStore(filesDir) }

    /**
     * Learns the stack keys of the finished titles when one has none yet: the first commit's LinkStore groups them by
     * their relations on AniList (sequels, prequels, parents, side stories, summaries).
     */
    fun syncFinished(ids: Set<Int>) {
        if (ids.all { getSeasonMap().containsKey(it) }) return
        viewModelScope.launch { getSeasonMap().putAll(linkStore.groupByRelation(ids)) }
    }

    /** Keeps an untouched show off the still-watching nudge: its entry is stamped with the time (MediaPageFetcher's mode 2). */
    fun snooze(entry: Entry) {
        viewModelScope.launch { (MediaPageFetcher(syncRepository, entry.id, null, 2) as suspend () -> Any?)() }
    }

    /** progressByMedia under the name the chain's episode list reads it by. */
    @JvmField val mediaEntries: ResultMap = ResultMap(progressByMedia)

    /** The settings store (its preferences wrapper as prefs and preferences). */
    @JvmField val storage: SettingsStore = SettingsStore(prefs)

    /** The planned-show reminders: planned is saved through planner.store. */
    @JvmField val planner: SeasonPlanner = SeasonPlanner(SeasonAlertStore(storage.prefs))

    // ---- the discover screen (AnimeDiscoverScreens.kt, LabelContent.kt)

    /** The length filter's position among durationOptions, counted from 1 (0: any length). */
    fun selectedPosition(): Int = getPageCount()

    /** The user's list, as the discover screen collects it (the library). */
    val statusList: StateFlow<List<Entry>> get() = library

    /** The discover section whose full list is open (0 trending, 1 this season, 2 coming soon, 3 all-time popular, 4 recommended), or null. */
    val openSection: Int? get() = selectedSort.value as Int?

    /** The discover format filter (a formatOptions value), or null for any format. */
    val selectedFormat: String? get() = getSearchText()

    /** The length filter (durationOptions position from 1; 0: any length). */
    val filterValue: Int get() = getPageCount()

    /** The title recommendations are based on: (its id, its title), or null. */
    @Suppress("UNCHECKED_CAST")
    val recommendationSeed: State<Relation?> get() = watchingState as State<Relation?>

    /** The anime season of now: (season name, year). */
    @JvmName("seasonNow")
    fun currentSeason(): kotlin.Pair<String, Int> = Companion.currentSeason()

    /** The stack keys getSeasonMap answers (Integer values). A state map, so the library regroups as keys are learned. */
    @JvmField val stackKeys: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()

    // ---- the discover list's paging (ViewModelLambda's load-more)

    /** The query of the open discover list: the search, else the open section (4 recommended, or none: the sort picked, popularity by default), with the genre and format filters. */
    fun buildQuery(): Browse? {
        val genres = getServiceList()
        val format = selectedFormat
        val order = statusFilter.value as String?
        if (searchQuery.isNotBlank()) return Browse("SEARCH_MATCH", null, null, null, searchQuery, genres, format)
        return when (openSection) {
            0 -> Browse("TRENDING_DESC", null, null, null, null, genres, format)
            1 -> currentSeason().let { (season, year) -> Browse("POPULARITY_DESC", season, year, null, null, genres, format) }
            2 -> Browse("POPULARITY_DESC", null, null, "NOT_YET_RELEASED", null, genres, format)
            3 -> Browse("POPULARITY_DESC", null, null, null, null, genres, format)
            else -> Browse(order ?: "POPULARITY_DESC", null, null, null, null, genres, format)
        }
    }

    // ---- CallableTask's view-model actions

    /** The settings store under the name CallableTask saves the services set through (settings.store). */
    @JvmField val settings: SettingsStore = storage

    /** After the favourite's toggle (CallableTask kind 2) has set the marks: writes them, as onUpdateMapChanged does after a note. */
    fun reloadLocal() = save()

    /** updateSearchQuery under the name the decompiled Java calls it by (the search field, SettingsActionHandler kind 2; its Clear, CallableTask kind 7). */
    fun search(query: String) = updateSearchQuery(query)

    /** After a genre chip's toggle (CallableTask kind 8): loads the list again for the new genres. */
    fun refreshSelection() = streamJobs()

    /** The settings store under the name ActionCallback reads it by (store.preferences). */
    @JvmField val store: SettingsStore = storage

    /** The page setPageIndex stores (PageCallback kind 0). */
    @JvmField val pageIndex: DimensionValue = state(0)

    // ---- the list sent to X2 (ShareAction kind 4 through RestoreBackup kind 7)

    /**
     * Writes the X2 Notes book ([x2Book], grouped as [source], the X2 section's GroupOptions, says) into the cache's
     * x2/anime.json, then hands [done] the file and null, or null and why nothing was written; the running flag
     * ShareAction set is cleared at the end.
     */
    fun exportList(source: BackupSource, done: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        viewModelScope.launch {
            try {
                val file = File(getApplication().cacheDir, "x2/anime.json")
                val text = x2Book(syncRepository.entryDao.getAll(), source as GroupOptions)
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    file.parentFile?.mkdirs()
                    file.writeText(text)
                }
                done.invoke(file, null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                done.invoke(null, "Couldn't write the list file.")
            } finally {
                setRunning(false)
            }
        }
    }

    /**
     * The book "Anime" for X2 Notes (book 970001, where ListingUtils.toJsonNote files its notes), as the X2 section
     * tells it: My anime list (the totals, then a tidy table for each section of the finished list as [options] groups
     * it, and the other shelves as short lists when asked), Franchises (every season of each series, in release order,
     * with my score) and My top 10. Each note has a cover of its own (ListingUtils.renderCover).
     */
    private fun x2Book(entries: List<MediaListEntry>, options: GroupOptions): String {
        val now = System.currentTimeMillis()
        val lang = getTitleLang()
        fun score(value: Int) = if (value > 0) value.toString() else ""
        fun table(headers: List<String>, align: String, rows: List<List<String>>, index: Int, total: Boolean = false) =
            ListingUtils.tableHtml(headers, align, "full", ArrayList(rows), ListingUtils.COLOR_NAMES[index % ListingUtils.COLOR_NAMES.size] as String, total)
        fun heading(tag: String, text: String) = "<$tag>" + ListingUtils.escapeHtml(text) + "</$tag>"

        val list = StringBuilder(ListingUtils.callout("tv", "purple", ListingUtils.escapeHtml(
            "${entries.size} on my list: " + ListingUtils.summarizeCounts(entries).ifEmpty { "nothing yet" })))
        ListingUtils.groupEntries(entries, getSeasonMap(), options, lang).forEachIndexed { i, section ->
            val (title, groups) = (section as ValuePair).let { it.first as String to it.second as List<*> }
            val rows = groups.map { it as Modification }.map { group ->
                // Seasons as one title: "Slime · 5 seasons".
                val name = if (group.entries.size > 1) group.getName() + " \u00b7 " + ListingUtils.summarizeCounts(group.entries) else group.getName()
                listOf(name, group.entries.sumOf { ListingUtils.effectiveProgress(it as MediaListEntry) }.toString(),
                    score(group.score()), ListingUtils.formatDate(group.completedAt()))
            }
            list.append(heading("h2", title)).append(table(listOf("Title", "Episodes", "Score", "Finished"), "t,n,n,t", rows, i, true))
        }
        if (options.otherStatuses) {
            // As short lists at the end.
            for ((status, title) in listOf("WATCHING" to "Watching", "PLANNED" to "Planned", "DROPPED" to "Dropped")) {
                val shelf = entries.filter { it.status == status }
                if (shelf.isNotEmpty()) list.append(heading("h2", title)).append(shelf.joinToString("", "<ul>", "</ul>") { heading("li", it.getTitle(lang)) })
            }
        }
        list.append(ListingUtils.smallCaption("Sent from X4 on " + ListingUtils.formatDate(now)))

        val franchises = StringBuilder()
        val series = ListingUtils.buildGroups(ArrayList(entries.filter { it.status != "PLANNED" }), getSeasonMap(), true, lang)
        series.map { it as Modification }.sortedBy { it.getName() }.forEachIndexed { i, group ->
            val seasons = group.entries.map { it as MediaListEntry }.sortedBy { ListingUtils.toDateKey(it) }
            franchises.append(heading("h3", group.getName()))
                .append(table(listOf("Season", "Score"), "t,n", seasons.map { listOf(it.getTitle(lang), score(it.score)) }, i))
        }

        val best = entries.filter { it.score > 0 }.sortedByDescending { it.score }.take(10)
        val top = StringBuilder(if (best.isEmpty()) ListingUtils.smallCaption("Nothing scored yet.") else table(listOf("#", "Title", "Score"), "n,t,t", best.mapIndexed { i, it ->
            listOf((i + 1).toString(), it.getTitle(lang), it.score.toString() + " \u00b7 " + ListingUtils.RATING_LABELS[it.score])
        }, 0))

        val notes = org.json.JSONArray()
        listOf("My anime list" to list, "Franchises" to franchises, "My top 10" to top).forEachIndexed { i, (title, html) ->
            val cover = android.util.Base64.encodeToString(ListingUtils.renderCover(400, i + 1), android.util.Base64.NO_WRAP)
            notes.put(ListingUtils.toJsonNote(now, 970001L * 10 + i, title, html, i, "data:image/jpeg;base64,$cover"))
        }
        return org.json.JSONObject().put("book", org.json.JSONObject().put("id", 970001L).put("title", "Anime"))
            .put("notes", notes).toString()
    }

    // ---- the notes and favourites (MultiActionHandler kind 1) and the banner clip (BannerLoadSuspendLambda)

    /** Writes the notes map (getUpdateMap: title id -> NoteEntry) into the notes file, in the form ViewModelLambda reads back. */
    fun onUpdateMapChanged() = save()

    /** The live banner clip as it was last saved, or null when there is none. */
    private fun liveBannerClip(): ClipInfo? {
        val file = File(filesDir, "banner_live")
        if (!file.exists()) return null
        val duration = prefs.getLong("liveDur", 0L)
        return ClipInfo(getBannerKind(), file, prefs.getInt("liveW", 0), prefs.getInt("liveH", 0), duration,
            prefs.getFloat("liveZoom", 1f), prefs.getFloat("liveCx", 0.5f), prefs.getFloat("liveCy", 0.5f), prefs.getLong("liveStart", 0L),
            prefs.getLong("liveEnd", duration), prefs.getInt("liveVersion", 0))
    }

    /** Copies the picked clip into filesDir ("banner_live_pending"), reads its kind, size and length, and opens it for framing, framed whole and untrimmed. */
    fun loadBannerClip(uri: Uri) {
        viewModelScope.launch {
            clipLoading.value = true
            try {
                val resolver = getApplication().contentResolver
                val kind = if (resolver.getType(uri) == "image/gif") "gif" else "video"
                val clip = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    val file = File(filesDir, "banner_live_pending")
                    resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    val retriever = android.media.MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(file.path)
                        fun read(key: Int) = retriever.extractMetadata(key)?.toLongOrNull() ?: 0L
                        val duration = read(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ClipInfo(kind, file, read(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt(),
                            read(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt(), duration, 1f, 0.5f, 0.5f, 0L, duration, 0)
                    } finally {
                        retriever.release()
                    }
                }
                pendingBanner.value = clip
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                showInfo("Couldn't load that clip.")
            } finally {
                clipLoading.value = false
            }
        }
    }

    /** The media ids of each list status, by Status ordinal, in the order they were added (AniListRequest.ProgressUpdateJob appends to Watching). */
    @JvmField val seasonMap: MutableMap<Int, List<Int>> = androidx.compose.runtime.snapshots.SnapshotStateMap()

    /** The detail page's media loads by media id (TestRemainingIntegration case 0: a Success of the AnimeMedia, or a Failure); a state map, so the page recomposes as loads end. */
    @JvmField val linkJobs: MutableMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()

    // ---- the airing schedule's weeks (ViewModelAction kinds 1 and 2, CoroutineStep)

    /**
     * Loads the airing schedule of the week from [weekStart] (Unix seconds) into weekSchedules: loading, then the
     * week's entries, or a failure with its message. A week loading or loaded is kept unless [force].
     */
    fun refreshList(weekStart: Long, force: Boolean) {
        val current = weekSchedules[weekStart]
        if (!force && (current is ListState.Loading || current is ListState.Success)) return
        weekSchedules[weekStart] = ListLoading.INSTANCE
        viewModelScope.launch {
            weekSchedules[weekStart] = try {
                ListState.Success(AiringSchedulePager(weekStart, weekStart + 7 * 86_400L)())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ListState.Failure(e.message ?: "Couldn't load the schedule.")
            }
        }
    }

    // ---- notes and favourites (the marks: media id -> NoteEntry, kept in the update map and in marks.json)

    /** The marks state (the update map). */
    @JvmField val marksState: DimensionValue = updateMapState

    /** The marks now held. */
    @Suppress("UNCHECKED_CAST")
    fun marks(): Map<Int, NoteEntry> = getUpdateMap() as Map<Int, NoteEntry>

    /** marks.json, which SuspendTask2 kind 11 writes. */
    @JvmField val marksFile: ValueHolder = object : ValueHolder { override val value: Any? get() = localStore.target }

    /** The IO thread the marks' writes take one at a time, in the order asked (each writes marks.json.tmp, then renames it). */
    private val marksWriter = kotlinx.coroutines.Dispatchers.IO.limitedParallelism(1)

    /** Writes the marks into marks.json, as they are read back: SuspendTask2 kind 11, on the marks' writer. */
    fun save() {
        viewModelScope.launch(marksWriter, block = SuspendTask2(this, marksMap(getUpdateMap()), null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The marks as marks.json holds them ({"id": {"note", "fav"}}); empty marks are left out. */
    private fun marksMap(marks: Map<*, *>): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        for ((id, mark) in marks) {
            if (mark is NoteEntry && !mark.isEmpty()) map[id.toString()] = mapOf("note" to mark.note, "fav" to mark.fav)
        }
        return map
    }

    private fun marksJson(marks: Map<*, *>): String = JsonMaps.toJson(marksMap(marks)).toString()

    /** After a change of the list from outside (a restored backup): syncs it when an account is signed in. */
    fun resyncAfterChange() {
        if (syncRepository.provider.isNotEmpty()) syncList(false)
    }

    /** Reloads the list from the database, then syncs it when signed in ([force]: also when the last sync was a moment ago). */
    suspend fun refresh(force: Boolean = false) {
        statusSource.value = syncRepository.entryDao.getAll()
        if (syncRepository.provider.isNotEmpty()) syncList(force)
    }

    /**
     * Opens the picked place to watch (openShowEpisode's primary choice, or a place tapped in HomeScreen's dialogs) once
     * its page answers (UrlFetchCoroutine's check; selectedSite marks it meanwhile) and closes the dialogs; a place that
     * doesn't answer brings the notice "<name> seems down" with the [alternatives] to try.
     */
    fun openWithSelection(choice: Choice, alternatives: List<Choice>) {
        selectedSite.value = choice.name
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val answers = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, UrlFetchCoroutine(2, null, choice.url) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) == true
            selectedSite.value = null
            setFilterValue(null)
            dialog.value = if (answers) null else NoticeData(choice.name, alternatives)
            if (answers) openUrl(choice.url)
        }
    }

    // ---- the discover loads (AnimeDiscoverScreens.kt calls them; the decompiled Java actions call them as members)

    /** Starts the loads of the four discover rails (0 trending, 1 this season, 2 coming soon, 3 all-time popular) that hold no list and are not loading; a failed rail loads again. */
    fun loadDiscover() {
        for (section in 0..3) {
            val state = seasonJobs[section]
            if (state is Success2 || state is Loading2) continue
            seasonJobs[section] = ListLoading.INSTANCE
            viewModelScope.launch { TestRemainingIntegration.loadContent(3, section, this@MainViewModel) }
        }
    }

    /** Bases the recommended rail on [seed] (null: no such rail) and loads what fans of it watched next. */
    fun loadRecommendations(seed: Entry?) {
        if (seed == null) {
            watchingState.value = null
            return
        }
        selectStatus(seed.getTitle(getTitleLang()), seed.id)
    }

    /** Bases the recommended rail on the title [mediaId] ([title]) and loads it; the rail's "Try again" (NavigationActionRunner 13) calls it with its seed. */
    fun selectStatus(title: String, mediaId: Int) {
        watchingState.value = Relation(mediaId, title)
        seasonJobs[4] = ListLoading.INSTANCE
        viewModelScope.launch { TestRemainingIntegration.loadContent(1, mediaId, this@MainViewModel) }
    }

    /** Sets the search text as typed and loads its results; a blank text leaves the feed in place. */
    fun updateSearchQuery(query: String) {
        (this as BaseViewModel).searchQuery.value = query
        if (query.isNotBlank()) streamJobs()
    }

    /** Closes the open section's list; an active search loads its results again. */
    fun closeSection() {
        selectedSort.value = null
        if (searchQuery.isNotBlank()) streamJobs()
    }

    /** Clears the genre, format and order filters and loads the list again. */
    fun clearFilters() {
        selectedItems.value = emptyList<String>()
        searchText.value = null
        statusFilter.value = null
        streamJobs()
    }

    /** Loads page 1 of the open list into listState (a page is 30 titles), and whether it has a next page. */
    fun streamJobs() {
        browseJob?.cancel()
        listState.value = ListLoading.INSTANCE
        infoVisible.value = false
        val browse = buildQuery()!!
        browseJob = viewModelScope.launch {
            listState.value = try {
                val page = AniListRepository.browse(browse, 1)
                browsePage = 1
                infoVisible.value = (page as MediaPage).hasNextPage
                ListState.Success(page)
            } catch (e: ApiException) {
                ListState.Failure(e.message ?: "Something went wrong.")
            }
        }
    }

    /** streamJobs under the name PageCallback's kind 1 calls it by (after it stores the page). */
    fun reloadStreams() = streamJobs()

    /** The retry of a failed discover rail (NavigationActionRunner 15, which passes true): loadDiscover, which loads each rail holding no list again. */
    fun browseJob(force: Boolean) = loadDiscover()

    /**
     * The next season of each completed title (SetCollectorContinuation, the Releasing tab's effect keyed by the
     * completed ids and [listHash], the hash of the list's id/status pairs): each id's SEQUEL on AniList, with the
     * list entry held for it (null when it is not on the list), into nextUpMap by the completed id. An id whose
     * relations fail to load or that has no sequel gets no next-up.
     */
    fun loadSeasonSet(listHash: Int, completedIds: Set<*>) {
        viewModelScope.launch {
            val nextUps = LinkedHashMap<Any?, Any?>()
            for (id in completedIds) {
                @Suppress("UNCHECKED_CAST")
                val related = try {
                    AniListRepository.fetchCached("rel:$id", AniListFetchTask(id as Int)) as Pair<AnimeMedia, List<Pair<String, AnimeMedia>>>
                } catch (e: ApiException) {
                    continue
                }
                val sequel = related.second.firstOrNull { it.first == "SEQUEL" }?.second ?: continue
                nextUps[id] = NextUp(sequel, syncRepository.entryDao.getByMediaId(sequel.id))
            }
            nextUpMap.value = nextUps
        }
    }

    // ---- the cast list's voice actors (ResetAction, SetUpdateStateJob)

    /** Opens the sheet of the voice actor [staffId] (filterState): loading, then their page from AniList with the shows they voice in, or the failure. */
    suspend fun openStaff(staffId: Int) {
        setFilterState(ListLoading.INSTANCE)
        setFilterState(try {
            ListState.Success(AniListRepository.fetchCached("staff:$staffId", AniListFetchTask(staffId, null, 3)))
        } catch (e: ApiException) {
            ListState.Failure(e.message ?: "Something went wrong.")
        })
    }

    /**
     * Adds the next page of [browse] after the titles [loaded] holds in listState, and whether there is one more; a
     * failure becomes the message (BrowseLoader, which the list's end starts).
     */
    suspend fun appendBrowsePage(browse: Browse, loaded: List<*>) {
        try {
            val page = AniListRepository.browse(browse, browsePage + 1)
            browsePage++
            infoVisible.value = (page as MediaPage).hasNextPage
            listState.value = ListState.Success(loaded + page)
        } catch (e: ApiException) {
            showInfo(e.message ?: "Something went wrong.")
        }
    }

    /** Switches the genre of [filter] on or off in the discover filter (ActionCallback kinds 0 and 1), as toggleGenre does. */
    fun setGenreFilter(filter: MediaFilter, on: Boolean) {
        if ((filter.genre in getServiceList()) != on) toggleGenre(filter.genre)
    }

    /** The card on top of the settings panel: the self-update's state (an ActionBanner or InfoBanner when it has one). */
    fun getBannerState(): BannerState = getUpdateState()

    /** countUnread under the name the profile editor looks the rank up by. */
    fun rowJobs(entries: List<*>?): Int = countUnread(entries)

    /** The settings store under the name ListSelectionAction saves the theme and glass style through (appSettings.preferences). */
    @JvmField val appSettings: SettingsStore = storage

    /**
     * Loads the release order (the seasons and films) of the show [mediaId] into rowJobs (TestRemainingIntegration
     * case 2); a chain loading or loaded is kept unless [force]. Once it is loaded, the filler and recap episodes of its
     * main TV seasons are looked up: the first commit's SuspendTask2 kind 3 over the chain.
     */
    fun loadReleaseOrder(mediaId: Int, force: Boolean) = loadInto(rowJobs, 2, mediaId, force) {
        (rowJobs[mediaId] as? Success2)?.let { viewModelScope.launch(block = SuspendTask2(it.value, this, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
    }

    /** Loads the openings and endings of the show [mediaId] into streamJobs (TestRemainingIntegration, a case above 3). */
    fun loadThemes(mediaId: Int, force: Boolean) = loadInto(streamJobs, 4, mediaId, force)

    /**
     * The page loads under the names the first commit's ToggleSettingAction calls them by (with force false: the loads
     * a page's LaunchedEffect starts): kind 0, the music tab's, loads the songs; kinds 1 and 2, the release order's (it
     * is shown on two pages, seasonsSection and ReleaseOrderContent variant 0's), load the seasons and films.
     */
    fun setWatching(mediaId: Int, force: Boolean) = loadThemes(mediaId, force)
    fun setFinished(mediaId: Int, force: Boolean) = loadReleaseOrder(mediaId, force)

    /** The release order's load under the name the stack sheet's Try again (CallableTask's last kind) calls it by, forced. */
    fun markFinished(mediaId: Int, force: Boolean) = loadReleaseOrder(mediaId, force)

    /** Loads the show [mediaId] for its page into linkJobs (TestRemainingIntegration case 0). */
    fun loadShow(mediaId: Int, force: Boolean) = loadInto(linkJobs, 0, mediaId, force)

    /**
     * Marks [mediaId] loading in [jobs] and runs TestRemainingIntegration's load [caseId] for it, which stores the
     * result there, then [loaded]; a load running or done is kept unless [force].
     */
    private fun loadInto(jobs: MutableMap<Any?, Any?>, caseId: Int, mediaId: Int, force: Boolean, loaded: () -> Unit = {}) {
        val current = jobs[mediaId]
        if (!force && (current is ListState.Loading || current is ListState.Success)) return
        jobs[mediaId] = ListLoading.INSTANCE
        viewModelScope.launch {
            TestRemainingIntegration.loadContent(caseId, mediaId, this@MainViewModel)
            loaded()
        }
    }

    /**
     * The alerts' background work follows the "alerts" setting (scheduled while it is on, EpisodeAlertWorker), and the
     * reminders follow "seasonAlerts", from which that work takes the shows that are out.
     */
    private val settingsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            "alerts" -> EpisodeAlertWorker.schedule(getApplication(), prefs.getBoolean("alerts", false))
            "seasonAlerts" -> planned.value = LinkedHashSet(ObjectWrapper(prefs).getSeasonAlerts())
        }
    }

    init {
        // MyAnimeList's figures are kept between starts too (the first commit's ValueCache writes them to its prefs).
        ValueCache.prefs = application.getSharedPreferences("x4.malstats", Context.MODE_PRIVATE)
        // The lists follow the database: statusSource takes its entries again after every write (EntryDao.observeAll).
        viewModelScope.launch {
            syncRepository.entryDao.observeAll().collect {
                statusSource.value = it
                rankUp(it)
            }
        }
        // The start's sync (AniListRequest's AutoSyncSafe): the list with the signed-in service, and the marks from marks.json
        // (nothing more after them: the lists follow the database, and the marks state is what the screens read).
        viewModelScope.launch {
            LaunchTarget.AutoSyncSafe(this@MainViewModel, {
                lastSyncAt.value = prefs.getLong("lastSync", System.currentTimeMillis())
                malUnmatched.value = syncRepository.malUnmatched
            }, {})(this)
        }
        prefs.registerOnSharedPreferenceChangeListener(settingsListener)
        EpisodeAlertWorker.schedule(application, prefs.getBoolean("alerts", false))
    }

    /**
     * The start's automatic sync of the list (AutoSyncSafe's first step): when signed in, as syncList does it unforced
     * (SetFlagCoroutine's refreshEntries: not again within 15 minutes of the last), held as the sync job, so that a sign-out
     * cancels it and syncList doesn't double it, and quiet when it fails; [onRefreshList] once it ran.
     */
    override suspend fun autoSyncToWatchedOf(onRefreshList: JobHolder) {
        if (syncRepository.provider.isEmpty() || syncJob?.isActive == true) return
        syncJob = kotlin.coroutines.coroutineContext[Job]
        try {
            if (setFlag(this, false) as Boolean) onRefreshList()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** The marks (notes and favourites) from marks.json (AutoSyncSafe's second step): ViewModelLambda's kind 4 reads it on the IO dispatcher. */
    override suspend fun syncFavoritesToWatchedOf(onSyncFavorites: FavoritesSyncState) {
        @Suppress("UNCHECKED_CAST")
        updateMapState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            ViewModelLambda(this@MainViewModel, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        onSyncFavorites()
    }
}
