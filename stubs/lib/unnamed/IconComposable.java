// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiler's name IconComposable (IconView's calls).
package unnamed;

public final class IconComposable extends IconView {
}
