package unnamed

/** One place an episode can be opened: the site's name, the link, and a line saying what the link opens. */
data class Choice(@JvmField val name: String, @JvmField val url: String, @JvmField val description: String)
