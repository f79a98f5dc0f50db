// Stands in for Media3's MatroskaExtractor.Track under the decompiler name lOj00O: the values a track entry sets (field
// names are the decompiler's; the comments give Media3's), the samples written to it and its output.
package unnamed

class lOj00O {
    /** codecId. */
    @JvmField var I000: String? = null
    /** number. */
    @JvmField var I000I10 = 0
    /** type. */
    @JvmField var I000Il = 0
    /** defaultSampleDurationNs. */
    @JvmField var I000ijl = 0
    /** maxBlockAdditionId. */
    @JvmField var I00Il = 0
    /** blockAddIdType. */
    @JvmField var I00Ol = 0
    /** codecPrivate. */
    @JvmField var I00Oooi: ByteArray? = null
    /** cryptoData. */
    @JvmField var I00iOi0: go? = null
    /** sampleStrippedBytes. */
    @JvmField var I00lill: ByteArray? = null
    /** width. */
    @JvmField var I01 = -1
    /** height. */
    @JvmField var I0100 = -1
    /** displayWidth, displayHeight, displayUnit. */
    @JvmField var I01OiIl = -1
    @JvmField var I01jjo = -1
    @JvmField var I01jIji = 0
    /** colorRange as read (I01I1) and hasColorInfo. */
    @JvmField var I01I1 = -1
    @JvmField var I0IjIo = false
    /** projectionType. */
    @JvmField var I01lI = -1
    /** projectionData. */
    @JvmField var I0IIO: ByteArray? = null
    /** stereoMode. */
    @JvmField var I0IIj1 = -1
    /** colorSpace, colorTransfer, colorRange. */
    @JvmField var I0Il0 = -1
    @JvmField var I0IliO = -1
    @JvmField var I0O = -1
    /** maxContentLuminance, maxFrameAverageLuminance. */
    @JvmField var I0O0 = 1000
    @JvmField var I0OIIi = 200
    /** channelCount. */
    @JvmField var I0ili = 1
    /** dolbyVisionConfigBytes. */
    @JvmField var I0iil: ByteArray? = null
    /** audioBitDepth. */
    @JvmField var I0ioi = -1
    /** codecDelayNs, seekPreRollNs. */
    @JvmField var I0j = 0L
    @JvmField var I0j0j = 0L
    /** flagForced, flagDefault. */
    @JvmField var I0jI0o = false
    @JvmField var I0ji10 = true
    /** output: where the samples go once the track is set up. */
    @JvmField var I0jj10l: Any? = null

    /** One committed sample: time, flags, size and offset. */
    class Sample(@JvmField val timeUs: Long, @JvmField val flags: Int, @JvmField val size: Int, @JvmField val offset: Int)

    /** The samples committed so far. */
    @JvmField val samples = ArrayList<Sample>()
}
