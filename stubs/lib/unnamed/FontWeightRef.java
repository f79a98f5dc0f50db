// Stand-in for androidx.compose.ui.text.font.FontWeight under a decompiler name.
package unnamed;

public interface FontWeightRef extends FontWeight {
    FontWeightHolder NORMAL = FontWeightHolder.Normal;
    FontWeightHolder MEDIUM = FontWeightHolder.Medium;
    FontWeightHolder BOLD = FontWeightHolder.Bold;
}
