// Stand-in for androidx.media3.decoder.CryptoInfo under its obfuscated name i0Iooi: the encryption data of one sample, kept in step with the platform's MediaCodec.CryptoInfo.
package unnamed;

import android.media.MediaCodec;

public class i0Iooi {
    /** key */
    public byte[] I000;
    /** iv */
    public byte[] I00;
    /** mode */
    public int I000I10;
    /** numSubSamples */
    public int I00Il;
    /** numBytesOfClearData */
    public int[] I000Il;
    /** numBytesOfEncryptedData */
    public int[] I000ijl;
    /** encryptedBlocks of the pattern */
    public int I00Ol;
    /** clearBlocks of the pattern */
    public int I00OlI;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();

    /** CryptoInfo.set: the sample's sub-samples, key, iv and mode, copied onto the platform info too. */
    public void set(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv,
                    int mode, int encryptedBlocks, int clearBlocks) {
        this.I00Il = numSubSamples;
        this.I000Il = numBytesOfClearData;
        this.I000ijl = numBytesOfEncryptedData;
        this.I000 = key;
        this.I00 = iv;
        this.I000I10 = mode;
        this.I00Ol = encryptedBlocks;
        this.I00OlI = clearBlocks;
        frameworkCryptoInfo.numSubSamples = numSubSamples;
        frameworkCryptoInfo.numBytesOfClearData = numBytesOfClearData;
        frameworkCryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        frameworkCryptoInfo.key = key;
        frameworkCryptoInfo.iv = iv;
        frameworkCryptoInfo.mode = mode;
        frameworkCryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks));
    }
}
