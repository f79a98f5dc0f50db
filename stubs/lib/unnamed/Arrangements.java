// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under its decompiler name Arrangements.
package unnamed;

public class Arrangements {
    public static final LinearArrangement START = new LinearArrangement(LinearArrangement.START, 0.0F);
    public static final LinearArrangement Start = START;
    /**
     * Top shares Start's object here, whereas Compose's Top and Start are separate Vertical and
     * Horizontal objects.
     */
    public static final LinearArrangement TOP = START;
    public static final LinearArrangement Top = START;
    public static final LinearArrangement END = new LinearArrangement(LinearArrangement.END, 0.0F);
    public static final LinearArrangement CENTER = new LinearArrangement(LinearArrangement.CENTER, 0.0F);
    public static final LinearArrangement Center = CENTER;
    public static final LinearArrangement SPACE_BETWEEN = new LinearArrangement(LinearArrangement.SPACE_BETWEEN, 0.0F);

    Arrangements() {
    }

    public static LinearArrangement spacedBy(float dp) {
        return LinearArrangement.spacedBy(dp);
    }
}
