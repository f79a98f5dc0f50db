package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** LinkStore groups related shows from the relations RelationsLoader fetches (through ApiClient) from an AniList stand-in. */
class LinkStoreTest {
    private lateinit var server: HttpServer
    private lateinit var dir: File

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val ids = JSONObject(exchange.requestBody.readBytes().decodeToString()).getJSONObject("variables").getJSONArray("ids")
            // Show 10's sequel is 20 (and 20's prequel 10); 30 stands alone.
            val relations = mapOf(10 to listOf("SEQUEL" to 20), 20 to listOf("PREQUEL" to 10), 30 to emptyList())
            val media = (0 until ids.length()).map { ids.getInt(it) }.filter { it in relations }.joinToString(",") { id ->
                val edges = relations.getValue(id).joinToString(",") { (type, target) ->
                    """{"relationType":"$type","node":{"id":$target,"type":"ANIME"}}"""
                }
                """{"id":$id,"relations":{"edges":[$edges]}}"""
            }
            val bytes = """{"data":{"Page":{"media":[$media]}}}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("x4.url.graphql.anilist.co", "http://127.0.0.1:${server.address.port}")
        dir = Files.createTempDirectory("links").toFile()
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("x4.url.graphql.anilist.co")
        dir.deleteRecursively()
    }

    @Test
    fun relatedShowsShareTheirFirstRequestedId() = runBlocking {
        val groups = LinkStore(dir).groupByRelation(listOf(20, 30, 10))
        assertEquals(mapOf(20 to 20, 10 to 20, 30 to 30), groups)
        assertTrue(File(dir, "links.json").readText().contains("SEQUEL"))
    }
}
