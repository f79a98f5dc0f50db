// Stands in for androidx.compose.ui.Modifier.Companion, decompiler name FillSize (same object as ModifierRoot.INSTANCE).
package unnamed;

public final class FillSize extends EmptyModifier implements lj1OII0 {
    public static final FillSize empty = ModifierConstants.INSTANCE;

    FillSize() {
    }

    /** The empty modifier (Modifier.Companion) under its obfuscated name, declared here once for both supertypes that name it. */
    public static final FillSize I00Oooi = ModifierConstants.INSTANCE;
}
