// Stand-in for androidx.media3.common.VideoGraph.Listener under the decompiler name Listener (no member is called yet).
package unnamed;

public interface Listener {
}
