package unnamed

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun fetchJson(urlStr: String): JSONObject? = withContext(Dispatchers.IO) {
    // When the result is 2, no request is made.
    if (ComposeUtils.signatureCheckResult == 2) return@withContext null
    var attempt = 0
    // There are at most two attempts. A retry happens only after a 429 on the first attempt (after
    // a 1.5 s wait) or after an exception on the first attempt.
    while (attempt < 2) {
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 12000
        conn.setRequestProperty("Accept", "application/json")
        try {
            val code = conn.responseCode
            if (code == 429 && attempt == 0) {
                delay(1500)
                conn.disconnect()
                attempt++
                continue
            }
            if (code != 200) {
                conn.disconnect()
                return@withContext null
            }
            val body = conn.inputStream.bufferedReader().readText()
            val json = JSONObject(body)
            conn.disconnect()
            return@withContext json
        } catch (e: Exception) {
            conn.disconnect()
            if (attempt == 1) return@withContext null
            attempt++
        } catch (e: Throwable) {
            conn.disconnect()
            throw e
        }
    }
    null
}

/**
 * fetchJson under the name FillerRepository calls it by; the URL's host is first mapped to its
 * configured base (ServiceUrls).
 */
suspend fun JsonFetcher(url: String): JSONObject? = fetchJson(ServiceUrls.resolve(url))
