package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * A show page's music tab (the first commit's ShelfLambda kind 3, as MediaPageBuilder builds it), composed by the runtime: it loads
 * the show's songs from an AnimeThemes stand-in on 127.0.0.1 and, once the load has ended, shows the first commit's
 * song list, the error when the answer can't be read, or that AnimeThemes knows no song.
 */
@RunWith(RobolectricTestRunner::class)
class MusicTabTest {
    private lateinit var server: LocalServer

    @Before
    fun start() {
        server = LocalServer("api.animethemes.moe") { exchange ->
            200 to if (exchange.requestURI.query.contains("external_id]=7001"))
                """{"anime":[{"animethemes":[{"type":"OP","sequence":1,"song":{"title":"Yuusha","artists":[{"name":"YOASOBI"}]},
                    "animethemeentries":[{"nsfw":false,"spoiler":false,"episodes":"1-12","videos":[]}]}]}]}"""
            else if (exchange.requestURI.query.contains("external_id]=7003")) """{"anime":[]}"""
            else "<html>busy</html>"
        }
    }

    @After
    fun stop() {
        server.close()
    }

    private fun media(id: Int) = AnimeMedia(id, null, false, "Frieren", null, null, null, null, "TV", 28, 24, "FINISHED", null, null, null,
        emptyList<Any>(), null, null, null, null, null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, null,
        null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

    private fun texts(node: LayoutNode, out: MutableList<String> = ArrayList()): List<String> {
        TextElement.find(node.modifier)?.let { out += it.text }
        node.children.forEach { texts(it, out) }
        return out
    }

    /** Composes the tab of [media] and recomposes until [expected] shows (the load runs off the test thread). */
    private fun tabShows(vm: MainViewModel, media: AnimeMedia, expected: String): List<String> {
        val root = LayoutNode().apply { attach() }
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(UiApplier(root), recomposer)
        val page = ShelfLambda(vm, media, null, 3)
        composition.setContent { page.invoke(ContentScopes.INSTANCE, currentComposer, 0) }
        val deadline = System.currentTimeMillis() + 5000
        while (expected !in texts(root) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            recomposer.recompose()
        }
        return texts(root).also { composition.dispose() }
    }

    @Test
    fun tabLoadsTheSongsAndShowsThemOrTheErrorOrThatNoneIsKnown() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val loaded = tabShows(vm, media(7001), "1 song")
        assertTrue(loaded.toString(), loaded.containsAll(listOf("1 song", "OP 1 \u00b7 Yuusha", "YOASOBI")))

        val failed = tabShows(vm, media(7002), "Couldn't read the openings and endings.")
        assertTrue(failed.toString(), "Couldn't read the openings and endings." in failed)

        val none = tabShows(vm, media(7003), "No openings or endings known for this one yet.")
        assertTrue(none.toString(), "No openings or endings known for this one yet." in none)
    }
}
