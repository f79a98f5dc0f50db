// Stands in for okhttp3.OkHttpClient under the decompiler name HttpConfig (new HttpConfig(new HttpConfigBuilder()) is OkHttpClient()).
package unnamed;

public class HttpConfig extends HttpClientConfig {
    public HttpConfig(HttpConfigBuilder builder) {
        super(builder.builder);
    }
}
