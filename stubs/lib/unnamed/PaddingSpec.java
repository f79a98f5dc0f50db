// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the decompiler name PaddingSpec.
package unnamed;

public class PaddingSpec extends InsetPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
