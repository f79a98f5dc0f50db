/*
 * Caches per-id anime stats in memory and in SharedPreferences, and calls MalApi again once an
 * entry is older than its allowed age. fetch reads through loadEntry, then holds back network
 * calls with a ten-minute failure cooldown and an in-flight set, and writes each success to both
 * stores. Entries persist only if prefs is set; otherwise only the memory map holds them.
 */
package unnamed

import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

object ValueCache {
    @Volatile var prefs: SharedPreferences? = null

    private val memoryCache    = ConcurrentHashMap<Int, MalAnimeStats>()
    private val failedAt       = ConcurrentHashMap<Int, Long>()
    private val inFlight       = ConcurrentHashMap.newKeySet<Int>()
    private val mutex          = Mutex2(2)

    // Stored entries look like "mean|rank|popularity|members|timestamp", empty parts meaning null.
    @JvmStatic
    fun loadEntry(id: Int): MalAnimeStats? {
        // A memory hit is returned without checking prefs, so stale entries stay here until fetch
        // overwrites them.
        memoryCache[id]?.let { return it }
        val raw = prefs?.getString(id.toString(), null) ?: return null
        val parts = raw.split("|")
        // An entry with the wrong field count counts as absent; a non-numeric field becomes null,
        // and a bad timestamp becomes 0, which always reads as stale.
        if (parts.size != 5) return null
        val stats = MalAnimeStats(
            parts[0].toDoubleOrNull(),
            parts[1].toIntOrNull(),
            parts[2].toIntOrNull(),
            parts[3].toIntOrNull(),
            parts[4].toLongOrNull() ?: 0L
        )
        memoryCache[id] = stats
        return stats
    }


    suspend fun fetch(id: Int, expand: Boolean): MalAnimeStats? {
        val entry  = loadEntry(id)
        val now    = System.currentTimeMillis()
        // 12 hours when expanding, 14 days otherwise
        val maxAge = if (expand) 43_200_000L else 1_209_600_000L

        if (entry != null && now - entry.timestamp < maxAge) return entry

        val lastFail = failedAt[id] ?: 0L
        // With no recorded failure, lastFail is 0 and never blocks; otherwise retries wait 600000
        // ms.
        if (now - lastFail < 600_000L) return entry             // still cooling down (10 minutes)
        if (!inFlight.add(id)) return entry                     // already being fetched

        try {
            mutex.acquire()
            val stats = try {
                // An exception becomes null, so it is recorded as a failure.
                runCatching { MalApi.getAnimeStats(id) }.getOrNull()
            } finally {
                mutex.release()
            }
            if (stats == null) {
                failedAt[id] = now                              // record failure time
                return entry
            }

            memoryCache[id] = stats                             // write both MEM and pref
            prefs?.edit()?.putString(
                id.toString(),
                listOf(
                    stats.mean?.toString()       ?: "",
                    stats.rank?.toString()       ?: "",
                    stats.popularity?.toString() ?: "",
                    stats.members?.toString()    ?: "",
                    stats.timestamp.toString()
                ).joinToString("|")
            )?.apply()

            return stats
        } finally {
            inFlight.remove(id)
        }
    }
}
