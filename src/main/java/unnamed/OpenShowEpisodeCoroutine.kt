/*
 * Gathers the places where one episode of a show can be opened, then either shows them as a list
 * or opens one. Show data comes from a cached fetch. Episodes matching the number come first, then
 * other distinct candidates. A channel search may be appended, and if it is, the list is shown at
 * once. Otherwise StreamLookup picks between opening a primary choice, showing the list, or
 * reporting that no stream exists.
 */
package unnamed

import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * Choose where to open one episode of [showId].
 */
suspend fun openShowEpisode(presenter: MainViewModel, showId: Int, episode: Int) {
    val media = try {
        // A failed fetch shows the exception message, or a fixed text when it has none, and ends
        // the call before any choices are built.
        AniListRepository.fetchCached("media:$showId", AniListFetchTask(showId, null, 0)) as AnimeMedia
    } catch (e: ApiException) {
        presenter.showInfo(e.message ?: "Can't load show info.")
        return
    }

    val title = media.getTitle(presenter.titleLang)
    val exactChoices = media.streamEpisodes.filter { it.number == episode }.map { ep ->
        Choice(ep.title, ep.url, Labels.format("Opens at episode ", episode))
    }
    // Candidates are dropped when their lowercased title equals an exact choice's lowercased name,
    // so an exact "Show A" hides a candidate titled "show a".
    val exactKeys = exactChoices.map { it.name.lowercase() }.toSet()
    val candidateChoices = media.candidates
        .distinctBy { it.key }
        .filter { it.title.lowercase() !in exactKeys }
        .map { c -> Choice(c.title, c.key, "Opens the show page") }
    val choices = exactChoices + candidateChoices

    // Offer a search on the Muse Asia YouTube channel when no choice already opens there.
    val museasiaChoices = if (presenter.services.contains("museasia") &&
        choices.none { StreamLookup.find(it.name)?.name == "museasia" }) {
        val searchUrl = "https://www.youtube.com/@MuseAsia/search?query={title}%20episode%20{ep}"
            .replace("{title}", URLEncoder.encode(title, "UTF-8").replace("+", "%20"))
        val slug = Pattern.compile("[^a-z0-9]+").matcher(title.lowercase()).replaceAll("-").trim('-')
        val url = searchUrl.replace("{slug}", slug).replace("{ep}", episode.toString())
        listOf(Choice("Muse Asia", url, "Searches their YouTube channel"))
    } else {
        emptyList()
    }
    // When the search choice is present, StreamLookup is skipped entirely and the full list is
    // shown with a false flag.
    if (museasiaChoices.isNotEmpty()) {
        presenter.setFilterValue(EpisodeOptions(title, episode, choices + museasiaChoices, false))
        return
    }

    when (val result = StreamLookup.lookup(media, episode, presenter.services)) {
        is FoundStream -> {
            val c = result.candidate
            val exact = result.exact
            val primary = Choice(c.title, c.key, if (exact) Labels.format("Opens at episode ", episode) else "Opens the show page")
            // The primary choice is removed from the alternatives by URL, not by name.
            presenter.openWithSelection(primary, choices.filterNot { it.url == primary.url })
            if (!exact) presenter.showInfo("Opening ${c.title}. Pick episode $episode there.")
        }
        is FallbackStream -> {
            presenter.setFilterValue(EpisodeOptions(title, episode, choices, true))
        }
        NoStream -> presenter.showInfo("No official stream known for this show yet.")
    }
}

/**
 * Refresh runs only after saveProgress returns, and not at all if it throws.
 */
suspend fun saveEpisodeProgress(presenter: MainViewModel, showId: Int, episode: Int) {
    presenter.syncRepository.saveProgress(showId, episode)
    presenter.refresh()
}
