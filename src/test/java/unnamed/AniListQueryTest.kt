/*
 * Drives AniListRequest and AniListRepository against a local server answering for the AniList
 * host, and checks which exception type and message each answer becomes. The handler reads the
 * shared code and answer fields when a request arrives and counts requests in asked, so a test
 * sets those fields before a call and reads asked after it. failure and failureOfRemoval set both
 * fields, run the call to its end with runBlocking and return what it threw, or null when it
 * succeeded.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** AniList's answers as every loader gets them (LaunchTarget.Query through AniListRequest), against a stand-in on 127.0.0.1. */
class AniListQueryTest {
    private lateinit var server: LocalServer
    /**
     * Status the handler returns. A test may change it between calls, and 429 also adds a
     * Retry-After of 300 seconds.
     */
    private var code = 200
    private var answer = ""
    /**
     * Counts the requests that reached the server, which tells a call held back before sending
     * from one that was sent.
     */
    private var asked = 0

    @Before
    fun start() {
        // Built in start and closed in stop. JUnit makes a new instance for each test, so asked
        // also starts at 0 every time.
        server = LocalServer("graphql.anilist.co") { exchange ->
            asked++
            if (code == 429) exchange.responseHeaders.add("Retry-After", "300")
            code to answer
        }
    }

    @After
    fun stop() {
        server.close()
    }

    private fun failure(token: String?, code: Int, answer: String): Throwable? {
        this.code = code
        this.answer = answer
        // Invoking the request is what sends it; a successful answer leaves no exception, so the
        // result is null.
        return runCatching { runBlocking { AniListRequest(token, "{ Viewer { id } }", null)() } }.exceptionOrNull()
    }

    @Test
    fun eachFailedAnswerBecomesTheTextShownForIt() {
        val expired = "The AniList login has expired. Connect again in Profile."
        // With a token, a 401 becomes ApiException2 with the expired-login text, and a 400 whose
        // error says Invalid token gets the same text.
        failure("token", 401, "").let { assertEquals(ApiException2::class.java to expired, it!!::class.java to it.message) }
        failure("token", 400, """{"errors":[{"message":"Invalid token"}]}""").let { assertEquals(expired, it!!.message) }
        // Without a token a 401 is no expired login, only an error answer.
        failure(null, 401, "").let { assertEquals(ApiException::class.java to "Show info answered with error 401.", it!!::class.java to it.message) }
        assertEquals("Not found on AniList. For a list, check the user name and that the list is public.", failure(null, 404, "")!!.message)
        // A 500 carrying a GraphQL errors array shows the server's own message, while a 502 with
        // an HTML body falls back to the generic text with its code.
        assertEquals("Search string too short", failure(null, 500, """{"errors":[{"message":"Search string too short"}]}""")!!.message)
        assertEquals("Show info answered with error 502.", failure(null, 502, "<html>Bad gateway</html>")!!.message)
    }

    @Test
    fun anAnswerGivesItsDataAndNoServerGivesTheConnectionText() {
        code = 200
        answer = """{"data":{"Viewer":{"id":7}}}"""
        assertEquals(7, runBlocking { AniListRequest("token", "{ Viewer { id } }", null)() }.getJSONObject("Viewer").getInt("id"))
        // With the server stopped the next request cannot connect, and that failure becomes the
        // connection text.
        server.stop()
        val offline = runCatching { runBlocking { AniListRequest(null, "{ Viewer { id } }", null)() } }.exceptionOrNull()
        assertEquals(ApiException::class.java to "Can't load show info. Check the internet connection.", offline!!::class.java to offline.message)
    }

    @Test
    fun aRemovalDeletesNothingForAShowOnNoListAndFailsWhenTheLookupFails() {
        // AniList's 404 for the entry's lookup: the show is on no list, so no delete is sent.
        assertEquals(null, failureOfRemoval(404, ""))
        // A single request: the lookup's 404 ends the removal without throwing and without a
        // second request.
        assertEquals(1, asked)
        assertEquals("Internal error", failureOfRemoval(500, """{"errors":[{"message":"Internal error"}]}""")?.message)
        // The failed lookup is the second request in all, and its message is what removeFromList
        // throws.
        assertEquals(2, asked)
    }

    private fun failureOfRemoval(code: Int, answer: String): Throwable? {
        this.code = code
        this.answer = answer
        return runCatching { runBlocking { AniListRepository.removeFromList("token", 5, 7001) } }.exceptionOrNull()
    }

    @Test
    fun aRateLimitHoldsLaterQueriesWithoutAskingAniList() {
        // AniList's 429: its wait (300 s, at most 120) is kept, and until then a query that can't wait fails at once.
        try {
            val limited = failure(null, 429, "")
            // The 300 seconds from Retry-After come back capped at 120.
            assertEquals(120, (limited as RateLimitedException).retryAfter)
            code = 200
            val held = runCatching { runBlocking { AniListRepository.executeQuery("{ Viewer { id } }", org.json.JSONObject()) } }.exceptionOrNull()
            // asked stays at 1: executeQuery fails with RateLimitedException before sending,
            // although the server would now answer 200.
            assertEquals(true to 1, (held is RateLimitedException) to asked)
        } finally {
            // rateLimitUntil is repository state that outlives this test, so it is reset in
            // finally, even after a failed assertion.
            AniListRepository.rateLimitUntil = 0L
        }
    }
}
