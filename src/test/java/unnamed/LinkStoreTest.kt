/*
 * Runs LinkStore.groupByRelation against a local HTTP server that answers a GraphQL relations
 * query for shows 10, 20 and 30. It checks the resulting map from each show to its group's id and
 * that the relations were written to links.json. Before each test the server starts and a
 * temporary directory is made; afterwards both are removed.
 */
package unnamed

import java.io.File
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
    private lateinit var server: LocalServer
    private lateinit var dir: File

    @Before
    fun start() {
        server = LocalServer("graphql.anilist.co") { exchange ->
            val ids = JSONObject(exchange.requestBody.readBytes().decodeToString()).getJSONObject("variables").getJSONArray("ids")
            // Show 10's sequel is 20 (and 20's prequel 10); 30 stands alone.
            val relations = mapOf(10 to listOf("SEQUEL" to 20), 20 to listOf("PREQUEL" to 10), 30 to emptyList())
            // Reads the requested ids from variables.ids and keeps only the known ones, building
            // one media entry with its relation edges for each. An unknown id is simply left out
            // of the answer.
            val media = (0 until ids.length()).map { ids.getInt(it) }.filter { it in relations }.joinToString(",") { id ->
                val edges = relations.getValue(id).joinToString(",") { (type, target) ->
                    """{"relationType":"$type","node":{"id":$target,"type":"ANIME"}}"""
                }
                """{"id":$id,"relations":{"edges":[$edges]}}"""
            }
            // Every request gets status 200 with the list under data.Page.media.
            200 to """{"data":{"Page":{"media":[$media]}}}"""
        }
        dir = Files.createTempDirectory("links").toFile()
    }

    @After
    fun stop() {
        // Closing also clears the x4.url setting for this host, so the next test starts without
        // it.
        server.close()
        dir.deleteRecursively()
    }

    @Test
    fun relatedShowsShareTheirFirstRequestedId() = runBlocking {
        // The ids are requested in the order 20, 30, 10.
        val groups = LinkStore(dir).groupByRelation(listOf(20, 30, 10))
        // Shows 10 and 20 are linked, and both map to 20 because 20 comes before 10 in the
        // request. Show 30 has no relations, so it maps to itself.
        assertEquals(mapOf(20 to 20, 10 to 20, 30 to 30), groups)
        // The relation type from the answer must reach the file in dir.
        assertTrue(File(dir, "links.json").readText().contains("SEQUEL"))
    }
}
