// Stand-in for one step of a kotlin data class hashCode, (hash + Boolean.hashCode(value)) * multiplier, under a decompiler name.
package unnamed;

public final class HashOutlines {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
