// Stand-in for androidx.compose.ui.text.font.FontWeight under a decompiler name.
package unnamed;

public interface FontWeightValue extends FontWeight {
    FontWeightHolder MEDIUM = FontWeightHolder.Medium;
    FontWeightHolder BOLD = FontWeightHolder.Bold;
}
