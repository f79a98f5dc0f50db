/*
 * Exercises MalApi, ValueCache and StringLookupCoroutine against a local HTTP server registered
 * for api.myanimelist.net. Each request's method, path, client-id header and body is logged to
 * seen, so tests can count and inspect calls. The server answers stats for show 5114, the
 * list-status path of 5114, a 500 for show 500 and a 401 for the refresh token "stale"; anything
 * else gets a 404 with the message "missing". Setup also sets the client id, and teardown clears
 * both settings.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** MalApi against a small MyAnimeList stand-in on 127.0.0.1, reached through the x4.url.<host> settings. */
class MalApiTest {
    private lateinit var server: LocalServer
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty log.
     */
    private val seen = ArrayList<String>()

    @Before
    fun start() {
        server = LocalServer("api.myanimelist.net") { exchange ->
            val path = exchange.requestURI.toString()
            val body = exchange.requestBody.readBytes().decodeToString()
            // One log entry per request: "METHOD path clientId body". Tests split it on spaces or
            // match its prefix.
            seen += "${exchange.requestMethod} $path ${exchange.requestHeaders.getFirst("X-MAL-CLIENT-ID")} $body"
            when {
                // This is a prefix match because the path carries a query string with the field
                // list.
                path.startsWith("/v2/anime/5114?") -> 200 to """{"id":5114,"mean":9.1,"rank":1,"num_list_users":3000000}"""
                // Any method on this path gets 200, so a DELETE for 5114 succeeds.
                path == "/v2/anime/5114/my_list_status" -> 200 to "[]"
                path == "/v2/anime/500/my_list_status" -> 500 to """{"message":"try later"}"""
                path == "/v1/oauth2/token" && body.contains("refresh_token=stale") -> 401 to """{"error":"invalid_grant"}"""
                else -> 404 to """{"message":"missing"}"""
            }
        }
        System.setProperty("x4.url.myanimelist.net", server.base)
        System.setProperty("x4.mal.clientId", "test-client")
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("x4.url.myanimelist.net")
        System.clearProperty("x4.mal.clientId")
    }

    @Test
    fun valueCacheFetchesStatsWithTheClientIdOnceWhileFreshAndAFailureWaitsBeforeTryingAgain() = runBlocking {
        // The answer holds mean 9.1, rank 1 and 3000000 users, but no popularity, so popularity
        // reads back as null.
        val stats = ValueCache.fetch(5114, false)!!
        assertEquals(9.1, stats.mean!!, 0.0)
        assertEquals(1, stats.rank)
        assertNull(stats.popularity)
        assertEquals(3000000, stats.members)
        // The logged entry is the assert's message, so a failure shows the exact request.
        assertTrue(seen.single(), seen.single().startsWith("GET /v2/anime/5114?fields=mean,rank,popularity,num_list_users test-client"))
        assertEquals(stats, ValueCache.fetch(5114, false))
        // A show MyAnimeList can't answer for: null, and for ten minutes no new request.
        assertNull(ValueCache.fetch(404, false))
        assertNull(ValueCache.fetch(404, false))
        // There are two requests in all: one for 5114 and one for 404. The repeated fetch of each
        // show made no request.
        assertEquals(2, seen.size)
    }

    @Test
    fun refusedRefreshTokenMeansTheLoginExpired() = runBlocking {
        val failure = runCatching { MalApi.refreshAccessToken("stale") }.exceptionOrNull()
        // A 401 carrying invalid_grant on the token path has to surface as
        // MalLoginExpiredException.
        assertTrue(failure.toString(), failure is MalLoginExpiredException)
        assertTrue(seen.single().contains("grant_type=refresh_token"))
    }

    @Test
    fun errorAnswerCarriesMalsMessage() = runBlocking {
        // This call's path matches no route, so it falls to the 404 answer, and its message
        // "missing" becomes the exception message.
        val failure = runCatching { MalApi.getUserName("token") }.exceptionOrNull()
        assertTrue(failure is MalRequestException)
        assertEquals("missing", failure!!.message)
    }

    @Test
    fun takingAShowOffTheListDeletesItOnMyAnimeListWhereNotListedCountsAsDone() = runBlocking {
        // The first commit's StringLookupCoroutine, case 1, as the removal of a show runs it while signed in to MyAnimeList.
        StringLookupCoroutine(5114, 1)("token")
        StringLookupCoroutine(404, 1)("token")
        // Only the method and path of each entry are compared. The 404 delete raised nothing, and
        // both DELETEs were sent in order.
        assertEquals(listOf("DELETE /v2/anime/5114/my_list_status", "DELETE /v2/anime/404/my_list_status"), seen.map { it.split(" ").take(2).joinToString(" ") })
        // A 500 answer throws, and the message comes from the body.
        assertEquals("try later", runCatching { StringLookupCoroutine(500, 1)("token") }.exceptionOrNull()!!.message)
    }
}
