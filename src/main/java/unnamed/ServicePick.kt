package unnamed

/** How the watch button of an episode opens its streaming service. */
sealed class ServicePick

/** The service opens the show; atEpisode: straight at the episode rather than at the show's page. */
class OpenPick(@JvmField val atEpisode: Boolean) : ServicePick()
