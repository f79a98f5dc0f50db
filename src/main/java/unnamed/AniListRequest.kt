/*
 * Holds suspend actions that each run against a caller-given CoroutineScope, plus AniListRequest,
 * which runs the Query action inside its own coroutineScope. Query is the network path: it posts a
 * JSON body to the AniList GraphQL endpoint, turns HTTP statuses and I/O failures into exceptions
 * with user-facing messages, and returns the response's "data" object. On a 429 it also sets the
 * shared AniListRepository.rateLimitUntil. The other actions start two sync jobs, store a picture
 * entry in pictures.json, or update list state after progress changes.
 */
package unnamed

import kotlin.Result
import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

sealed interface LaunchTarget {
    suspend operator fun invoke(scope: CoroutineScope): Any?

    class AutoSyncSafe(val vm: SyncViewModel, val onRefreshList: JobHolder, val onSyncFavorites: FavoritesSyncState) : LaunchTarget {
        override suspend operator fun invoke(scope: CoroutineScope) {
            // Both jobs are launched into the given scope and run side by side, so invoke returns
            // without waiting for either.
            scope.launch {
                vm.autoSyncToWatchedOf(onRefreshList)
            }
            scope.launch {
                vm.syncFavoritesToWatchedOf(onSyncFavorites)
            }
        }
    }

    // Remembers the picture URL for a key, or marks the key as missing for a day.
    class LaunchPictureSaver(val prefs: Context, val pictureKey: String?, val pictureUrl: String?) : LaunchTarget {
        /**
         * Failures while writing the file come back as a failed Result, but an error from
         * readPictures is thrown. A missing URL stores {"until": now + 86400000}, which is 24
         * hours ahead.
         */
        override suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
            val pictures = PictureRepository.readPictures(prefs)
            pictures.put(
                pictureKey,
                if (pictureUrl != null) JSONObject().put("u", pictureUrl)
                else JSONObject().put("until", System.currentTimeMillis() + 86400000L)
            )
            return runCatching {
                File(prefs.filesDir, "pictures.json").writeText(pictures.toString())
            }
        }
    }

    class ProgressUpdateJob(val newIndex: Int?, val vm: MainViewModel, val payload: MediaListState, val status: MediaListState) : LaunchTarget {
        override suspend operator fun invoke(scope: CoroutineScope) {
            // Does nothing when newIndex is null.
            if (newIndex != null) {
                payload.value = null
                status.value = Status.Watching
                val list = vm.seasonMap[Status.Watching.ordinal] ?: emptyList()
                // newIndex is appended only when the Watching list does not already start with it.
                // For example, with [3, 5], newIndex 3 leaves the list alone and newIndex 7 stores
                // [3, 5, 7].
                if (list.firstOrNull() != newIndex) {
                    vm.seasonMap[0] = list + newIndex
                }
                vm.`pageCount$delegate`.value = null
            }
        }
    }

    // Posts a GraphQL query to AniList and returns its "data" object.
    class Query(
        private val token: String?,
        private val query: String,
        private val variables: JSONObject?
    ) : LaunchTarget {
        override suspend operator fun invoke(scope: CoroutineScope): JSONObject {
            val conn = (URL(ServiceUrls.resolve("https://graphql.anilist.co")).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                // A read that passes 12 s ends as SocketTimeoutException, which is turned into the
                // "slow to answer" message below.
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
                if (token != null) {
                    setRequestProperty("Authorization", "Bearer $token")
                }
                doOutput = true
            }
            return try {
                // org.json drops a key set to null, so a null variables leaves "variables" out of
                // the body.
                conn.outputStream.use { os: OutputStream ->
                    val payload = JSONObject()
                        .put("query", query)
                        .put("variables", variables)
                        .toString()
                        .toByteArray()
                    os.write(payload)
                }
                val responseCode = conn.responseCode
                // Error statuses are read from errorStream, which can be null. A missing body
                // becomes "".
                val body = if (responseCode in 200..299) {
                    conn.inputStream
                } else {
                    conn.errorStream
                }?.bufferedReader()?.use { reader: BufferedReader ->
                    reader.readText()
                } ?: ""

                when {
                    responseCode == 429 -> {
                        // A missing or non-integer Retry-After falls back to 60. The value is
                        // clamped to 5..120 s, so "3" gives 5 and "300" gives 120.
                        val retryAfter = conn.getHeaderField("Retry-After")?.trim()?.toIntOrNull() ?: 60
                        val seconds = retryAfter.coerceIn(5, 120)
                        AniListRepository.rateLimitUntil = System.currentTimeMillis() + seconds * 1000L
                        throw RateLimitedException(seconds)
                    }
                    // Runs after the 429 check. It applies only when a token was sent, so an
                    // anonymous 401 falls through to the generic error branch.
                    token != null && (responseCode == 401 || (responseCode == 400 && body.contains("Invalid token", ignoreCase = true))) -> {
                        throw ApiException2("The AniList login has expired. Connect again in Profile.")
                    }
                    responseCode == 404 -> {
                        throw ApiException("Not found on AniList. For a list, check the user name and that the list is public.")
                    }
                    responseCode !in 200..299 -> {
                        val aniListMessage = runCatching {
                            // Uses the first GraphQL error message when there is one, otherwise
                            // the message with the status code.
                            JSONObject(body).getJSONArray("errors").getJSONObject(0).getString("message")
                        }.getOrNull()
                        throw ApiException(aniListMessage ?: "Show info answered with error $responseCode.")
                    }
                    else -> {
                        JSONObject(body).getJSONObject("data")
                    }
                }
            } catch (e: ApiException) {
                throw e
            } catch (e: ApiException2) {
                throw e
            } catch (e: SocketTimeoutException) {
                throw ApiException("AniList is slow to answer right now. Try again in a moment.")
            } catch (e: IOException) {
                throw ApiException("Can't load show info. Check the internet connection.")
            } finally {
                conn.disconnect()
            }
        }
    }
}

/**
 * AniListRepository's request: posts the query the way LaunchTarget.Query does and returns its
 * "data" object.
 */
class AniListRequest(private val token: String?, private val query: String, private val variables: JSONObject?) {
    /**
     * Query ignores the scope it is given.
     */
    suspend operator fun invoke(): JSONObject = coroutineScope { LaunchTarget.Query(token, query, variables)(this) }
}
