// Stand-in for androidx.compose.runtime.MutableLongState under the obfuscated name o1OoII: I00lill() reads, I00llj1(v) writes
// (the state cell is a DimensionValue).
package unnamed;

public class o1OoII {
    public final DimensionValue state;

    public o1OoII(long value) {
        this.state = new DimensionValue(Long.valueOf(value));
    }

    public long I00lill() {
        return state.getLongValue();
    }

    public void I00llj1(long value) {
        state.setLongValue(value);
    }
}
