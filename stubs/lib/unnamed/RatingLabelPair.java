// Stand-in for a pair of values (decompiler name): android.util.Pair, whose first and second fields the callers read.
package unnamed;

public class RatingLabelPair extends android.util.Pair {
    public RatingLabelPair(Object first, Object second) {
        super(first, second);
    }
}
