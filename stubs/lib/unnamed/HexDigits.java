// Stands in for okio's HEX_DIGIT_BYTES ("0123456789abcdef" as ASCII bytes) under the decompiler name HexDigits.DIGITS.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HexDigits {
    public static final byte[] DIGITS = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private HexDigits() {
    }
}
