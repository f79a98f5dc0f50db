// Stand-in for androidx.compose.ui.unit.Density under the decompiler's name FontScale (its dp/sp to px conversions).
package unnamed;

public interface FontScale extends Density {
}
