// Stand-in for androidx.compose.ui.text.font.FontFamily; FontFamilyHolder is its one implementation.
package unnamed;

public interface FontFamily {
    /** The android Typeface the family stands for. */
    android.graphics.Typeface typeface();
}
