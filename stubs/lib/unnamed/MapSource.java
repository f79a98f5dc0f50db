// Stand-in for a holder of a map (androidx.room's migration container source) under the decompiler's name MapSource.
package unnamed;

public class MapSource {
    public final java.util.Map map;

    public MapSource(java.util.Map map) {
        this.map = map;
    }
}
