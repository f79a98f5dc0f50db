// Stand-in for coil's header signatures of images whose orientation metadata the decoder must see through a fresh source (decompiler name Flags): a JPEG's start (EXIF) and an XMP packet's start.
package unnamed;

import okio.ByteString;

public final class Flags {
    public static final ByteString EXIF = ByteString.of((byte) 0xFF, (byte) 0xD8, (byte) 0xFF);
    public static final ByteString XMP = ByteString.encodeUtf8("<?xpacket");

    private Flags() {
    }
}
