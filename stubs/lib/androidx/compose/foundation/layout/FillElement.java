// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction), a SizeElement by another name.
package androidx.compose.foundation.layout;

import unnamed.SizeElement;

public final class FillElement extends SizeElement {
    public FillElement(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }
}
