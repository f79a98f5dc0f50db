package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Fallback covers are looked up once per key: findPicturePath keeps the answer (or a day's miss) in pictures.json. */
@RunWith(RobolectricTestRunner::class)
class PictureRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetLoadedPictures() {
        PictureRepository.store = null
    }

    @Test
    fun aResolvedPictureIsReadBackFromDiskWithoutFetchingAgain() = runBlocking {
        val first = PictureRepository.findPicturePath(context, "mal:1") { "https://cdn.example/1.webp" }
        assertEquals("https://cdn.example/1.webp", first)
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
        assertEquals(86400000.0, (until - System.currentTimeMillis()).toDouble(), 60000.0)
    }
}
