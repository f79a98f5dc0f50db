// Stands in for okhttp3.internal.http.StatusLine under the decompiler name StatusLine (the fourth constructor argument is Kotlin's default-argument mask).
package unnamed;

public final class StatusLine {
    public final okhttp3.internal.http.StatusLine line;

    public StatusLine(HttpProtocol protocol, int code, String message, int mask) {
        this.line = new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
    }
}
