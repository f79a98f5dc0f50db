/*
 * Forwards a composable call to ProfileAvatar with the stored style, text, duration, bold and
 * italic flags, size, modifier, gravity and alpha state. invoke takes the composer and an Integer,
 * and only unboxes that Integer's value.
 */
package unnamed;

import kotlin.Unit;

public final class DrawTextAction implements SuspendFunction2 {

    public final ImageResource style;
    public final String text;
    public final long duration;
    public final boolean isBold;
    public final boolean isItalic;
    public final float textSize;
    public final Modifier paint;
    public final int gravity;
    public final FloatState alphaSource;
    public final int colorArgb;
    public final int flags;

    public DrawTextAction(ImageResource style, String text, long duration, boolean isBold,
                          boolean isItalic, float textSize, Modifier paint, int gravity,
                          FloatState alphaSource, int colorArgb, int flags) {
        this.style = style;
        this.text = text;
        this.duration = duration;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.textSize = textSize;
        this.paint = paint;
        this.gravity = gravity;
        this.alphaSource = alphaSource;
        this.colorArgb = colorArgb;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // The color value with its lowest bit set goes through HashFactory.mix and is passed as
        // the change flags, while flags is passed unchanged as the last argument; for colorArgb
        // 0x10 the mixed input is 0x11.
        int mask = this.colorArgb | 1;
        int newFlags = HashFactory.mix(mask);
        ProfileAvatarPainter.ProfileAvatar(this.style, this.text, this.duration,
                this.isBold, this.isItalic, this.textSize, this.paint, this.gravity,
                this.alphaSource, composer, newFlags, this.flags);
        return Unit.INSTANCE;
    }
}
