package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * A stand-in server on 127.0.0.1 for the tests: each request gets the code and body [answer] gives it, and the
 * x4.url.<host> setting points [host] at it ([base]) until [close]. [stop] leaves the setting, so requests find no server.
 */
class LocalServer(private val host: String, answer: (HttpExchange) -> Pair<Int, String>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base: String

    init {
        server.createContext("/") { exchange ->
            val (code, body) = answer(exchange)
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
        System.setProperty("x4.url.$host", base)
    }

    fun stop() = server.stop(0)

    override fun close() {
        stop()
        System.clearProperty("x4.url.$host")
    }
}
