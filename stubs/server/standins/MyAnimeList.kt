// Stand-in of MyAnimeList for the start and the tests: its API (api.myanimelist.net/v2: the user, the user's list read
// a page at a time, a title's figures and list status, list updates and deletions, kept in memory) computed from the
// shows of shows.json, and its OAuth (myanimelist.net/v1/oauth2): a sign-in page that is a plain stand-in approving at
// once, sending the browser back with a code, and the token endpoint trading that code (PKCE, plain) or a refresh token.
package standins

import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

object MyAnimeList {
    private val account = StandIns.data.getJSONObject("myanimelist")
    /** Codes given out by the sign-in page, with the challenge they were asked with; tokens given out. */
    private val codes = HashMap<String, String>()
    private val accessTokens = HashSet<String>()
    private val refreshTokens = HashSet<String>()
    /** The user's list by MyAnimeList id: MAL's list_status objects. */
    private val list = LinkedHashMap<Int, JSONObject>().apply {
        val rows = account.getJSONArray("list")
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            put(row.getInt("malId"), JSONObject().put("status", row.getString("status")).put("score", row.optInt("score"))
                .put("num_episodes_watched", row.optInt("watched")).put("is_rewatching", false).put("num_times_rewatched", 0)
                .put("updated_at", time(StandIns.startedAt - 86400)).put("start_date", day(row, "started")).put("finish_date", day(row, "completed")))
        }
    }

    private fun time(seconds: Long) = Instant.ofEpochSecond(seconds).atOffset(ZoneOffset.UTC).toString()
    private fun day(row: JSONObject, key: String): Any =
        if (row.has(key)) StandIns.date(StandIns.startedAt + row.getLong(key) * 86400).let { "%d-%02d-%02d".format(it["year"], it["month"], it["day"]) }
        else JSONObject.NULL

    /** The sign-in page (authorize) and the token endpoint. */
    @Synchronized
    fun oauth(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        if (path == "/v1/oauth2/authorize") {
            val query = StandIns.params(exchange.requestURI.rawQuery)
            if (query["client_id"].isNullOrEmpty() || query["response_type"] != "code") {
                return Answer(400, "<html><body>MyAnimeList: invalid request.</body></html>", "text/html")
            }
            val code = "mal-code-" + UUID.randomUUID()
            codes[code] = query["code_challenge"] ?: ""
            val state = query["state"]?.let { "&state=$it" } ?: ""
            return Answer(302, "", "text/html", (query["redirect_uri"] ?: "com.hayuzen.x4://auth") + "?code=$code$state")
        }
        if (path != "/v1/oauth2/token") throw Refusal(404, "not_found")
        val form = StandIns.params(StandIns.body(exchange))
        if (form["client_id"].isNullOrEmpty()) throw Refusal(401, "invalid_client")
        val granted = when (form["grant_type"]) {
            "authorization_code" -> codes.remove(form["code"]) == form["code_verifier"] && form["code"] != null
            "refresh_token" -> refreshTokens.remove(form["refresh_token"])
            else -> false
        }
        if (!granted) throw Refusal(400, "invalid_grant")
        val access = "mal-access-" + UUID.randomUUID()
        val refresh = "mal-refresh-" + UUID.randomUUID()
        accessTokens += access
        refreshTokens += refresh
        return Answer(200, JSONObject().put("token_type", "Bearer").put("expires_in", 2678400).put("access_token", access)
            .put("refresh_token", refresh).toString())
    }

    /** The API (v2). Without a token, the client id must be given; a token must be one the token endpoint gave. */
    @Synchronized
    fun api(exchange: HttpExchange): Answer {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token != null && token !in accessTokens) throw Refusal(401, "invalid_token")
        if (token == null && exchange.requestHeaders.getFirst("X-MAL-CLIENT-ID").isNullOrEmpty()) throw Refusal(400, "invalid_client")
        fun signedIn() = token ?: throw Refusal(401, "invalid_token")
        val path = exchange.requestURI.path.removePrefix("/v2/").split("/")
        val query = StandIns.params(exchange.requestURI.rawQuery)
        return when {
            path == listOf("users", "@me") -> { signedIn(); Answer(200, JSONObject().put("id", account.getInt("id")).put("name", account.getString("name")).toString()) }
            path == listOf("users", "@me", "animelist") -> { signedIn(); Answer(200, animeList(query).toString()) }
            path.size == 2 && path[0] == "anime" -> {
                val show = StandIns.byMal(path[1]) ?: throw Refusal(404, "not_found")
                val fields = query["fields"].orEmpty().split(",")
                val stats = mapOf("mean" to show.d.optDouble("averageScore", Double.NaN) / 10, "rank" to show.rank("averageScore"),
                    "popularity" to show.rank("popularity"), "num_list_users" to show.d.optInt("popularity"), "my_list_status" to token?.let { list[show.idMal] })
                Answer(200, node(show).apply { for ((key, value) in stats) if (key in fields && value != null && value != 0 && !(value is Double && value.isNaN())) put(key, value) }.toString())
            }
            path.size == 3 && path[2] == "my_list_status" -> {
                signedIn()
                val show = StandIns.byMal(path[1]) ?: throw Refusal(404, "not_found")
                if (exchange.requestMethod == "DELETE") {
                    if (list.remove(show.idMal) == null) throw Refusal(404, "not_found")
                    println("[MyAnimeList stand-in] ${account.getString("name")}'s list: ${show.title("romaji")} removed")
                    return Answer(200, "[]")
                }
                val form = StandIns.params(StandIns.body(exchange))
                val status = list.getOrPut(show.idMal) { JSONObject().put("status", "plan_to_watch").put("score", 0).put("num_episodes_watched", 0)
                    .put("is_rewatching", false).put("num_times_rewatched", 0) }
                for ((key, name) in listOf("status" to "status", "score" to "score", "num_watched_episodes" to "num_episodes_watched", "is_rewatching" to "is_rewatching")) {
                    val value = form[key] ?: continue
                    status.put(name, value.toIntOrNull() ?: value.toBooleanStrictOrNull() ?: value)
                }
                status.put("updated_at", time(StandIns.now()))
                println("[MyAnimeList stand-in] ${account.getString("name")}'s list: ${show.title("romaji")} ${status.getString("status")}, " +
                    "${status.getInt("num_episodes_watched")} episodes, score ${status.getInt("score")}")
                Answer(200, status.toString())
            }
            else -> throw Refusal(404, "not_found")
        }
    }

    private fun node(show: Show) = JSONObject().put("id", show.idMal).put("title", show.title("romaji"))
        .put("main_picture", JSONObject().put("medium", StandIns.sites + "/images/anime/${show.id}.jpg"))

    /** A page of the user's list (limit and offset of the query), with the next page's address when there is one. */
    private fun animeList(query: Map<String, String>): JSONObject {
        val limit = (query["limit"]?.toInt() ?: 100).coerceIn(1, 1000)
        val offset = query["offset"]?.toInt() ?: 0
        val entries = list.entries.mapNotNull { (id, status) -> StandIns.byMal(id)?.let { JSONObject().put("node", node(it)).put("list_status", status) } }
        val paging = JSONObject()
        if (entries.size > offset + limit) paging.put("next", "https://api.myanimelist.net/v2/users/@me/animelist?offset=${offset + limit}&limit=$limit" +
            (query["fields"]?.let { "&fields=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: ""))
        return JSONObject().put("data", JSONArray(entries.drop(offset).take(limit))).put("paging", paging)
    }
}
