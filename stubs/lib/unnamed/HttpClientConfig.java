// Stands in for okhttp3.OkHttpClient under the decompiler name HttpClientConfig (HttpConfig is one).
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClientConfig extends OkHttpClient {
    public HttpClientConfig(OkHttpClient.Builder builder) {
        super(builder);
    }
}
