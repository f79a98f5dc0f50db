// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Function2
import kotlin.Result
import unnamed.ComposeUtils.signatureCheckResult
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A coroutine body whose kind picks the job: 0 fetches a JSON document, 1 decodes a bitmap file
 * into a MediaSource, and any other kind checks whether a URL answers with a status below 500.
 */
class UrlFetchCoroutine(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val target: String,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set by create to the value it receives; invokeSuspend reads it back as the CoroutineScope.
     */
    private var receiver: Any? = null

    companion object {
        /**
         * Returns the response code of one request with the given method, or null when opening,
         * connecting or reading the code throws; the connection is disconnected once the code is
         * read or the read fails.
         */
        fun fetchStatusCode(url: String, method: String): Int? {
            return runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = method
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.instanceFollowRedirects = true
                connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Android) ExampleApp")
                try {
                    connection.responseCode
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        }
    }

    /**
     * Each call builds a fresh coroutine through create and runs its body at once, so one instance
     * can be launched many times.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as UrlFetchCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = UrlFetchCoroutine(kind, completion as Continuation<Any?>, target)
        coroutine.receiver = value
        return coroutine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = receiver as CoroutineScope
        return when (kind) {
            0 -> {
                if (signatureCheckResult == 2) return null
                val url = target
                runCatching {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 8000
                    connection.readTimeout = 12000
                    connection.setRequestProperty("Accept", "application/json")
                    try {
                        // Any status but 200 gives null, and a body that is not a JSON object also
                        // ends as null through runCatching.
                        if (connection.responseCode != 200) null else {
                            val text = connection.inputStream.bufferedReader().readText()
                            JSONObject(text)
                        }
                    } finally {
                        connection.disconnect()
                    }
                }.getOrNull()
            }

            1 -> {
                val path = target
                runCatching {
                    // decodeFile returns null for a missing or undecodable file, so the result is
                    // then null rather than a MediaSource.
                    BitmapFactory.decodeFile(path)?.let(::MediaSource)
                }.getOrNull()
            }

            else -> {
                val url = target
                val head = fetchStatusCode(url, "HEAD")
                // HEAD answered with 405 or 501 falls back to GET, and a null GET is tried once
                // more; with no HEAD answer at all, GET is tried once. For example, HEAD 405 then
                // GET 200 gives true.
                val status = if (head != null) {
                    (if (head == 405 || head == 501) fetchStatusCode(url, "GET") else head)
                        ?: fetchStatusCode(url, "GET")
                } else {
                    fetchStatusCode(url, "GET")
                }
                // A request that never answered counts as unreachable, while 4xx codes such as 404
                // still give true.
                status != null && status < 500
            }
        }
    }
}
