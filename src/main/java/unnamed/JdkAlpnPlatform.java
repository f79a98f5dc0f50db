/*
 * Negotiates the application protocol over TLS through SSLParameters and SSLSocket. configure
 * offers the caller's protocols, minus HTTP_1_0, as their id strings, and getSelectedProtocol
 * reads back what the handshake picked. ALPN_AVAILABLE is decided once at class load from the Java
 * specification version or, failing that, by probing SSLSocket.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class JdkAlpnPlatform extends PlatformBase {
    public static final boolean ALPN_AVAILABLE;

    static {
        String specVersion = System.getProperty("java.specification.version");
        // When the property is absent or does not yield an Integer, the decision falls to the
        // reflection probe below.
        Integer version = specVersion != null ? NumberParser.toIntOrNull(specVersion) : null;
        boolean z = true;
        if (version != null) {
            // A parsed version below 9 marks the feature unavailable without probing; 9 or more
            // keeps it available.
            if (version.intValue() < 9) {
                z = false;
            }
        } else {
            try {
                // The probe only checks that the method exists; a NoSuchMethodException marks the
                // feature unavailable.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        ALPN_AVAILABLE = z;
    }

    @Override // unnamed.PlatformBase
    public final void configure(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is left out of the offered list; the remaining protocols keep their order.
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HttpProtocol) it2.next()).id);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The edited parameters take effect only once set back on the socket.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override // unnamed.PlatformBase
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // A null or empty result, like an UnsupportedOperationException, is reported as null,
            // so callers see one value for "nothing selected".
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
