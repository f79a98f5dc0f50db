// Stands in for androidx.compose.ui.Modifier.Companion, decompiler name FillSize (the one object that ModifierConstants.INSTANCE and ModifierRoot.INSTANCE also name).
package unnamed;

public final class FillSize extends EmptyModifier implements lj1OII0 {
    public static final FillSize empty = new FillSize();

    FillSize() {
    }

    /** The empty modifier (Modifier.Companion) under its obfuscated name, declared here once for both supertypes that name it. */
    public static final FillSize I00Oooi = empty;
}
