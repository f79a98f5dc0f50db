// Stands in for okhttp3.internal.platform.Platform under the decompiler name PlatformBase: configureTlsExtensions is spelt configure and takes HttpProtocol values.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class PlatformBase extends Platform {
    public abstract void configure(SSLSocket sslSocket, String hostname, List protocols);

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        List<HttpProtocol> wrapped = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            wrapped.add(HttpProtocol.of(protocol));
        }
        configure(sslSocket, hostname, wrapped);
    }
}
