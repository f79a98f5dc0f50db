// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under every static spelling the decompiled code reads.
package unnamed;

public interface ModifierConstants {
    FillSize INSTANCE = FillSize.empty;
    FillSize instance = INSTANCE;
    FillSize Companion = INSTANCE;
    FillSize COMPANION = INSTANCE;
    FillSize Fill = INSTANCE;
    FillSize fill = INSTANCE;
    FillSize FILL = INSTANCE;
    FillSize Max = INSTANCE;
    FillSize full = INSTANCE;
    FillSize BASE = INSTANCE;
    FillSize I00Oooi = INSTANCE;
}
