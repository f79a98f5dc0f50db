// Stands in for okhttp3.Headers.Builder under the decompiler name RouteFuture (the constructor's int is unused by callers).
package unnamed;

import okhttp3.Headers;

public final class RouteFuture {
    public final Headers.Builder builder = new Headers.Builder();

    public RouteFuture(int unused) {
    }

    public RouteFuture add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(builder.build());
    }
}
