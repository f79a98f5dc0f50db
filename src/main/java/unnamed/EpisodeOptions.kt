package unnamed

/**
 * The "where to watch" choices offered for one episode of a show: the show's title, the episode,
 * the places it can be opened, and whether they are offered because the stream lookup fell back
 * (true: "Not on your services", ServiceState.unavailable) rather than alongside a search (false: "Watch on").
 * HomeScreen asks with them in its prompt dialog.
 */
data class EpisodeOptions(
    @JvmField val title: String?,
    @JvmField val episode: Int,
    @JvmField val choices: List<*>,
    @JvmField val fallback: Boolean,
) : ServiceState(!fallback, fallback), PromptData
