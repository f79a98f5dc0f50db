// Stands in for androidx.compose.ui.geometry.Offset (boxed packed floats) under the decompiler name OffsetValue: a LongValue,
// the other name of the boxed Offset.
package unnamed;

public class OffsetValue extends LongValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
