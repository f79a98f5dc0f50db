package unnamed

/**
 * Base URLs of the servers the app talks to. Each comes from a system property
 * ("x4.url." + host, e.g. -Dx4.url.api.myanimelist.net=http://127.0.0.1:8080) and defaults to the
 * real server, so runs and tests can point a client at a stand-in.
 */
object ServiceUrls {
    /** [url] with its scheme and host replaced by the configured base of that host. */
    @JvmStatic
    fun resolve(url: String): String {
        val afterScheme = url.substringAfter("://")
        val host = afterScheme.substringBefore('/')
        val configured = System.getProperty("x4.url.$host") ?: return url
        return configured.trimEnd('/') + afterScheme.substring(host.length)
    }
}
