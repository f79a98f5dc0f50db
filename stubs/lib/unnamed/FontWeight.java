// Stand-in for androidx.compose.ui.text.font.FontWeight (the weight 1..1000); FontWeightHolder is its one implementation.
package unnamed;

public interface FontWeight {
    FontWeightHolder LIGHT = FontWeightHolder.Light;
    FontWeightHolder NORMAL = FontWeightHolder.Normal;
    FontWeightHolder MEDIUM = FontWeightHolder.Medium;
    FontWeightHolder SEMI_BOLD = FontWeightHolder.SemiBold;
    FontWeightHolder BOLD = FontWeightHolder.Bold;

    int getWeight();
}
