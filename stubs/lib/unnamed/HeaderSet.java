// Stands in for okhttp3.Headers under the decompiler name HeaderSet (okhttp's class is final, so this holds one).
package unnamed;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }
}
