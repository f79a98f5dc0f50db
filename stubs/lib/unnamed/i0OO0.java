// Stand-in for androidx.media3.common.text.Cue under the decompiler's name i0OO0: the fields in the constructor's order (I00 text, I000, I000I10, I000Il bitmap,
// I000ijl line (Cue.DIMEN_UNSET is -Float.MAX_VALUE), lineType, then the rest as the callers copy them).
package unnamed;

public final class i0OO0 {
    public final Object I00;
    public final Object I000;
    public final Object I000I10;
    public final Object I000Il;
    public final float I000ijl;
    public final int lineType;
    public final Object I00Ol;
    public final Object I00OlI;
    public final Object I00Oooi;
    public final Object I0100;
    public final Object I01I1;
    public final Object I00iOi0;
    public final Object I00lill;
    public final Object I00llj1;
    public final Object I01;
    public final Object I01OiIl;
    public final Object I01jIji;

    public i0OO0(Object text, Object textAlignment, Object multiRowAlignment, Object bitmap, float line, int lineType,
                 Object lineAnchor, Object position, Object positionAnchor, Object size, Object bitmapHeight,
                 Object windowColorSet, Object windowColor, Object textSizeType, Object textSize, Object verticalType,
                 Object shearDegrees) {
        this.I00 = text;
        this.I000 = textAlignment;
        this.I000I10 = multiRowAlignment;
        this.I000Il = bitmap;
        this.I000ijl = line;
        this.lineType = lineType;
        this.I00Ol = lineAnchor;
        this.I00OlI = position;
        this.I00Oooi = positionAnchor;
        this.I0100 = size;
        this.I01I1 = bitmapHeight;
        this.I00iOi0 = windowColorSet;
        this.I00lill = windowColor;
        this.I00llj1 = textSizeType;
        this.I01 = textSize;
        this.I01OiIl = verticalType;
        this.I01jIji = shearDegrees;
    }

    /** A cue placed on a line number (the line given as an int). */
    public i0OO0(Object text, Object textAlignment, Object multiRowAlignment, Object bitmap, int line, int lineType,
                 Object lineAnchor, Object position, Object positionAnchor, Object size, Object bitmapHeight,
                 Object windowColorSet, Object windowColor, Object textSizeType, Object textSize, Object verticalType,
                 Object shearDegrees) {
        this(text, textAlignment, multiRowAlignment, bitmap, (float) line, lineType, lineAnchor, position, positionAnchor, size,
            bitmapHeight, windowColorSet, windowColor, textSizeType, textSize, verticalType, shearDegrees);
    }
}
