// Stands in for okio.ByteString under the decompiler name ImmutableBytes: holds the okio ByteString.
package unnamed;

public final class ImmutableBytes {
    public final okio.ByteString byteString;

    public ImmutableBytes(okio.ByteString byteString) {
        this.byteString = byteString;
    }

    @Override
    public String toString() {
        return byteString.toString();
    }
}
