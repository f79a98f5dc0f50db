// Stand-ins of the servers the app talks to, for the start (StartConsole) and the tests only, never the app's code:
// one small HTTP server on 127.0.0.1 (an ephemeral port) per host, each answering what the app's own clients send,
// computed from the request and from shows.json beside this file. This file starts them, holds the shows and serves
// Jikan, AnimeThemes, the update server and the streaming pages; AniList.kt and MyAnimeList.kt hold the two services.
package standins

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONArray
import org.json.JSONObject

/** What a stand-in answers; [location] makes it a redirect. */
class Answer(val code: Int, val bytes: ByteArray, val type: String = "application/json", val location: String? = null) {
    constructor(code: Int, body: String, type: String = "application/json", location: String? = null) : this(code, body.toByteArray(), type, location)
}

/** A refusal, answered with [code] and the service's error body. */
class Refusal(val code: Int, message: String) : Exception(message)

object StandIns {
    val data = JSONObject(StandIns::class.java.getResourceAsStream("shows.json")!!.reader().readText())
    /** The servers' start: the shows' airing times count from it. */
    val startedAt = System.currentTimeMillis() / 1000
    val shows = data.getJSONArray("shows").let { a -> (0 until a.length()).map { Show(a.getJSONObject(it)) } }
    /** The streaming pages, images and videos: no setting names it, the shows' links point at it. */
    lateinit var sites: String

    fun show(id: Any?): Show? = shows.find { it.id.toString() == id.toString() }
    fun byMal(id: Any?): Show? = shows.find { it.idMal.toString() == id.toString() }
    fun now() = System.currentTimeMillis() / 1000

    /** Starts every stand-in and points the app's settings (x4.url.<host>, the client ids) at them. */
    @JvmStatic
    fun start() {
        sites = serve(null, ::site)
        serve("graphql.anilist.co", AniList::graphql)
        serve("anilist.co", AniList::signIn)
        serve("api.myanimelist.net", MyAnimeList::api)
        serve("myanimelist.net", MyAnimeList::oauth)
        serve("api.jikan.moe", ::jikan)
        serve("api.animethemes.moe", ::themes)
        serve("downloads.example", Updates::serve)
        for (id in listOf("x4.mal.clientId", "x4.anilist.clientId")) if (System.getProperty(id) == null) System.setProperty(id, "x4-start")
    }

    /** A server on 127.0.0.1 answering with [answer]; [host]'s setting points at it. Answers its base address. */
    fun serve(host: String?, answer: (HttpExchange) -> Answer): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val reply = try {
                answer(exchange)
            } catch (e: Refusal) {
                Answer(e.code, JSONObject().put("status", e.code).put("message", e.message).put("error", e.message).toString())
            } catch (e: Exception) {
                Answer(500, JSONObject().put("message", e.toString()).toString())
            }
            val bytes = reply.bytes
            exchange.responseHeaders.add("Content-Type", reply.type)
            reply.location?.let { exchange.responseHeaders.add("Location", it) }
            val head = exchange.requestMethod == "HEAD" || reply.code in listOf(204, 304)
            exchange.sendResponseHeaders(reply.code, if (head) -1 else bytes.size.toLong())
            if (!head) exchange.responseBody.write(bytes)
            exchange.close()
        }
        server.start()
        val base = "http://127.0.0.1:" + server.address.port
        if (host != null) System.setProperty("x4.url.$host", base)
        return base
    }

    /** The query's parameters (or a form body's). */
    fun params(text: String?): Map<String, String> = (text ?: "").split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
    }

    fun body(exchange: HttpExchange) = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

    fun date(seconds: Long?): Map<String, Any?> = seconds?.let { Instant.ofEpochSecond(it).atZone(ZoneId.systemDefault()).toLocalDate() }
        .let { mapOf("year" to it?.year, "month" to it?.monthValue, "day" to it?.dayOfMonth) }

    /** A streaming page (a show's link), a picture or a video: the sites in the data's sitesDown answer 503. */
    private fun site(exchange: HttpExchange): Answer {
        val site = exchange.requestURI.path.split("/").getOrElse(1) { "" }
        val down = data.getJSONArray("sitesDown").toString().lowercase().contains("\"$site\"")
        return if (down) Answer(503, "<html><body>$site is down for maintenance.</body></html>", "text/html")
        else Answer(200, "<html><body>$site (stand-in page): ${exchange.requestURI.path}</body></html>", "text/html")
    }

    /** Jikan (api.jikan.moe/v4): an anime by MyAnimeList id, its episodes (fillers and recaps) a page of 100 at a time, a title search. */
    private fun jikan(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path.removePrefix("/v4/anime").trim('/').split("/")
        val query = params(exchange.requestURI.rawQuery)
        if (path[0].isEmpty()) {
            val hits = shows.filter { s -> s.titles().any { it.contains(query["q"] ?: "", true) } }.take(query["limit"]?.toInt() ?: 25)
            return Answer(200, JSONObject().put("data", JSONArray(hits.map { it.jikan() }))
                .put("pagination", JSONObject().put("has_next_page", false).put("last_visible_page", 1)).toString())
        }
        val show = byMal(path[0]) ?: throw Refusal(404, "Resource does not exist")
        if (path.getOrNull(1) != "episodes") return Answer(200, JSONObject().put("data", show.jikan()).toString())
        val page = query["page"]?.toInt() ?: 1
        val aired = show.airings.withIndex().filter { it.value <= now() }
        val episodes = aired.drop((page - 1) * 100).take(100).map { (i, at) ->
            JSONObject().put("mal_id", i + 1).put("title", "Episode ${i + 1}").put("aired", Instant.ofEpochSecond(at).toString())
                .put("filler", show.listed("fillers", i + 1)).put("recap", show.listed("recaps", i + 1))
        }
        return Answer(200, JSONObject().put("data", JSONArray(episodes)).put("pagination", JSONObject()
            .put("last_visible_page", maxOf(1, (aired.size + 99) / 100)).put("has_next_page", aired.size > page * 100)).toString())
    }

    /** AnimeThemes (api.animethemes.moe/anime): the anime whose AniList (or MyAnimeList) id the filter names, with its themes. */
    private fun themes(exchange: HttpExchange): Answer {
        val query = params(exchange.requestURI.rawQuery)
        val id = query["filter[external_id]"]
        val show = if (query["filter[site]"] == "MyAnimeList") byMal(id) else show(id)
        val anime = listOfNotNull(show).map { s ->
            val slug = s.title("romaji").lowercase().replace(Regex("[^a-z0-9]+"), "_")
            val themes = s.rows("themes").mapIndexed { i, t ->
                val tag = t.getString(0) + t.getInt(1)
                val video = "$sites/animethemes/$slug-$tag"
                JSONObject().put("id", s.id * 10 + i).put("type", t.getString(0)).put("sequence", t.getInt(1)).put("slug", tag)
                    .put("song", JSONObject().put("title", t.getString(2)).put("artists", JSONArray((0 until t.getJSONArray(3).length())
                        .map { JSONObject().put("name", t.getJSONArray(3).getString(it)) })))
                    .put("animethemeentries", JSONArray().put(JSONObject().put("version", 1).put("episodes", t.getString(4))
                        .put("nsfw", false).put("spoiler", false).put("videos", JSONArray().put(JSONObject().put("resolution", 720)
                            .put("link", "$video.webm").put("audio", JSONObject().put("link", "$video.ogg"))))))
            }
            JSONObject().put("id", s.id).put("name", s.title("romaji")).put("slug", slug)
                .put("animethemes", if (query["include"].orEmpty().contains("animethemes")) JSONArray(themes) else JSONArray())
        }
        return Answer(200, JSONObject().put("anime", JSONArray(anime)).toString())
    }
}

/** A show of the data file, with what follows from its start: airing times, status, season, dates. */
class Show(val d: JSONObject) {
    val id = d.getInt("id")
    val idMal = d.getInt("idMal")
    /** When each episode airs (Unix seconds): episode 1 at the data's start, then weekly. */
    val airings = (0 until d.getInt("episodes")).map { StandIns.startedAt + (d.getDouble("start") * 86400).toLong() + it * 604800L }

    fun title(kind: String): String = d.getJSONObject("title").getString(kind)
    fun titles() = listOf("romaji", "english", "native").map(::title)
    fun rows(name: String): List<JSONArray> = d.optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getJSONArray(it) } } ?: emptyList()
    fun listed(name: String, episode: Int) = d.optJSONArray(name)?.toString()?.let { Regex("\\b$episode\\b").containsMatchIn(it) } ?: false
    fun status() = when {
        airings.first() > StandIns.now() -> "NOT_YET_RELEASED"
        airings.last() <= StandIns.now() -> "FINISHED"
        else -> "RELEASING"
    }
    private fun startDay(): LocalDate = Instant.ofEpochSecond(airings.first()).atZone(ZoneId.systemDefault()).toLocalDate()
    fun link(path: String) = StandIns.sites + path
    /** This show's place among the shows by a field, highest first. */
    fun rank(field: String) = StandIns.shows.filter { it.d.has(field) }.sortedByDescending { it.d.getDouble(field) }.indexOf(this) + 1

    /** The value of an AniList Media field ([args]: the field's arguments). */
    fun field(name: String, args: Map<String, Any?> = emptyMap()): Any? = when (name) {
        "type" -> "ANIME"
        "isAdult" -> false
        "status" -> status()
        "season" -> listOf("WINTER", "SPRING", "SUMMER", "FALL")[(startDay().monthValue - 1) / 3]
        "seasonYear" -> startDay().year
        "startDate" -> StandIns.date(airings.first())
        "endDate" -> StandIns.date(airings.last().takeIf { status() == "FINISHED" })
        "nextAiringEpisode" -> airings.indexOfFirst { it > StandIns.now() }.takeIf { it >= 0 }?.let(::schedule)
        "airingSchedule" -> mapOf("nodes" to airings.indices.filter { args["notYetAired"] == null || (airings[it] > StandIns.now()) == args["notYetAired"] }
            .take((args["perPage"] as? Int) ?: 25).map(::schedule))
        "coverImage" -> link("/images/anime/$id.jpg").let { mapOf("extraLarge" to it, "large" to it, "medium" to it, "color" to d.optString("color")) }
        "bannerImage" -> link("/images/banner/$id.jpg")
        "studios" -> mapOf("nodes" to listOf(mapOf("name" to d.optString("studio"), "isAnimationStudio" to true)))
        "externalLinks" -> rows("links").map { mapOf("site" to it.getString(0), "url" to link(it.getString(1)), "type" to "STREAMING", "isDisabled" to false) }
        "streamingEpisodes" -> rows("links").take(1).flatMap { l -> airings.indices.filter { airings[it] <= StandIns.now() }
            .map { mapOf("title" to "Episode ${it + 1}" + (d.optJSONArray("episodeTitles")?.optString(it, null)?.let { t -> " - $t" } ?: ""),
                "url" to link(l.getString(1) + "/episode-${it + 1}"), "site" to l.getString(0)) } }
        "relations" -> mapOf("edges" to rows("relations").map { mapOf("relationType" to it.getString(0), "node" to StandIns.show(it.getInt(1))) })
        "recommendations" -> mapOf("nodes" to (0 until d.getJSONArray("recommendations").length())
            .map { mapOf("rating" to 10 - it, "mediaRecommendation" to StandIns.show(d.getJSONArray("recommendations").getInt(it))) })
        "characters" -> mapOf("edges" to rows("characters").mapIndexed { i, c ->
            mapOf("role" to c.getString(1), "node" to mapOf("id" to id * 10 + i, "name" to mapOf("full" to c.getString(0)),
                "image" to mapOf("large" to link("/images/character/${id * 10 + i}.jpg"))), "voiceActors" to listOf(AniList.staff(c.getInt(2))))
        })
        "rankings" -> listOf("RATED" to "averageScore", "POPULAR" to "popularity").filter { d.has(it.second) }.map {
            mapOf("rank" to rank(it.second), "type" to it.first, "allTime" to true,
                "context" to (if (it.first == "RATED") "highest rated all time" else "most popular all time"))
        }
        "tags", "synonyms" -> emptyList<Any>()
        else -> d.opt(name)
    }

    /** Episode [i]'s airing, as AniList's AiringSchedule. */
    fun schedule(i: Int) = mapOf("id" to id * 1000 + i + 1, "episode" to i + 1, "airingAt" to airings[i],
        "timeUntilAiring" to airings[i] - StandIns.now(), "mediaId" to id, "media" to this)

    /** This show as Jikan gives an anime. */
    fun jikan(): JSONObject {
        val image = JSONObject().put("image_url", link("/images/anime/$id.jpg")).put("large_image_url", link("/images/anime/$id.jpg"))
        return JSONObject().put("mal_id", idMal).put("images", JSONObject().put("jpg", image).put("webp", image))
            .put("title", title("romaji")).put("title_english", title("english")).put("title_japanese", title("native"))
            .put("titles", JSONArray(titles().map { JSONObject().put("type", "Default").put("title", it) }))
            .put("type", d.getString("format")).put("episodes", airings.size).put("synopsis", d.optString("description"))
            .put("status", mapOf("FINISHED" to "Finished Airing", "RELEASING" to "Currently Airing")[status()] ?: "Not yet aired")
            .put("score", d.optDouble("averageScore", 0.0) / 10).put("rank", rank("averageScore")).put("popularity", rank("popularity"))
            .put("members", d.optInt("popularity"))
    }
}

/** The update server (downloads.example): the manifest (android.json) of a release newer than the app, and its package. */
object Updates {
    private val manifest = File("src/main/AndroidManifest.xml").readText()
    private val packageName = Regex("package=\"([^\"]+)\"").find(manifest)!!.groupValues[1]
    /** The app's version code (0 when the manifest gives none), and the release's, one higher. */
    private val code = (Regex("android:versionCode=\"(\\d+)\"").find(manifest)?.groupValues?.get(1)?.toLong() ?: 0) + 1
    private val version = (Regex("android:versionName=\"([^\"]+)\"").find(manifest)?.groupValues?.get(1) ?: "1.0")
        .let { v -> v.substringBeforeLast('.', "") + (if ('.' in v) "." else "") + ((v.substringAfterLast('.').toIntOrNull() ?: 0) + 1) }
    /** The package: an APK that aapt makes with the app's package name and the release's version code. */
    private val apk: File by lazy {
        val dir = Files.createTempDirectory("x4-update").toFile().apply { deleteOnExit() }
        File(dir, "AndroidManifest.xml").writeText("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"$packageName\" " +
            "android:versionCode=\"$code\" android:versionName=\"$version\"><application/></manifest>")
        val made = File(dir, "x4-$code.apk")
        ProcessBuilder("aapt", "package", "-f", "-M", File(dir, "AndroidManifest.xml").path, "-I", "/usr/share/android-framework-res/framework-res.apk",
            "-F", made.path).redirectErrorStream(true).start().waitFor()
        made.apply { deleteOnExit() }
    }

    fun serve(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        val release = StandIns.data.getJSONObject("release")
        return when {
            // No sha256: verifyApkSignature then checks the package's name and version code (its own digest text is hidden).
            path == "/app/android.json" -> Answer(200, JSONObject().put("version", version).put("code", code).put("notes", release.getString("notes"))
                .put("url", "https://downloads.example/app/${apk.name}").put("size", apk.length())
                .put("news", JSONArray().put(JSONObject().put("version", version).put("items", release.getJSONArray("news")))).toString())
            path == "/app/${apk.name}" -> Answer(200, apk.readBytes(), "application/vnd.android.package-archive")
            else -> throw Refusal(404, "Not found")
        }
    }
}
