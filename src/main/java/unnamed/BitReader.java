package unnamed;

/** Reads values bit by bit, most significant first, from a byte array (Media3's ParsableBitArray). */
public final class BitReader {
    public byte[] data = new byte[0];
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    /** Reads the first limit bytes of data from the start. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
        this.byteOffset = 0;
        this.bitOffset = 0;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        if (byteOffset > byteLimit || (byteOffset == byteLimit && bitOffset > 0)) {
            throw new IllegalStateException("read past the limit");
        }
    }

    /** Up to 32 bits as an int. */
    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        long value = 0;
        for (int i = 0; i < numBits; i++) {
            if (byteOffset >= byteLimit) {
                throw new IllegalStateException("read past the limit");
            }
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return (int) value;
    }
}
