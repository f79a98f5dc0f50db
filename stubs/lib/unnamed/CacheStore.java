// Stand-in for okhttp3.Request under the decompiler name CacheStore, built as its constructor (url, method, headers, body, tags) builds it: holds the okhttp request.
package unnamed;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class CacheStore {
    public final Request request;

    public CacheStore(ThemeRequest url, String method, HeaderSet headers, RequestBody body, Map tags) {
        Request.Builder builder = new Request.Builder().url(url.url).headers(headers.headers).method(method, body);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.request = builder.build();
    }
}
