// Stand-in for androidx.media3.common.VideoFrameProcessor under the decompiler name Graph (GraphImpl is its one implementation).
package unnamed;

public interface Graph {
}
