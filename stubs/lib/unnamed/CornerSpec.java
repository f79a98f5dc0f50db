// Stand-in for the alignment lambda Arrangement.SpacedAligned keeps, as the decompiler named it: a kind and a value.
package unnamed;

public final class CornerSpec {
    public final int kind;
    public final int value;

    public CornerSpec(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
