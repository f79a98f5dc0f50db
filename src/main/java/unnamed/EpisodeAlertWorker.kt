package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.hayuzen.x4.MainActivity
import com.hayuzen.x4.R
import com.hayuzen.x4.data.X4Db_Impl
import java.util.concurrent.TimeUnit

/**
 * The background work of Settings' "New episode alerts" (the "alerts" setting): each show being watched whose newest episode (as
 * AniList has it now, [fetchAnimeByIds] and [MediaListEntry.updateFrom]) came out after its notified episode gets one
 * notification, and that episode becomes its notifiedEp ([EntryDao.setNotifiedEpisode]); each show of "Remind me when it's out"
 * (the "seasonAlerts" set) that has come out gets one "it's out" notification and leaves the set.
 */
class EpisodeAlertWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val context = applicationContext
        val prefs = context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE)
        val store = ObjectWrapper(prefs)
        val entryDao = X4Db_Impl.getInstance(context).entryDao()
        val watching = entryDao.getAll().filter { it.status == "WATCHING" }
        val reminded = store.getSeasonAlerts()
        val shows = try {
            fetchAnimeByIds((watching.map { it.mediaId } + reminded).distinct()).associateBy { it.id }
        } catch (e: Exception) {
            return ListenableWorker.Result.retry()
        }
        val language = prefs.getString("titleLang", "romaji") ?: "romaji"
        val now = System.currentTimeMillis() / 1000
        for (entry in watching) {
            val show = entry.updateFrom(shows[entry.mediaId] ?: continue, now)
            val newest = show.episodeAt(now)
            if (newest > entry.notifiedEpisode) {
                post(context, "episode", entry.mediaId, show.getTitle(language), "Episode $newest is out")
                entryDao.setNotifiedEpisode(entry.id, newest)
            }
        }
        // Out is what the library calls released: any status but NOT_YET_RELEASED.
        val out = reminded.filter { shows[it] != null && shows[it]!!.status != "NOT_YET_RELEASED" }
        for (id in out) {
            val show = shows[id]!!
            post(context, "out", id, if (language != "romaji" && !show.englishTitle.isNullOrBlank()) show.englishTitle else show.title, "It's out now")
        }
        if (out.isNotEmpty()) SeasonAlertStore(store).save(reminded - out.toSet())
        return ListenableWorker.Result.success()
    }

    /** One notification on the alerts' channel, opening the app. */
    private fun post(context: Context, tag: String, id: Int, title: String?, text: String) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "New episodes", NotificationManager.IMPORTANCE_DEFAULT))
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        manager.notify(tag, id, Notification.Builder(context, CHANNEL).setSmallIcon(R.drawable.hayuzen_logo_body).setContentTitle(title)
            .setContentText(text).setContentIntent(open).setAutoCancel(true).build())
    }

    companion object {
        const val NAME = "episodeAlerts"
        const val CHANNEL = "episodes"

        /** While alerts are on ([on]), the work runs every hour on a network; switched off, it is cancelled. */
        @JvmStatic
        fun schedule(context: Context, on: Boolean) {
            val work = WorkManager.getInstance(context)
            if (on) {
                work.enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(EpisodeAlertWorker::class.java, 1, TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
            } else {
                work.cancelUniqueWork(NAME)
            }
        }
    }
}
