// Stands in for coil.decode.DecodeUtils under the decompiler name ojlIlI: I0100 is computeSizeMultiplier (scale 0 fill, 1 fit).
package unnamed

object ojlIlI {
    @JvmStatic
    fun I0100(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Int): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return if (scale == 0) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    }
}
