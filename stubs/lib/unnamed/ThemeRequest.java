// Stand-in for okhttp3.HttpUrl under the decompiler name ThemeRequest (okhttp's class is final, so this holds one): the URL a request goes to.
package unnamed;

import okhttp3.HttpUrl;

public final class ThemeRequest {
    public final HttpUrl url;

    public ThemeRequest(HttpUrl url) {
        this.url = url;
    }
}
