package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** A story's release order (RelatedChainLoader) from the relations an AniList stand-in on 127.0.0.1 answers. */
class ReleaseOrderTest {
    private lateinit var server: LocalServer

    private fun node(relation: String, id: Int, year: Int) =
        """{"relationType":"$relation","node":{"type":"ANIME","id":$id,"title":{"romaji":"Show $id"},"startDate":{"year":$year}}}"""

    @Before
    fun start() {
        // 110 is the first season (two side stories, the later one listed first); 120 its sequel, whose own sequel 130 fails.
        // 140's prequel 139 fails.
        val relations = mapOf(
            110 to listOf(node("SIDE_STORY", 116, 2020), node("SEQUEL", 120, 2021), node("SIDE_STORY", 115, 2019)),
            120 to listOf(node("PREQUEL", 110, 2018), node("SEQUEL", 130, 2023)),
            140 to listOf(node("PREQUEL", 139, 2017)))
        server = LocalServer("graphql.anilist.co") { exchange ->
            val id = JSONObject(exchange.requestBody.readBytes().decodeToString()).getJSONObject("variables").getInt("id")
            val edges = relations[id]
            if (edges == null) 404 to "" else
                200 to """{"data":{"Media":{"id":$id,"title":{"romaji":"Show $id"},"relations":{"edges":[${edges.joinToString(",")}]}}}}"""
        }
    }

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun fromAnySeasonTheOrderStartsAtTheFirstWithSideStoriesByDateAfterTheirSeason() = runBlocking {
        val order = RelatedChainLoader(120).load().map { it.media.id to it.isMain }
        // 130 failing after the others loaded only ends the order.
        assertEquals(listOf(110 to true, 115 to false, 116 to false, 120 to true), order)
        // A prequel that fails only ends the walk back: the order starts at the season it came from.
        assertEquals(listOf(140 to true), RelatedChainLoader(140).load().map { it.media.id to it.isMain })
        // A story whose first lookup fails has no order: the failure is shown.
        assertTrue(runCatching { RelatedChainLoader(199).load() }.exceptionOrNull() is ApiException)
    }
}
