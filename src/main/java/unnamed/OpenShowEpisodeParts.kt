package unnamed

/** A place a show can be watched: the site's name and the page's URL (openShowEpisode offers it as a Choice). */
data class StreamCandidate(val title: String, val key: String)

/** What StreamLookup.lookup found for an episode. */
sealed interface StreamMatch

/** A stream on one of the user's services: [exact] when [candidate] opens the episode itself, else the show page. */
data class FoundStream(val candidate: StreamCandidate, val exact: Boolean) : StreamMatch

/** Streams are known for the show, but none on the user's services. */
object FallbackStream : StreamMatch

/** No stream is known for the show. */
object NoStream : StreamMatch

/** A streaming service as the settings name it (MainViewModel.services holds these names). */
data class StreamService(val name: String)

/** Matches a show's streams against the services the user has. */
object StreamLookup {
    /** The services' ids (the names the "services" setting holds), one for each of FieldMapper's service matchers, modes 17 to 28. */
    private val ids = listOf("crunchyroll", "youtube", "bilibilitv", "appletv", "tubitv", "netflix", "hidive", "amazonprimevideo",
        "disneyplus", "hulu", "max", "museasia")

    /** The service a site's name stands for: the first of FieldMapper's matchers (modes 17 to 28) that knows the name in lower case; null for a site none knows. */
    @JvmStatic
    fun find(site: String?): StreamService? {
        val name = site.orEmpty().lowercase()
        val mode = (17..28).firstOrNull { FieldMapper(it).invoke(name) == true } ?: return null
        return StreamService(ids[mode - 17])
    }

    /**
     * Where [episode] of [media] can be opened on one of [services]: the episode's own page when its streaming
     * episode is on such a service, else the show's page on one; FallbackStream when the show streams only elsewhere,
     * NoStream when no stream is known.
     */
    @JvmStatic
    fun lookup(media: AnimeMedia, episode: Int, services: Set<String>): StreamMatch {
        val episodePage = media.streamEpisodes.firstOrNull { it.number == episode && find(it.site)?.name in services }
        if (episodePage != null) return FoundStream(StreamCandidate(episodePage.site, episodePage.url), true)
        val showPage = media.candidates.firstOrNull { find(it.title)?.name in services }
        if (showPage != null) return FoundStream(showPage, false)
        return if (media.candidates.isEmpty() && media.streamEpisodes.isEmpty()) NoStream else FallbackStream
    }
}

/** The show's streaming episodes (AniList's streamingEpisodes); one whose title was only its number is titled by its site. */
@Suppress("UNCHECKED_CAST")
val MediaInfo.streamEpisodes: List<StreamingEpisode>
    get() = (streamingEpisodes as List<StreamingEpisode>?).orEmpty()
        .map { if (it.title == null) StreamingEpisode(it.episodeNumber, it.site, it.url, it.site) else it }

/** The episode number read from a streaming episode's title, or null. */
val StreamingEpisode.number: Int? get() = episodeNumber

/** The show's streaming pages (its STREAMING external links) as stream candidates. */
@Suppress("UNCHECKED_CAST")
val MediaInfo.candidates: List<StreamCandidate>
    get() = (links as List<ExternalLink>?).orEmpty().map { StreamCandidate(it.site, it.url) }

/** The show's title in the title language a setting state holds (MainViewModel.titleLang). */
fun MediaInfo.getTitle(language: DimensionValue): String = getTitle(language.value as String?)

/** The streaming services the user has (settings). */
val MainViewModel.services: Set<String> get() = getServices()
