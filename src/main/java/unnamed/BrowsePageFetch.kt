package unnamed

/**
 * The browse page fetch AniListRepository.browse caches: page [page] (30 titles) of AniList titles for [browse], the
 * first commit's MediaPageFetcher in its browse mode, which answers a MediaPage (the titles, adult ones left out, and
 * whether AniList has a next page).
 */
@Suppress("UNCHECKED_CAST")
fun MediaPageFetcher(page: Int, browse: Browse): suspend () -> List<AnimeMedia> =
    MediaPageFetcher(browse, page, null, 0) as suspend () -> List<AnimeMedia>
