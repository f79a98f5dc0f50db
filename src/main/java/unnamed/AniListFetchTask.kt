/*
 * Turns an id and a branch number into one fetched result: arg 0 loads an anime's full details, 1
 * its recommendations, 2 the anime with its related anime, 3 a staff member with their voiced
 * roles, and any other value a picture URL from the Jikan API. The four AniList branches send a
 * GraphQL query through AniListRepository.executeQuery, take the root object by name and turn each
 * media object into AnimeMedia with parseMedia. AniListFetchTask wraps the same call as a suspend
 * block with no arguments, whose result must not be null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.json.JSONObject
import unnamed.AiringScheduleUi.parseMedia

/**
 * The result type depends on arg, so callers must cast to match: 0 gives one parsed media, 1 a
 * list of media, 2 a Pair of the root media and a list of (relation type, media) pairs, 3 a
 * StaffDetails, and any other value the picture URL or null.
 */
suspend fun aniListFetchTask(taskId: Int, arg: Int): Any? = when (arg) {
    // Full media details
    0 -> {
        // taskId fills the $id variable; branch 3 reads it as a staff id, branches 0 to 2 as an
        // anime id.
        val vars = JSONObject().put("id", taskId)
        val q =
            """query (${'$'}id: Int) { Media(id: ${'$'}id, type: ANIME) { 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     bannerImage description(asHtml: false) externalLinks { site url type isDisabled } streamingEpisodes { title url site } soon: airingSchedule(perPage: 50, notYetAired: true) { nodes { episode airingAt } } aired: airingSchedule(perPage: 50, notYetAired: false) { nodes { episode airingAt } } synonyms source(version: 3) favourites endDate { year month day } relations { edges { relationType(version: 2) node { type 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     } } } rankings { rank type allTime context season year } tags { name rank isMediaSpoiler isGeneralSpoiler isAdult category } characters(sort: [ROLE, RELEVANCE, ID], perPage: 25) { edges { role node { id name { full } image { large } } voiceActors(language: JAPANESE, sort: [RELEVANCE, ID]) { id name { full } image { large } } } } } }"""
        // The cast and getJSONObject throw if executeQuery returns something other than a
        // JSONObject or the response has no "Media" object, so this branch never returns null.
        val data = (AniListRepository.executeQuery(q, vars, null) as JSONObject)
             .getJSONObject("Media")
        parseMedia(data)
    }

    // Recommendations
    1 -> {
        val vars = JSONObject().put("id", taskId)
        val q =
            """query (${'$'}id: Int) { Media(id: ${'$'}id, type: ANIME) { recommendations(sort: [RATING_DESC, ID], perPage: 25) { nodes { mediaRecommendation { type 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     } } } } }"""
        val data = (AniListRepository.executeQuery(q, vars, null) as JSONObject)
             .getJSONObject("Media")
        // The opt calls yield null rather than throwing when "recommendations" or "nodes" is
        // absent, and that null is what parseObjects receives.
        val nodes = JsonParsing.parseObjects(data.optJSONObject("recommendations")?.optJSONArray("nodes"))
        // Nodes without a mediaRecommendation or of another type are dropped before parsing, adult
        // titles after it, and distinctBy keeps the first entry for each id, so the RATING_DESC
        // order from the query is kept; ids 5, 9, 5 come out as 5, 9.
        nodes.mapNotNull { it.optJSONObject("mediaRecommendation") }
            .filter { it.optString("type") == "ANIME" }
            .map { parseMedia(it) }
            .filter { !it.isAdult }
            .distinctBy { it.id }
    }

    // Media with its relations
    2 -> {
        val vars = JSONObject().put("id", taskId)
        val q =
            """query (${'$'}id: Int) { Media(id: ${'$'}id, type: ANIME) { 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     relations { edges { relationType(version: 2) node { type 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     } } } } }"""
        val data = (AniListRepository.executeQuery(q, vars, null) as JSONObject)
             .getJSONObject("Media")
        val edges = JsonParsing.parseObjects(data.optJSONObject("relations")?.optJSONArray("edges"))
        // Each edge becomes a (relationType, media) pair or is skipped when it has no node, the
        // node is not ANIME, the media is adult or has format MUSIC, or the edge has no
        // relationType; parseMedia runs only for anime nodes.
        val related = edges.mapNotNull { edge ->
            val node = edge.optJSONObject("node") ?: return@mapNotNull null
            if (node.optString("type") != "ANIME") return@mapNotNull null
            val media = parseMedia(node)
            if (media.isAdult || media.format == "MUSIC") return@mapNotNull null
            val relType = JsonParsing.optStringOrNull(edge, "relationType") ?: return@mapNotNull null
            relType to media
        }
        // The root Media object carries the same base fields as each related node, so parseMedia
        // reads it the same way before it is paired with the filtered list.
        parseMedia(data) to related
    }

    // Staff with the characters they voiced
    3 -> {
        val vars = JSONObject().put("id", taskId)
        val q =
            """query (${'$'}id: Int) { Staff(id: ${'$'}id) { id name { full native } image { large } characterMedia(sort: POPULARITY_DESC, perPage: 50) { edges { characterRole characters { name { full } } node { type 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     } } } } }"""
        val data = (AniListRepository.executeQuery(q, vars, null) as JSONObject)
             .getJSONObject("Staff")
        val edges = JsonParsing.parseObjects(data.optJSONObject("characterMedia")?.optJSONArray("edges"))
        val credits = edges.mapNotNull { edge ->
            val node = edge.optJSONObject("node") ?: return@mapNotNull null
            if (node.optString("type") != "ANIME") return@mapNotNull null
            val media = parseMedia(node)
            if (media.isAdult) return@mapNotNull null
            // All character names on the edge are joined with ", "; two characters A and B give
            // "A, B", and an edge with no full names gives a null characterName.
            val characterName = JsonParsing.parseObjects(edge.optJSONArray("characters"))
                .mapNotNull { it.optJSONObject("name")?.let { n -> JsonParsing.optStringOrNull(n, "full") } }
                .joinToString(", ").takeIf { it.isNotEmpty() }
            CharacterCredit(
                media = media,
                characterName = characterName,
                role = JsonParsing.optStringOrNull(edge, "characterRole"),
            )
        }
        // getInt throws if the staff object has no id, while a missing full name becomes "?";
        // distinctBy on media id keeps only the first edge for each anime, so a second role in the
        // same show is lost.
        StaffDetails(
            id = data.getInt("id"),
            name = data.optJSONObject("name")?.let { JsonParsing.optStringOrNull(it, "full") } ?: "?",
            native = data.optJSONObject("name")?.let { JsonParsing.optStringOrNull(it, "native") },
            coverImage = data.optJSONObject("image")?.let { JsonParsing.optStringOrNull(it, "large") },
            credits = credits.distinctBy { it.media.id },
        )
    }

    else -> {
        // This branch does not touch AniList: taskId is inserted into a Jikan anime URL.
        val url = JikanUrls.withId("https://api.jikan.moe/v4/anime/", taskId)
        // The request runs on the IO dispatcher; a null response, a missing "data" object or no
        // picture from pickImageUrl all make this branch return null.
        val json = withContext(Dispatchers.IO) { PictureRepository.getText(url) }
        json?.optJSONObject("data")?.let { PictureRepository.pickImageUrl(it) }
    }
}

/**
 * aniListFetchTask(taskId, arg) as a block for AniListRepository.fetchCached. completion is the
 * compiled lambda's completion slot; callers pass null. One argument fetches the media with its
 * relations (arg 2). The image branch's null (no picture) cannot be cached and throws.
 */
class AniListFetchTask(private val taskId: Int, completion: Continuation<*>?, private val arg: Int) : suspend () -> Any {
    constructor(taskId: Int) : this(taskId, null, 2)

    /**
     * The block stores no result, so every invocation runs a fresh fetch.
     */
    override suspend fun invoke(): Any = aniListFetchTask(taskId, arg)!!
}
