package unnamed

/** openShowEpisode's name for a place an episode can be opened: Site. */
typealias Choice = Site
