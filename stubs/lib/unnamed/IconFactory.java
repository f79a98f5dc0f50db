// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiler's name IconFactory (IconView's calls).
package unnamed;

public final class IconFactory extends IconView {
}
