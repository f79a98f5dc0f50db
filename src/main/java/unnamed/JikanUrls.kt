package unnamed

/** URLs of the Jikan API (MyAnimeList data). */
object JikanUrls {
    /** The endpoint [base] followed by the MAL id, on the configured Jikan host. */
    @JvmStatic
    fun withId(base: String, id: Int): String = ServiceUrls.resolve(base + id)
}
