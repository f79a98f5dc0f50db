/*
 * Gives every ConstantMarker the same identity: equals accepts any instance of the class, and
 * hashCode is computed from constant arguments alone, in line with equals.
 */
package unnamed;

public final class ConstantMarker {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashOutlines.combineBoolean(AppRow.hashStep(1, HashOutlines.combineBoolean(Boolean.hashCode(true) * 31, 31, true), 31), 31, true);
        return Boolean.hashCode(true) + hash;
    }
}
