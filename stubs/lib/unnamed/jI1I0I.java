// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiler's name jI1I0I: its weights are FontWeightHolder's.
package unnamed;

public final class jI1I0I {
    /** The base weight of the body styles. */
    public static final FontWeightHolder I01 = FontWeightHolder.Normal;
    public static final FontWeightHolder I01jIji = FontWeightHolder.I01jIji;
    public static final FontWeightHolder I01OiIl = FontWeightHolder.I01OiIl;
    public static final FontWeightHolder I01I1 = FontWeightHolder.Medium;

    private jI1I0I() {
    }
}
