// Stands in for an int-backed Kotlin value class the decompiler named CodeValue: of is its constructor-impl (the value itself), DEFAULT
// its default value.
package unnamed;

public final class CodeValue {
    public static final int DEFAULT = 0;

    private CodeValue() {
    }

    public static int of(int value) {
        return value;
    }
}
