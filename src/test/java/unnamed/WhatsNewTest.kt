package unnamed

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test

/** The "news" of a release manifest as the update check reads it (AppUpdater.parseNewsItems) for "What's new". */
class WhatsNewTest {
    @Test
    fun aReleaseNeedsItsVersionAndAtLeastOneLineAndBlankLinesAreDropped() {
        val news = AppUpdater.parseNewsItems(JSONArray("""[{"version":"2.1","items":["Lists open faster."," ",""]},
            {"version":"","items":["No version"]},{"version":"2.0","items":[]},"not a release",{"version":"1.9","items":["Dark theme."]}]"""))
        assertEquals(listOf("2.1" to listOf("Lists open faster."), "1.9" to listOf("Dark theme.")), news.map { it.label to it.notes })
    }
}
