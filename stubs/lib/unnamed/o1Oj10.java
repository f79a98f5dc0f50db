// Stands in for androidx.compose.runtime.MutableFloatState under the decompiler name o1Oj10: DimensionValue (as LayoutInfo2) already has its I00lill/I00llj1 spellings.
package unnamed;

public class o1Oj10 extends DimensionValue {
    public o1Oj10(float value) {
        super(value);
    }
}
