/*
 * Tests PictureRepository's cover lookup under Robolectric. findPicturePath takes a key and a
 * fetch lambda, and what it settles on, a URL or a miss, is written where readPictures(context)
 * can read it back. So after the in-memory PictureRepository.store is cleared, a second lookup
 * answers without calling the lambda. pick chooses one URL from a Jikan-style JSON answer. store
 * is static state shared by every test, so it is reset before each one.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Fallback covers: Jikan's picture picked from its answer, looked up once per key (findPicturePath keeps the answer, or a day's miss, in pictures.json). */
@RunWith(RobolectricTestRunner::class)
class PictureRepositoryTest {
    /**
     * The Robolectric application supplies the context through which findPicturePath and
     * readPictures reach their saved data.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetLoadedPictures() {
        // Without this reset, entries loaded by an earlier test would answer from memory and hide
        // whether anything was saved.
        PictureRepository.store = null
    }

    @Test
    fun aResolvedPictureIsReadBackFromDiskWithoutFetchingAgain() = runBlocking {
        val first = PictureRepository.findPicturePath(context, "mal:1") { "https://cdn.example/1.webp" }
        assertEquals("https://cdn.example/1.webp", first)
        // Clearing store forces the next lookup to load what was saved. A lambda that throws
        // proves the fetch is not run a second time.
        PictureRepository.store = null
        val again = PictureRepository.findPicturePath(context, "mal:1") { error("fetched twice") }
        assertEquals("https://cdn.example/1.webp", again)
    }

    @Test
    fun aMissIsRememberedForADay() = runBlocking {
        assertNull(PictureRepository.findPicturePath(context, "title:nothing") { null })
        PictureRepository.store = null
        assertNull(PictureRepository.findPicturePath(context, "title:nothing") { error("fetched twice") })
        val until = PictureRepository.readPictures(context).getJSONObject("title:nothing").getLong("until")
        // until is the save time plus 86,400,000 ms (24 h). The 60,000 ms delta allows for the
        // time between writing it and this check.
        assertEquals(86400000.0, (until - System.currentTimeMillis()).toDouble(), 60000.0)
    }

    @Test
    fun aJikanPictureIsItsFirstHttpsImageThatIsNoPlaceholder() {
        // PictureRepository.pick: webp before jpg, large before small.
        val api = org.json.JSONObject("""{"images":{"webp":{"large_image_url":"https://cdn.example/questionmark_23.gif",
            "image_url":"http://cdn.example/1.webp"},"jpg":{"large_image_url":"https://cdn.example/1l.jpg","image_url":"https://cdn.example/1.jpg"}}}""")
        // The webp large URL is a questionmark placeholder and the webp small one is plain http,
        // so the first URL to pass is jpg's large one.
        assertEquals("https://cdn.example/1l.jpg", PictureRepository.pick(api))
        // An answer with no image entries gives null rather than throwing.
        assertNull(PictureRepository.pick(org.json.JSONObject("""{"images":{}}""")))
    }
}
