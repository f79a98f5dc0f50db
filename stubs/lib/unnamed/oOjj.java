// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp of an Int) under the decompiler's name oOjj; see TextUnits.
package unnamed;

public final class oOjj extends TextUnits {
    private oOjj() {
    }

    /** value.sp */
    public static long I01jIji(int value) {
        return sp(value);
    }

    /** The same name also carries androidx.compose.ui.internal.PreconditionsKt.throwIllegalStateException (I0Il0). */
    public static void I0Il0(String message) {
        throw new IllegalStateException(message);
    }
}
