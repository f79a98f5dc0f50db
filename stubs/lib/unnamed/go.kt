// Stands in for androidx.media3.extractor.TrackOutput.CryptoData under the decompiler name go: mode, encrypted and clear block counts, key.
package unnamed

class go(
    @JvmField val cryptoMode: Int,
    @JvmField val encryptedBlocks: Int,
    @JvmField val clearBlocks: Int,
    @JvmField val encryptionKey: ByteArray
)
