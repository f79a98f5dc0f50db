@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.hayuzen.x4.data.X4Db_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * The library: the entries table (through [entryDao]) and its sync with the service the user signed in with
 * (AniList with the "aniToken", MyAnimeList with the "malToken" of the "x4.settings" preferences).
 *
 * Local edits put the media id in the "syncPending" set; [pushEntryUpdates] sends them, [syncAniList] and
 * [syncEntries] pull the remote list, [performFullSync] runs all of it. Each suspending step has a Java entry taking
 * its frame (the *Continuation classes): a frame re-entering with the sign bit set delivers the finished step's result.
 */
class SyncRepository(context: Context) : Repository(AppPrefs(context)) {
    @JvmField val entryDao: EntryDao = X4Db_Impl.getInstance(context).entryDao()
    @JvmField val settings: SharedPreferences = context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE)
    /** The first commit's getters and setters of those settings (pending set, tokens, MyAnimeList marks, rewatches). */
    private val store = ObjectWrapper(settings)

    /** "anilist", "mal" or "" (not signed in). */
    val provider: String
        get() = when {
            !settings.getString("aniToken", "").isNullOrEmpty() -> "anilist"
            !settings.getString("malToken", "").isNullOrEmpty() -> "mal"
            else -> ""
        }

    /** How many MyAnimeList titles the last sync found no show for (they stay on MAL only). */
    var malUnmatched = 0
        private set

    private fun pending(): MutableSet<String> = HashSet(store.getSyncPending())

    override fun onSignedOut() {
        settings.edit().remove("aniToken").remove("syncPending").remove("syncKnown").remove("malHold").remove("malRewatch").remove("lastSync").apply()
    }

    /** Marks an entry as changed here, to be sent at the next push. */
    fun markPending(mediaId: Int) {
        store.setSyncPending(pending().apply { add(mediaId.toString()) })
    }

    // ---- frames

    private fun delivered(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }

    private fun start(frame: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(frame)

    fun refreshMalToken(cont: Continuation<Any?>): Any? {
        if (cont is RefreshMalTokenContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = RefreshMalTokenContinuation(this, cont)
        frame.loader = this
        frame.state = 1
        return start(frame) { malToken() }
    }

    fun fetchMalList(block: jIjI?, cont: Continuation<Any?>): Any? {
        if (cont is FetchMalListContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = FetchMalListContinuation(this, cont)
        frame.loader = this
        frame.block = block
        frame.state = 1
        return start(frame) { malList(block) }
    }

    fun importBackup(json: JSONObject?, cont: Continuation<Any?>): Any? {
        if (cont is ImportBackupContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = ImportBackupContinuation(this, cont)
        frame.loader = this
        frame.json = json
        frame.timestamp = System.currentTimeMillis()
        frame.state = 1
        return start(frame) { restore(json!!, frame.timestamp) }
    }

    fun performFullSync(cont: Continuation<Any?>): Any? {
        if (cont is PerformFullSyncContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = PerformFullSyncContinuation(this, cont)
        frame.loader = this
        frame.syncState = SyncState(provider)
        frame.state = 1
        return start(frame) { fullSync(frame.syncState) }
    }

    fun pushEntryUpdates(cont: Continuation<Any?>): Any? {
        if (cont is PushEntryUpdatesContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = PushEntryUpdatesContinuation(this, cont)
        frame.loader = this
        frame.tag = provider
        frame.state = 1
        return start(frame) { push(frame) }
    }

    fun reconcileMarks(cont: Continuation<Any?>): Any? {
        if (cont is ReconcileMarksContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = ReconcileMarksContinuation(this, cont)
        frame.loader = this
        frame.state = 1
        return start(frame) { reconcile(frame) }
    }

    fun refreshEntries(force: Boolean, cont: Continuation<Any?>): Any? {
        if (cont is RefreshEntriesContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = RefreshEntriesContinuation(this, cont)
        frame.loader = this
        frame.force = force
        frame.timestamp = System.currentTimeMillis()
        frame.state = 1
        return start(frame) { refresh(force, frame.timestamp) }
    }

    /** Kotlin callers' form of [refreshEntries]. */
    @JvmName("refreshEntriesSuspending")
    suspend fun refreshEntries(force: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { refreshEntries(force, it) }

    /** Kotlin callers' form of [removeEntry]. */
    @JvmName("removeEntrySuspending")
    suspend fun removeEntry(mediaId: Int): Any? = suspendCoroutineUninterceptedOrReturn { removeEntry(mediaId, it) }

    fun removeEntry(mediaId: Int, cont: Continuation<Any?>): Any? {
        if (cont is RemoveEntryContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = RemoveEntryContinuation(this, cont)
        frame.loader = this
        frame.index = mediaId
        frame.state = 1
        return start(frame) { remove(mediaId) }
    }

    fun setEntryArchived(mediaId: Int, archived: Int, cont: Continuation<Any?>): Any? {
        if (cont is SetEntryArchivedContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = SetEntryArchivedContinuation(this, cont)
        frame.loader = this
        frame.first = mediaId
        frame.state = 1
        return start(frame) { mark("archived", mediaId, archived != 0) }
    }

    fun setEntryVisibility(mediaId: Int, hidden: Int, cont: Continuation<Any?>): Any? {
        if (cont is SetEntryVisibilityContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = SetEntryVisibilityContinuation(this, cont)
        frame.loader = this
        frame.first = mediaId
        frame.state = 1
        return start(frame) { mark("hidden", mediaId, hidden != 0) }
    }

    fun setEntryNote(mediaId: Int, cont: Continuation<Any?>, note: String?): Any? {
        if (cont is SetEntryNoteContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = SetEntryNoteContinuation(this, cont)
        frame.loader = this
        frame.first = mediaId
        frame.state = 1
        return start(frame) { note(mediaId, note) }
    }

    fun syncAniList(cont: Continuation<Any?>): Any? {
        if (cont is SyncAniListContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.savedValue)
        }
        val frame = SyncAniListContinuation(this, cont)
        frame.loader = this
        frame.state = 1
        return start(frame) { pullAniList(frame) }
    }

    fun syncEntries(cont: Continuation<Any?>): Any? {
        if (cont is SyncEntriesContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.savedValueObject)
        }
        val frame = SyncEntriesContinuation(this, cont)
        frame.loader = this
        frame.state = 1
        return start(frame) { pullMal(frame) }
    }

    fun updateEntryAndNotify(entry: MediaListEntry?, cont: Continuation<Any?>): Any? {
        if (cont is UpdateEntryAndNotifyContinuation && cont.state and Int.MIN_VALUE != 0) {
            cont.state -= Int.MIN_VALUE
            return delivered(cont.result)
        }
        val frame = UpdateEntryAndNotifyContinuation(this, cont)
        frame.loader = this
        frame.entry = entry
        frame.state = 1
        return start(frame) { saveAndPush(entry!!) }
    }

    /** Adds the media to the list under [status] (an entry already there gets the status and fresh media info). */
    fun addEntry(media: MediaEntryInput, status: String, cont: Continuation<Any?>): Any? = start(cont) { add(media, status) }

    @JvmName("addEntrySuspending")
    suspend fun addEntry(media: MediaEntryInput, status: String): Any? = add(media, status)

    /** Kotlin callers' form of [pushEntryUpdates]. */
    @JvmName("pushEntryUpdatesSuspending")
    suspend fun pushEntryUpdates(): Any? = suspendCoroutineUninterceptedOrReturn { pushEntryUpdates(it) }

    // ---- the steps

    private suspend fun add(media: MediaEntryInput, status: String): MediaListEntry {
        val now = System.currentTimeMillis()
        val local = entryDao.getByMediaId(media.id)
        val entry = if (local != null) {
            val fresh = local.updateFrom(media, now)
            withStatusDates(fresh.copy(status = status, updatedAt = now), local, now)
        } else {
            newEntry(media, status, now)
        }
        entryDao.upsert(entry)
        markPending(entry.mediaId)
        return entry
    }

    /** As AiringScheduleUi.toLibraryEntry makes one: the episodes out before it was added count as notified (sortKeyAt). */
    private fun newEntry(media: MediaEntryInput, status: String, now: Long): MediaListEntry {
        fun entry(notified: Int) = MediaListEntry(
            media.id, media.malId, media.title, media.englishTitle, media.coverUrl, media.coverColor, media.format,
            media.episodes, media.status, media.nextEpisode, media.nextAiringAt, status, 0, 0, notified, now, now, now,
            media.duration, media.startYear, media.startMonth, media.genres?.joinToString(","), media.season,
            media.seasonYear, media.startDay, if (status == "WATCHING") now else null, null
        )
        return entry(entry(0).sortKeyAt(now / 1000))
    }

    /** The MyAnimeList access token, refreshed first when it expires within a minute; "" when not signed in to MAL. */
    private suspend fun malToken(): String {
        val token = settings.getString("malToken", "") ?: ""
        val refresh = settings.getString("malRefresh", "") ?: ""
        if (token.isEmpty() || refresh.isEmpty() || settings.getLong("malExpiresAt", 0L) - System.currentTimeMillis() > 60_000L) {
            return token
        }
        val tokens = MalApi.refreshAccessToken(refresh)
        // Kept as the sign-in keeps them (the same settings file).
        prefs.setAccessToken(tokens.accessToken)
        prefs.setRefreshToken(tokens.refreshToken)
        prefs.setTokenExpiry(tokens.expiresAt)
        return tokens.accessToken
    }

    /** The user's MyAnimeList list; each item goes to [block] with its index. */
    private suspend fun malList(block: jIjI?): List<MalAnimeItem> {
        val items = MalApi.getUserAnimeList(malToken())
        if (block != null) items.forEachIndexed { i, item -> block.invoke(item, i) }
        return items
    }

    /** Imports a backup (its "entries" array): an entry newer there than here replaces ours. Answers how many changed. */
    private suspend fun restore(json: JSONObject, now: Long): Int {
        val array = json.optJSONArray("entries") ?: JSONArray()
        var changed = 0
        for (i in 0 until array.length()) {
            val entry = entryFromJson(array.getJSONObject(i), now)
            val local = entryDao.getByMediaId(entry.mediaId)
            if (local == null || local.updatedAt < entry.updatedAt) {
                entryDao.upsert(entry)
                markPending(entry.mediaId)
                changed++
            }
        }
        if (json.has("settings")) {
            val saved = json.getJSONObject("settings")
            val edit = settings.edit()
            for (key in saved.keys()) {
                when (val v = saved.get(key)) {
                    is Boolean -> edit.putBoolean(key, v)
                    is Int -> edit.putInt(key, v)
                    is Long -> edit.putLong(key, v)
                    is String -> edit.putString(key, v)
                }
            }
            edit.apply()
        }
        return changed
    }

    /** Restores a backup file's text; answers how many entries it brought back. Not a backup: IllegalArgumentException. */
    @JvmName("importBackupText")
    suspend fun importBackup(text: String): Int {
        val json = try { JSONObject(text) } catch (e: org.json.JSONException) { throw IllegalArgumentException("That file isn't an X4 backup.") }
        if (!json.has("entries")) throw IllegalArgumentException("That file isn't an X4 backup.")
        return restore(json, System.currentTimeMillis())
    }

    /** The backup: every entry, in the form [importBackup] reads, under "entries" of [into]. */
    @JvmName("serializeBackupSuspending")
    suspend fun serializeBackup(into: JSONObject): String {
        val array = JSONArray()
        for (entry in entryDao.getAll()) array.put(entryToJson(entry))
        return into.put("entries", array).toString()
    }

    /** [serializeBackup] entered with the caller's continuation, as CoroutineLambda case 14 calls it. */
    fun serializeBackup(into: JSONObject, cont: Continuation<Any?>): Any? = start(cont) { serializeBackup(into) }

    private suspend fun fullSync(state: SyncState): SyncState {
        if (state.provider.isEmpty()) return state
        state.pushed = (push(null) as Number).toInt()
        if (state.provider == "anilist") {
            state.pulled = (pullAniList(null) as Number).toInt()
        } else {
            state.unmatched = (pullMal(null) as Number).toInt()
        }
        // What the pull found the service never had goes now.
        state.pushed += (push(null) as Number).toInt()
        if (state.provider == "mal") reconcile(null)
        malUnmatched = state.unmatched
        settings.edit().putLong("lastSync", System.currentTimeMillis()).apply()
        return state
    }

    /** Sends every pending entry to the service. Answers how many went. */
    private suspend fun push(frame: PushEntryUpdatesContinuation?): Int {
        val service = provider
        if (service.isEmpty()) return 0
        val ids = pending().mapNotNull { it.toIntOrNull() }
        frame?.total = ids.size
        var count = 0
        for ((index, id) in ids.withIndex()) {
            frame?.listIndex = index
            val entry = entryDao.getByMediaId(id)
            if (entry == null) {
                unmarkPending(id)
                continue
            }
            frame?.entry = entry
            if (service == "anilist") {
                Repository.request(
                    "mutation (\$m: Int, \$s: MediaListStatus, \$p: Int, \$sc: Float) { SaveMediaListEntry(mediaId: \$m, status: \$s, progress: \$p, score: \$sc) { id } }",
                    JSONObject().put("m", id).put("s", aniListStatus(entry.status)).put("p", entry.progress).put("sc", entry.score),
                    settings.getString("aniToken", null)
                )
            } else if (entry.malId != null) {
                FetchAction().update(entry, malToken(), malStatus(entry.status), false)
            }
            unmarkPending(id)
            count++
            frame?.count = count
        }
        return count
    }

    private fun unmarkPending(id: Int) {
        store.setSyncPending(pending().apply { remove(id.toString()) })
    }

    /**
     * MyAnimeList marks kept here ("malHold" on-hold titles, "malRewatch" rewatches) are saved on MAL; a mark whose
     * title is no longer in the list is dropped. Answers how many were saved.
     */
    private suspend fun reconcile(frame: ReconcileMarksContinuation?): Int {
        if (provider != "mal") return 0
        val hold = store.getMalHold()
        val rewatch = store.getMalRewatch()
        val entries = entryDao.getAll().filter { it.mediaId.toString() in hold || it.mediaId.toString() in rewatch }
        frame?.entries = entries
        frame?.total = entries.size
        var count = 0
        for (entry in entries) {
            frame?.title = entry.romajiTitle
            if (entry.malId == null) continue
            val onHold = entry.mediaId.toString() in hold
            val status = if (onHold) "on_hold" else malStatus(entry.status)
            val saved = FetchAction().update(entry, malToken(), status, !onHold) as MalSavedStatus
            frame?.savedStatus = saved
            if (saved.status == status) count++
            frame?.count = count
        }
        val known = entryDao.getAll().map { it.mediaId.toString() }.toSet()
        store.setMalHold(hold.filter { it in known }.toSet())
        store.setMalRewatch(rewatch.filter { it in known }.toSet())
        return count
    }

    /**
     * Pulls the AniList list (AniListRepository.fetchMediaListCollection): a remote entry newer than ours replaces the list
     * fields, and one older than ours gets ours ([sendIfDifferent]). Each title's rewatches are kept ("rewatchCounts"), and the
     * entries it lacks are [settle]d. Answers how many changed.
     */
    private suspend fun pullAniList(frame: SyncAniListContinuation?): Int {
        val token = settings.getString("aniToken", null) ?: return 0
        val items = AniListRepository.fetchMediaListCollection(settings.getInt("aniUserId", 0), token)
        val seen = HashSet<Int>()
        frame?.visitedA = seen as HashSet<Any?>
        var changed = 0
        val now = System.currentTimeMillis()
        val waiting = pending()
        store.setRewatchCounts(HashMap(items.filter { it.rewatches > 0 }.associate { it.media.id.toString() to it.rewatches }))
        for (item in items) {
            val id = item.media.id
            seen.add(id)
            val updatedAt = item.updatedAt * 1000L
            val local = entryDao.getByMediaId(id)
            if (local != null && local.updatedAt >= updatedAt) { sendIfDifferent(local, item.status, item.progress, item.score); continue }
            if (id.toString() in waiting) continue
            val status = localStatus(item.status)
            val entry = (local ?: newEntry(item.media, status, now)).copy(status = status, progress = item.progress, score = item.score,
                updatedAt = updatedAt, startedAt = item.startedAt ?: local?.startedAt, completedAt = item.completedAt ?: local?.completedAt)
            entryDao.upsert(entry)
            changed++
        }
        settle(seen)
        frame?.savedValue = changed
        return changed
    }

    /** An entry here newer than the service's copy of it, which differs, is marked to go up at the sync's second push. */
    private fun sendIfDifferent(local: MediaListEntry, status: String, progress: Int, score: Int) {
        if (local.status != localStatus(status) || local.progress != progress || local.score != score) markPending(local.mediaId)
    }

    /**
     * Settles the entries here that the service's list ([remote]) lacks. "syncKnown" holds the ids it had at the last pull:
     * one it had was removed on the site and goes here too; one it never had goes up, so the list merges into a newly
     * connected service. Edits still waiting to go are left alone.
     */
    private suspend fun settle(remote: Set<Int>) {
        val known = store.getSyncKnown()
        val waiting = pending()
        val unsent = HashSet<String>()
        for (entry in entryDao.getAll()) {
            val id = entry.mediaId.toString()
            if (entry.mediaId in remote || id in waiting) continue
            if (id in known) entryDao.delete(entry.id) else unsent.add(id)
        }
        // One write of the pending set, read again so an edit marked meanwhile stays.
        if (unsent.isNotEmpty()) store.setSyncPending(pending().apply { addAll(unsent) })
        store.setSyncKnown(remote.map { it.toString() }.toSet())
    }

    /** Pulls the MyAnimeList list into the entries matched by MAL id (newer here: [sendIfDifferent]); the entries it lacks are [settle]d. Answers how many MAL titles have no entry here. */
    private suspend fun pullMal(frame: SyncEntriesContinuation?): Int {
        if (provider != "mal") return 0
        val byMal = HashMap<Int, MediaListEntry>()
        for (entry in entryDao.getAll()) entry.malId?.let { byMal[it] = entry }
        frame?.cache = byMal as HashMap<Any?, Any?>
        val waiting = pending()
        val malItems = malList(null)
        // Titles new here come in with their show info, found on AniList by their MyAnimeList ids; the rest stay on MAL only.
        val unknown = malItems.filter { it.malId !in byMal }
        val found = if (unknown.isEmpty()) emptyMap() else fetchAnimeByMalIds(unknown.map { it.malId })
        // MyAnimeList's marks that the app's statuses lack (on hold, rewatching) and its rewatches are kept by media id.
        val mediaIds = byMal.mapValues { it.value.mediaId } + found.mapValues { it.value.id }
        fun marked(mark: (MalAnimeItem) -> Boolean) = malItems.filter(mark).mapNotNull { mediaIds[it.malId]?.toString() }.toSet()
        store.setMalHold(marked { it.status == "on_hold" })
        store.setMalRewatch(marked { it.rewatching })
        store.setRewatchCounts(HashMap(malItems.mapNotNull { item -> mediaIds[item.malId]?.let { it.toString() to item.rewatches } }.toMap()))
        for (item in malItems) {
            val local = byMal[item.malId] ?: continue
            if (local.updatedAt >= item.updatedAt) { sendIfDifferent(local, item.status, item.progress, item.score); continue }
            if (local.mediaId.toString() in waiting) continue
            entryDao.update(
                local.copy(status = localStatus(item.status), progress = item.progress, score = item.score, updatedAt = item.updatedAt,
                    startedAt = item.startedAt ?: local.startedAt, completedAt = item.completedAt ?: local.completedAt)
            )
        }
        var unmatched = 0
        for (item in unknown) {
            val media = found[item.malId]
            if (media == null) {
                unmatched++
                continue
            }
            val added = add(media, localStatus(item.status))
            entryDao.update(added.copy(progress = item.progress, score = item.score, updatedAt = item.updatedAt, startedAt = item.startedAt, completedAt = item.completedAt))
            unmarkPending(media.id)
        }
        settle(malItems.mapNotNull { mediaIds[it.malId] }.toSet())
        frame?.savedValueObject = unmatched
        return unmatched
    }

    /**
     * Pulls and pushes, then refreshes the entries' show info, unless a sync ran less than 15 minutes ago ([force] skips
     * that check). Answers whether it ran. The account's requests run authorized (AniListRepository.runAuthorized): they
     * wait out AniList's rate limit.
     */
    private suspend fun refresh(force: Boolean, now: Long): Boolean {
        if (!force && now - settings.getLong("lastSync", 0L) < 15 * 60_000L) return false
        AniListRepository.runAuthorized {
            fullSync(SyncState(provider))
            refreshInfo(now)
        }
        return true
    }

    /**
     * The show info of every entry (airing status, next episode, episodes …) as AniList has it now ([fetchAnimeByIds]);
     * [MediaListEntry.updateFrom] leaves the list state as it is, and [now] becomes the entry's infoAt.
     */
    private suspend fun refreshInfo(now: Long) {
        for (media in fetchAnimeByIds(entryDao.getAll().map { it.mediaId })) {
            // Read again, so an edit made while AniList answered is kept.
            entryDao.getByMediaId(media.id)?.let { entryDao.update(it.updateFrom(media, now)) }
        }
    }

    /** Removes the entry here and from the service's list. */
    private suspend fun remove(mediaId: Int): Boolean {
        val entry = entryDao.getByMediaId(mediaId) ?: return false
        entryDao.delete(entry.id)
        unmarkPending(mediaId)
        when (provider) {
            "anilist" -> AniListRepository.removeFromList(settings.getString("aniToken", null), settings.getInt("aniUserId", 0), mediaId)
            "mal" -> entry.malId?.let { StringLookupCoroutine(it, 1)(malToken()) }
        }
        return true
    }

    /** Adds or takes the id out of one of the kept id sets ("archived", "hidden"). */
    private suspend fun mark(set: String, mediaId: Int, on: Boolean): Boolean {
        if (entryDao.getByMediaId(mediaId) == null) return false
        val ids = HashSet(settings.getStringSet(set, emptySet()) ?: emptySet())
        if (on) ids.add(mediaId.toString()) else ids.remove(mediaId.toString())
        settings.edit().putStringSet(set, ids).apply()
        return true
    }

    /** Keeps the user's note on an entry (a blank note removes it). */
    private suspend fun note(mediaId: Int, note: String?): Boolean {
        if (entryDao.getByMediaId(mediaId) == null) return false
        val edit = settings.edit()
        if (note.isNullOrBlank()) edit.remove("note.$mediaId") else edit.putString("note.$mediaId", note)
        edit.apply()
        return true
    }

    /** Saves an edited entry, marks it pending and sends it when signed in. */
    private suspend fun saveAndPush(entry: MediaListEntry): Any? {
        entryDao.update(entry)
        markPending(entry.mediaId)
        if (provider.isNotEmpty()) push(null)
        return kotlin.Unit
    }

    companion object {
        @JvmStatic
        fun aniListStatus(status: String): String = when (status) {
            "WATCHING" -> "CURRENT"
            "PLANNED" -> "PLANNING"
            else -> status
        }

        @JvmStatic
        fun malStatus(status: String): String = when (status) {
            "WATCHING" -> "watching"
            "PLANNED" -> "plan_to_watch"
            "COMPLETED" -> "completed"
            "DROPPED" -> "dropped"
            else -> "on_hold"
        }

        /** The app's status for an AniList or MyAnimeList one. */
        @JvmStatic
        fun localStatus(status: String): String = when (status.uppercase()) {
            "CURRENT", "REPEATING", "WATCHING" -> "WATCHING"
            "PLANNING", "PLAN_TO_WATCH" -> "PLANNED"
            "COMPLETED" -> "COMPLETED"
            "DROPPED" -> "DROPPED"
            else -> "PLANNED"
        }

        private fun JSONObject.intOrNull(key: String): Int? = if (has(key) && !isNull(key)) getInt(key) else null
        private fun JSONObject.longOrNull(key: String): Long? = if (has(key) && !isNull(key)) getLong(key) else null
        private fun JSONObject.stringOrNull(key: String): String? = if (has(key) && !isNull(key)) getString(key) else null

        @JvmStatic
        fun entryToJson(e: MediaListEntry): JSONObject {
            val fields = listOf<Pair<String, Any?>>(
                "id" to e.mediaId, "malId" to e.malId, "romaji" to e.romajiTitle, "english" to e.englishTitle,
                "cover" to e.coverImage, "color" to e.color, "format" to e.format, "episodes" to e.episodes,
                "mediaStatus" to e.mediaStatus, "nextEpisode" to e.nextEpisode, "nextAiringAt" to e.nextAiringAt,
                "status" to e.status, "progress" to e.progress, "score" to e.score, "notifiedEpisode" to e.notifiedEpisode,
                "addedAt" to e.addedAt, "updatedAt" to e.updatedAt, "duration" to e.duration, "startYear" to e.startYear,
                "startMonth" to e.startMonth, "genres" to e.genres, "season" to e.season, "seasonYear" to e.seasonYear,
                "startDay" to e.startDay, "startedAt" to e.startedAt, "completedAt" to e.completedAt,
            )
            val json = JSONObject()
            // A null goes in as JSONObject.NULL (put with a null Int would pick the int overload).
            for ((key, value) in fields) json.put(key, value ?: JSONObject.NULL)
            return json
        }

        @JvmStatic
        fun entryFromJson(o: JSONObject, now: Long): MediaListEntry = MediaListEntry(
            o.getInt("id"), o.intOrNull("malId"), o.optString("romaji"), o.stringOrNull("english"), o.stringOrNull("cover"),
            o.stringOrNull("color"), o.stringOrNull("format"), o.intOrNull("episodes"), o.stringOrNull("mediaStatus"),
            o.intOrNull("nextEpisode"), o.longOrNull("nextAiringAt"), o.optString("status", "PLANNED"), o.optInt("progress"),
            o.optInt("score"), o.optInt("notifiedEpisode"), o.optLong("addedAt", now), o.optLong("updatedAt", now), 0L,
            o.intOrNull("duration"), o.intOrNull("startYear"), o.intOrNull("startMonth"), o.stringOrNull("genres"),
            o.stringOrNull("season"), o.intOrNull("seasonYear"), o.intOrNull("startDay"), o.longOrNull("startedAt"),
            o.longOrNull("completedAt")
        )
    }

    /** Sets the watched episodes of [mediaId] to [episode] (the player's progress), marked for the next sync when it changed. */
    suspend fun saveProgress(mediaId: Int, episode: Int) {
        if (StatusUpdateCoroutine(this, mediaId, episode, 0)()) markPending(mediaId)
    }
}
