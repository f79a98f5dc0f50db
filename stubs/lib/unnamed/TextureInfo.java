// Stand-in for the output colour info (androidx.media3.common.ColorInfo) a single-input video graph is created with; the
// graph only passes it on to its factory.
package unnamed;

public interface TextureInfo {
}
