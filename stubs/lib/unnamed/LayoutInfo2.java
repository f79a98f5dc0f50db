// Stand-in for androidx.compose.runtime.MutableFloatState under the decompiler's name LayoutInfo2 (one state class, DimensionValue, serves every name).
package unnamed;

public interface LayoutInfo2 extends androidx.compose.runtime.MutableState<Object>, FloatState {
    default float getFloatValue() {
        return floatValue();
    }

    default float dimension() {
        return floatValue();
    }

    default float getScale() {
        return floatValue();
    }

    default float scale() {
        return floatValue();
    }

    default float getWidth() {
        return floatValue();
    }

    default float I00lill() {
        return floatValue();
    }

    default void setWidth(float value) {
        setValue(value);
    }

    default void setScale(float value) {
        setValue(value);
    }

    default void I00llj1(float value) {
        setValue(value);
    }
}
