package unnamed

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.junit.Assert.assertArrayEquals
import org.junit.Test

/** JdkAlpnPlatform as okhttp's Platform: the ALPN list set on the socket never offers HTTP/1.0. */
class JdkAlpnPlatformTest {
    @Test
    fun tlsExtensionsOfferTheProtocolIdsWithoutHttp10() {
        val socket = SSLContext.getDefault().socketFactory.createSocket() as SSLSocket
        socket.use {
            JdkAlpnPlatform().configureTlsExtensions(it, "example.org", listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1))
            assertArrayEquals(arrayOf("h2", "http/1.1"), it.sslParameters.applicationProtocols)
        }
    }
}
