// Stands in for androidx.compose.runtime.MutableIntState's setter (intValue =) under the decompiler name o1Ojo.
package unnamed;

public class o1Ojo extends DimensionValue {
    public o1Ojo(int value) {
        super(value);
    }

    public void I00llj1(int value) {
        setValue(value);
    }
}
