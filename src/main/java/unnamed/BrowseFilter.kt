package unnamed

/**
 * What a browse page of AniList titles is asked for: the sort key (a MediaSort), and the optional season, year,
 * airing status, search text, genres (all of them must match; empty for none) and format. Unset fields are left out of
 * the request.
 */
data class BrowseFilter(
    val sort: String,
    val season: String? = null,
    val year: String? = null,
    val status: String? = null,
    val search: String? = null,
    val genres: List<String> = emptyList(),
    val format: String? = null
)
