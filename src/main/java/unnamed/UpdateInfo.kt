package unnamed

/**
 * The update manifest (android.json): the version name and code, release notes, the APK's url,
 * SHA-256 and size, and the "what's new" sections.
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val notes: String?,
    @JvmField val url: String,
    @JvmField val sha256: String?,
    @JvmField val size: Long,
    @JvmField val news: List<NewsEntry>,
)

/** One "what's new" section of the update manifest: the version it belongs to and its lines, a section of the shelf. */
class NewsEntry(version: String?, items: List<String>) : ShelfSection(version, items)
