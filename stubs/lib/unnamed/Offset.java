// Stands in for three things the decompiler named Offset: androidx.compose.ui.geometry.Offset (a boxed packed x/y), the app's type
// scale TextStyles (MaterialTheme.typography, whose styles the callers copy and merge), and two modifier helpers.
package unnamed;

public class Offset extends TextStyles {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset + Offset (packed floats). */
    public static long plus(long a, long b) {
        return Units.packFloats(Units.unpackFloat1(a) + Units.unpackFloat1(b), Units.unpackFloat2(a) + Units.unpackFloat2(b));
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain Zero(Modifier modifier) {
        return LayoutModifiers.fillMaxSize(modifier, 1.0F);
    }

    public static ModifierChain modifierOf(Modifier modifier) {
        return Modifier.INSTANCE.then(modifier);
    }

    public static LabelStyle primary() {
        return body();
    }

    public static LabelStyle textColor() {
        return body();
    }

    public static LabelStyle valueStyle() {
        return body();
    }

    public static LabelStyle getPrimaryColor() {
        return body();
    }

    public static LabelStyle getDim() {
        return body();
    }

    public static LabelStyle textHighlight() {
        return cardTitle();
    }

    public static LabelStyle secondary() {
        return secondaryText();
    }

    public static LabelStyle getSecondaryColor() {
        return secondaryText();
    }

    public static LabelStyle textColorSecondary() {
        return secondaryText();
    }

    public static LabelStyle muted() {
        return caption();
    }

    public static LabelStyle textMuted() {
        return caption();
    }

    public static LabelStyle textColorMuted() {
        return caption();
    }

    public static LabelStyle textTertiaryAlt() {
        return caption();
    }

    public static LabelStyle getFaded() {
        return caption();
    }

    public static LabelStyle getSmall() {
        return caption();
    }

    public static LabelStyle I00llj1() {
        return label();
    }

    public static LabelStyle I0100() {
        return label();
    }

    /** A person's portrait (a staff page's header): their image filling modifier (UiComponents.coverImage, no corner of its own). */
    public static void portrait(String imageUrl, Modifier modifier, Composer composer) {
        UiComponents.coverImage(imageUrl, null, modifier, 0.0F, null, java.util.Collections.emptyList(), composer, 0, 0);
    }
}
