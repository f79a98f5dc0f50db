// Stand-in for kotlin.collections.ArraysKt's shared empty byte array (decompiler name).
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
