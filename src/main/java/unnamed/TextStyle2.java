/*
 * Holds text styling attributes in which -1, null, Float.MAX_VALUE or a false has-flag marks an
 * attribute as unset. mergeFrom fills only this style's unset attributes from another style, so
 * values already present win. Repeated calls fill the remaining gaps from each further style in
 * call order.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle2 {
    public int backgroundColor;
    public int bold;
    public DecorationStyle decoration;
    public int fontSizeUnit;
    public int fontStyle;
    public boolean hasFontStyle;
    public int italic;
    public int lineHeight;
    public Layout.Alignment textAlign;
    public Layout.Alignment textAlignLast;
    public float textSize;
    public String id;
    /**
     * foregroundColor, maxLines and underlineFlag start unset at -1. fontStyle and shadowColor
     * rely on their has-flags instead of a marker value.
     */
    public int foregroundColor = -1;
    public int maxLines = -1;
    public float letterSpacing;
    public String fontFamily = null;
    public int underlineFlag = -1;
    public boolean hasShadowColor = false;
    public int shadowColor = 0;

    public TextStyle2() {
        // bold, italic, backgroundColor, fontSizeUnit and lineHeight start unset at -1, and
        // textSize is unset while it equals Float.MAX_VALUE.
        this.bold = -1;
        this.italic = -1;
        this.backgroundColor = -1;
        this.fontSizeUnit = -1;
        this.lineHeight = -1;
        this.textSize = Float.MAX_VALUE;
    }

    public final void mergeFrom(TextStyle2 textStyle2) {
        // A null source leaves this style unchanged.
        if (textStyle2 == null) {
            return;
        }
        if (!this.hasFontStyle && textStyle2.hasFontStyle) {
            this.fontStyle = textStyle2.fontStyle;
            this.hasFontStyle = true;
        }
        // The value is copied even when the source's value is also -1, so the attribute simply
        // stays unset.
        if (this.backgroundColor == -1) {
            this.backgroundColor = textStyle2.backgroundColor;
        }
        if (this.foregroundColor == -1) {
            this.foregroundColor = textStyle2.foregroundColor;
        }
        if (this.fontFamily == null && textStyle2.fontFamily != null) {
            this.fontFamily = textStyle2.fontFamily;
        }
        if (this.bold == -1) {
            this.bold = textStyle2.bold;
        }
        if (this.italic == -1) {
            this.italic = textStyle2.italic;
        }
        if (this.underlineFlag == -1) {
            this.underlineFlag = textStyle2.underlineFlag;
        }
        if (this.textAlign == null && textStyle2.textAlign != null) {
            this.textAlign = textStyle2.textAlign;
        }
        if (this.textAlignLast == null && textStyle2.textAlignLast != null) {
            this.textAlignLast = textStyle2.textAlignLast;
        }
        if (this.lineHeight == -1) {
            this.lineHeight = textStyle2.lineHeight;
        }
        int i = this.fontSizeUnit;
        // letterSpacing has no unset marker of its own and travels with fontSizeUnit. A style that
        // already has a unit keeps its own spacing, even a spacing of 0.
        if (i == -1) {
            this.fontSizeUnit = textStyle2.fontSizeUnit;
            this.letterSpacing = textStyle2.letterSpacing;
        }
        if (this.decoration == null) {
            this.decoration = textStyle2.decoration;
        }
        if (this.textSize == Float.MAX_VALUE) {
            this.textSize = textStyle2.textSize;
        }
        if (!this.hasShadowColor && textStyle2.hasShadowColor) {
            this.shadowColor = textStyle2.shadowColor;
            this.hasShadowColor = true;
        }
        if (this.maxLines == -1 && textStyle2.maxLines != -1) {
            this.maxLines = textStyle2.maxLines;
        }
    }
}
