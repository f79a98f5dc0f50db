// Stands in for okhttp3.OkHttpClient.Builder under the decompiler name HttpConfigBuilder (the okhttp builder is final, so this holds one).
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpConfigBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
