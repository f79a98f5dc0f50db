// Stand-in for an int value box (a state's initial value) under the decompiler's name FlagValue.
package unnamed;

public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
