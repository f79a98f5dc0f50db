// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the decompiler name RoundedRect.
package unnamed;

public class RoundedRect extends InsetPadding {
    public RoundedRect(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
