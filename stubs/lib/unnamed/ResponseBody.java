// Stands in for okhttp3.ResponseBody under the decompiler name ResponseBody (holds the okhttp body).
package unnamed;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
