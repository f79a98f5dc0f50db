package unnamed

/** openShowEpisode's name for the places offered for one episode: SiteStatus (title, episode, places, offered as a fallback). */
typealias EpisodeOptions = SiteStatus
