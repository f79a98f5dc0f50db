// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiler's name lj1OII0: I00Oooi is the one empty modifier (FillSize).
package unnamed;

public interface lj1OII0 extends lj1ij {
    FillSize I00Oooi = ModifierConstants.INSTANCE;
}
