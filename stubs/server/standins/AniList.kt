// Stand-in of AniList (graphql.anilist.co and the sign-in page anilist.co/api/v2/oauth/authorize) for the start and the
// tests: a small reader of GraphQL that finds each root field of the query, reads its arguments (inline or $variables)
// and answers the fields the query selects, computed from the shows of shows.json; the signed-in user's list is kept in
// memory. The sign-in page is a plain stand-in that approves at once.
package standins

import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** A field of a GraphQL selection: its alias, name, arguments (variables already read) and sub-selection. */
class Field(val alias: String, val name: String, val args: Map<String, Any?>, val selection: List<Field>)

/** Reads a GraphQL document's selection, with [variables] for its $names. */
class GraphQlReader(text: String, private val variables: JSONObject) {
    private val tokens = Regex("\"(?:\\\\.|[^\"\\\\])*\"|-?\\d+(?:\\.\\d+)?|[A-Za-z_]\\w*|[{}()\\[\\]:$]").findAll(text).map { it.value }.toList()
    private var at = 0
    private fun peek() = tokens.getOrNull(at)
    private fun next() = tokens[at++]

    /** The operation's root fields (its name and variable definitions skipped). */
    fun operation(): List<Field> {
        while (peek() != "{") if (next() == "(") while (next() != ")") Unit
        return selection()
    }

    private fun selection(): List<Field> {
        next()
        val fields = ArrayList<Field>()
        while (peek() != "}") fields += field()
        next()
        return fields
    }

    private fun field(): Field {
        var name = next()
        val alias = name
        if (peek() == ":") { next(); name = next() }
        val args = LinkedHashMap<String, Any?>()
        if (peek() == "(") {
            next()
            while (peek() != ")") { val key = next(); next(); args[key] = value() }
            next()
        }
        return Field(alias, name, args, if (peek() == "{") selection() else emptyList())
    }

    private fun value(): Any? {
        val token = next()
        return when {
            token == "$" -> plain(variables.opt(next()))
            token == "[" -> ArrayList<Any?>().apply { while (peek() != "]") add(value()); next() }
            token.startsWith("\"") -> JSONArray("[$token]").getString(0)
            token[0].isDigit() || token[0] == '-' -> token.toIntOrNull() ?: token.toDouble()
            token == "true" || token == "false" -> token.toBoolean()
            token == "null" -> null
            else -> token
        }
    }

    private fun plain(value: Any?): Any? = when (value) {
        JSONObject.NULL -> null
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        else -> value
    }
}

object AniList {
    private val account = StandIns.data.getJSONObject("anilist")
    val userId = account.getInt("id")
    val userName: String = account.getString("name")
    /** The tokens the sign-in page gave out. */
    private val tokens = java.util.Collections.synchronizedSet(HashSet<String>())
    private var nextEntryId = 1
    /** The user's list: entries as AniList's MediaList objects, their media the shows themselves. */
    private val list = ArrayList<MutableMap<String, Any?>>().apply {
        val rows = account.getJSONArray("list")
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            add(entry(row.getInt("mediaId")).apply {
                for (key in listOf("status", "progress", "score", "repeat")) if (row.has(key)) put(key, row.get(key))
                put("startedAt", StandIns.date(days(row, "started")))
                put("completedAt", StandIns.date(days(row, "completed")))
                put("updatedAt", StandIns.startedAt - 86400)
            })
        }
    }

    private fun days(row: JSONObject, key: String) = if (row.has(key)) StandIns.startedAt + row.getLong(key) * 86400 else null

    private fun entry(mediaId: Int): MutableMap<String, Any?> {
        val show = StandIns.show(mediaId) ?: throw Refusal(404, "Not Found.")
        return mutableMapOf("id" to nextEntryId++, "userId" to userId, "mediaId" to mediaId, "media" to show, "status" to "PLANNING",
            "progress" to 0, "score" to 0, "repeat" to 0, "startedAt" to StandIns.date(null), "completedAt" to StandIns.date(null))
    }

    /** The sign-in page: approves at once and sends the browser back to redirect_uri (the app's address) with a token. */
    fun signIn(exchange: HttpExchange): Answer {
        val query = StandIns.params(exchange.requestURI.rawQuery)
        if (exchange.requestURI.path != "/api/v2/oauth/authorize") throw Refusal(404, "Not found")
        if (query["client_id"].isNullOrEmpty()) return Answer(400, "<html><body>AniList: invalid client_id.</body></html>", "text/html")
        val token = "anilist-" + UUID.randomUUID()
        tokens += token
        return Answer(302, "", "text/html", (query["redirect_uri"] ?: "com.hayuzen.x4://auth") + "#access_token=$token&token_type=Bearer&expires_in=31536000")
    }

    /** A GraphQL request: each root field answered, or AniList's errors array with the refusal's status. */
    fun graphql(exchange: HttpExchange): Answer {
        val body = JSONObject(StandIns.body(exchange))
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val signedIn = token != null && token in tokens
        val data = JSONObject()
        synchronized(list) {
            try {
                if (token != null && !signedIn) throw Refusal(401, "Invalid token")
                for (field in GraphQlReader(body.getString("query"), body.optJSONObject("variables") ?: JSONObject()).operation()) {
                    data.put(field.alias, project(root(field, signedIn), field.selection))
                }
            } catch (e: Refusal) {
                val errors = JSONArray().put(JSONObject().put("message", e.message).put("status", e.code))
                return Answer(e.code, JSONObject().put("errors", errors).put("data", JSONObject.NULL).toString())
            }
        }
        return Answer(200, JSONObject().put("data", data).toString())
    }

    private fun root(field: Field, signedIn: Boolean): Any? {
        val args = field.args
        fun user() = if (signedIn) userId else throw Refusal(401, "Invalid token")
        fun own() = if (args["userId"]?.toString() == userId.toString() || args["userName"] == userName) list else throw Refusal(404, "User not found")
        return when (field.name) {
            "Page" -> page(field)
            "Media" -> StandIns.shows.firstOrNull { matches(it, args) } ?: throw Refusal(404, "Not Found.")
            "Staff" -> staff(args["id"] as Int)
            "Viewer" -> mapOf("id" to user(), "name" to userName)
            "MediaListCollection" -> mapOf("lists" to own().groupBy { it["status"] }.map { (status, entries) ->
                mapOf("name" to status, "status" to status, "entries" to entries.filter { args["status"] == null || it["status"] == args["status"] })
            })
            "MediaList" -> own().find { it["mediaId"].toString() == args["mediaId"].toString() } ?: throw Refusal(404, "Not Found.")
            "SaveMediaListEntry" -> {
                user()
                val mediaId = (args["mediaId"] as Number).toInt()
                val entry = list.find { it["mediaId"] == mediaId } ?: entry(mediaId).also { list += it }
                for (key in listOf("status", "progress", "score", "repeat")) if (args[key] != null) entry[key] = args[key]
                entry["updatedAt"] = StandIns.now()
                println("[AniList stand-in] $userName's list: ${(entry["media"] as Show).title("romaji")} ${entry["status"]}, progress ${entry["progress"]}, score ${entry["score"]}")
                entry
            }
            "DeleteMediaListEntry" -> {
                user()
                val entry = list.find { it["id"].toString() == args["id"].toString() }
                entry?.let { list -= it; println("[AniList stand-in] $userName's list: ${(it["media"] as Show).title("romaji")} removed") }
                mapOf("deleted" to (entry != null))
            }
            else -> throw Refusal(400, "Cannot query field \"${field.name}\" on type \"Query\".")
        }
    }

    /** A Page: its list field (media or airingSchedules) matched and sorted in full, then the page asked for, and pageInfo. */
    private fun page(field: Field): JSONObject {
        val page = (field.args["page"] as? Int) ?: 1
        val perPage = ((field.args["perPage"] as? Int) ?: 50).coerceAtMost(50)
        val lists = field.selection.filter { it.name != "pageInfo" }.associateWith { items(it) }
        val total = lists.values.maxOfOrNull { it.size } ?: 0
        val out = JSONObject()
        for (f in field.selection) {
            out.put(f.alias, if (f.name == "pageInfo") project(mapOf("total" to total, "perPage" to perPage, "currentPage" to page,
                "lastPage" to maxOf(1, (total + perPage - 1) / perPage), "hasNextPage" to (total > page * perPage)), f.selection)
            else project(lists.getValue(f).drop((page - 1) * perPage).take(perPage), f.selection))
        }
        return out
    }

    private fun items(field: Field): List<Any?> = when (field.name) {
        "media" -> sorted(StandIns.shows.filter { matches(it, field.args) }, field.args["sort"])
        "airingSchedules" -> {
            val after = (field.args["airingAt_greater"] as? Number)?.toLong() ?: Long.MIN_VALUE
            val before = (field.args["airingAt_lesser"] as? Number)?.toLong() ?: Long.MAX_VALUE
            StandIns.shows.flatMap { show -> show.airings.indices.filter { show.airings[it] in (after + 1) until before }.map(show::schedule) }
                .sortedBy { it["airingAt"] as Long }.let { if (field.args["sort"].toString().contains("TIME_DESC")) it.reversed() else it }
        }
        else -> throw Refusal(400, "Cannot query field \"${field.name}\" on type \"Page\".")
    }

    /** Whether [show] meets every argument given: the field's value (or for _in, one of the values; search: a title). */
    private fun matches(show: Show, args: Map<String, Any?>) = args.all { (key, wanted) ->
        val name = key.removeSuffix("_in").let { if (it == "genre") "genres" else it }
        val have = show.field(name).let { if (it is JSONArray) (0 until it.length()).map { i -> it.get(i).toString() } else listOf(it.toString()) }
        when {
            wanted == null || key == "sort" -> true
            key == "search" -> show.titles().any { it.contains(wanted.toString(), true) }
            key.endsWith("_in") -> (wanted as List<*>).any { it.toString() in have }
            else -> wanted.toString() in have
        }
    }

    /** The shows in the order of the first sort key (POPULARITY_DESC, TRENDING_DESC, SCORE_DESC, START_DATE_DESC, TITLE_ROMAJI …). */
    private fun sorted(shows: List<Show>, sort: Any?): List<Show> {
        val key = ((sort as? List<*>)?.firstOrNull() ?: sort ?: "ID").toString()
        val field = mapOf("TRENDING" to "trending", "SCORE" to "averageScore", "POPULARITY" to "popularity", "FAVOURITES" to "favourites",
            "START_DATE" to "start", "EPISODES" to "episodes", "ID" to "id")[key.removeSuffix("_DESC")]
        val ordered = if (field == null) shows.sortedBy { it.title("romaji") } else shows.sortedBy { it.d.optDouble(field, Double.NEGATIVE_INFINITY) }
        return if (key.endsWith("_DESC")) ordered.reversed() else ordered
    }

    /** A voice actor (staff id in the data) with the characters they voice in the shows, most popular show first. */
    fun staff(id: Int): Map<String, Any?> {
        val name = StandIns.data.getJSONObject("staff").optJSONArray(id.toString()) ?: throw Refusal(404, "Not Found.")
        val credits = StandIns.shows.sortedByDescending { it.d.optInt("popularity") }.flatMap { show ->
            show.rows("characters").filter { it.getInt(2) == id }.map { mapOf("characterRole" to it.getString(1),
                "characters" to listOf(mapOf("name" to mapOf("full" to it.getString(0)))), "node" to show) }
        }
        return mapOf("id" to id, "name" to mapOf("full" to name.getString(0), "native" to name.getString(1)),
            "image" to mapOf("large" to StandIns.sites + "/images/staff/$id.jpg"), "characterMedia" to mapOf("edges" to credits))
    }

    /** The fields [selection] asks of [value] (a show, a map, a list of them, or a plain value), under their aliases. */
    fun project(value: Any?, selection: List<Field>): Any? = when {
        value == null -> JSONObject.NULL
        value is List<*> -> JSONArray(value.map { project(it, selection) })
        selection.isEmpty() -> value
        value is Show -> JSONObject().apply { for (f in selection) put(f.alias, project(value.field(f.name, f.args), f.selection)) }
        value is Map<*, *> -> JSONObject().apply { for (f in selection) put(f.alias, project(value[f.name], f.selection)) }
        value is JSONObject -> JSONObject().apply { for (f in selection) put(f.alias, project(value.opt(f.name), f.selection)) }
        else -> value
    }
}
