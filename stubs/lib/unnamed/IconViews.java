// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiler's name IconViews (IconView's calls).
package unnamed;

public final class IconViews extends IconView {
}
