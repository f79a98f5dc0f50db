// Stand-in for a pair of values (decompiler name): android.util.Pair, whose first and second fields the callers read.
package unnamed;

public class Relation extends android.util.Pair {
    public Relation(Object first, Object second) {
        super(first, second);
    }
}
