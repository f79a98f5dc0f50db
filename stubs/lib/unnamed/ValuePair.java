// Stand-in for a pair of values (decompiler name): android.util.Pair, whose first and second fields the callers read.
package unnamed;

public class ValuePair extends android.util.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
