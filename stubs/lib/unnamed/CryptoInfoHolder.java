// Stand-in for androidx.media3.decoder.CryptoInfo under a second decompiler name (CryptoInfoHolder): the one class, i0Iooi.
package unnamed;

public class CryptoInfoHolder extends i0Iooi {
}
