// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the decompiler's name ImageResource (MediaSource implements it).
package unnamed;

public interface ImageResource {
}
