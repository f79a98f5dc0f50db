// Stand-in for the Companion a snapshot callback reads before it runs, under the decompiler name CallbackMarkers (see InitMarker).
package unnamed;

public final class CallbackMarkers {
    public static final InitMarker MARKER = new InitMarker();

    private CallbackMarkers() {
    }
}
