// Stand-in for kotlin.Pair under the obfuscated name o1IojlO: I00Oooi is first, I00iOi0 is second.
package unnamed;

public final class o1IojlO {
    public final Object I00Oooi;
    public final Object I00iOi0;

    public o1IojlO(Object first, Object second) {
        this.I00Oooi = first;
        this.I00iOi0 = second;
    }
}
