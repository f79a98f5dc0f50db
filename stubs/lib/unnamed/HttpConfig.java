// Stands in for okhttp3.OkHttpClient under the decompiler name HttpConfig (new HttpConfig(new HttpConfigBuilder()) is OkHttpClient()).
package unnamed;

import okhttp3.OkHttpClient;

public class HttpConfig extends OkHttpClient {
    public HttpConfig(HttpConfigBuilder builder) {
        super(builder.builder);
    }
}
