// Stands in for okhttp3.Protocol under the decompiler name HttpProtocol: each value wraps the okhttp protocol and carries its id.
package unnamed;

import okhttp3.Protocol;

public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(Protocol.HTTP_1_1);

    public final Protocol protocol;
    /** The ALPN / status-line id, e.g. "http/1.1". */
    public final String id;

    private HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.id = protocol.toString();
    }

    /** The value for an okhttp protocol; the two HTTP/1 values are the constants above. */
    public static HttpProtocol of(Protocol protocol) {
        if (protocol == Protocol.HTTP_1_0) return HTTP_1_0;
        if (protocol == Protocol.HTTP_1_1) return HTTP_1_1;
        return new HttpProtocol(protocol);
    }
}
