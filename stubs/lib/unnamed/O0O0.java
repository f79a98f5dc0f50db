// Stand-in for the decompiler's O0O0: a buffer configuration whose I000Il is the buffer size in KiB.
package unnamed;

public final class O0O0 {
    public final int I000Il;

    public O0O0(int bufferSizeKb) {
        this.I000Il = bufferSizeKb;
    }
}
