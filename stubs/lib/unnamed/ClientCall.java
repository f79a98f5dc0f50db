// Stand-in for okhttp3's RealCall under the decompiler name ClientCall: take() is execute(), the response as the decompiled code reads it.
package unnamed;

import java.io.IOException;

public final class ClientCall {
    private final okhttp3.Call call;

    public ClientCall(HttpClientConfig client, CacheStore request) {
        this.call = client.newCall(request.request);
    }

    public Response take() throws IOException {
        return new Response(call.execute());
    }
}
