/*
 * Treats every UnitMarker as equal. hashCode is the fixed ((16337 + 0) * 31 + 0) * 31 = 15699857.
 * Loading the class calls CodeValue.of for 0 through 3.
 */
package unnamed;

public final class UnitMarker {
    static {
        CodeValue.of(0);
        CodeValue.of(1);
        CodeValue.of(2);
        CodeValue.of(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitMarker)) {
            return false;
        }
        int value = CodeValue.DEFAULT;
        return true;
    }

    @Override
    public final int hashCode() {
        return ((16337 + 0) * 31 + 0) * 31;
    }
}
