// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name: an ImageResource (MediaSource implements it).
package unnamed;

public interface IOl1ll extends ImageResource {
}
