// Stand-in for androidx.compose.material.ripple's rippleAlpha provider (decompiler name ItemListener) as a ripple node is given it.
package unnamed;

public interface ItemListener {
}
