// Stands in for Media3's MatroskaExtractor under the decompiler name lOj00l: the state its element reader sets (field
// names are the decompiler's; the comments give Media3's), with sample data written to the current track.
package unnamed

import android.util.SparseArray

class lOj00l {
    /** Media3's VarintReader: I01 reads one EBML varint, I00iOi0 keeps its length in bytes. */
    class VarintReader {
        @JvmField var I00iOi0 = 0

        /** readUnsignedVarint(input, allowEndOfInput, removeLengthMask, maximumAllowedLength). */
        fun I01(input: j0OI, allowEndOfInput: Boolean, removeLengthMask: Boolean, maximumAllowedLength: Int): Long {
            val first = ByteArray(1)
            if (!input.readFully(first, 0, 1, allowEndOfInput)) return -1L
            val firstByte = first[0].toInt() and 0xff
            var length = 0
            for (bit in 0 until 8) {
                if ((firstByte and (1 shl (7 - bit))) != 0) {
                    length = bit + 1
                    break
                }
            }
            if (length == 0 || length > maximumAllowedLength) {
                throw o1j0Olj.I00(null, "Invalid varint length")
            }
            var value = (if (removeLengthMask) firstByte and (1 shl (8 - length)).inv() else firstByte).toLong()
            if (length > 1) {
                val rest = ByteArray(length - 1)
                input.readFully(rest, 0, length - 1)
                for (b in rest) value = (value shl 8) or (b.toLong() and 0xff)
            }
            I00iOi0 = length
            return value
        }
    }

    /** Media3's ParsableByteArray as the reader reaches it: I00 the bytes (a ByteReader's), I0O0 reset, I0OOj11 setPosition, I0I1Io readUnsignedInt. */
    class Scratch(size: Int) {
        @JvmField val reader = ByteReader(size)

        /** How many bytes at the start hold data. */
        @JvmField var limit = 0

        val I00: ByteArray
            get() = reader.data

        fun I0O0(limit: Int) {
            reader.reset(limit)
            this.limit = limit
        }

        fun I0OOj11(position: Int) = reader.setPosition(position)

        fun I0I1Io(): Long = reader.readUnsignedInt()
    }

    /** Media3's LongArray: I00 adds a value. */
    class Longs {
        @JvmField var values = LongArray(32)
        @JvmField var size = 0

        fun I00(value: Long) {
            if (size == values.size) values = values.copyOf(size * 2)
            values[size++] = value
        }
    }

    /** varintReader. */
    @JvmField val I000 = VarintReader()
    /** tracks by number. */
    @JvmField val I000I10 = SparseArray<Any?>()
    /** scratch (4 bytes), blockScratch (the block header), supplementalData. */
    @JvmField val I00lill = Scratch(4)
    @JvmField val I00Oooi = Scratch(0)
    @JvmField val I01OiIl = Scratch(0)
    /** currentTrack. */
    @JvmField var I0IIO = lOj00O()
    /** whether the current element is inside a track entry and inside cues. */
    @JvmField var inTrackEntry = true
    @JvmField var inCues = true
    /** segmentContentPosition, seekPositionAfterBuildingCues, seekEntryId. */
    @JvmField var I01lI = -1L
    @JvmField var I0Il0 = -1L
    @JvmField var I0IjIo = -1
    /** timecodeScale (ns), durationTimecode. */
    @JvmField var I01o1 = 1000000L
    @JvmField var I0j0j = -9223372036854775807L
    /** cueTimesUs, cueClusterPositions, seenClusterPositionForCurrentCuePoint. */
    @JvmField val I0OIii = Longs()
    @JvmField val I0OOj11 = Longs()
    @JvmField var I0OOlOO = false
    /** clusterTimecodeUs, blockDurationUs. */
    @JvmField var I0OIIi = -9223372036854775807L
    @JvmField var I0i = -9223372036854775807L
    /** blockState (0 start, 1 track number read, 2 header read), blockTrackNumber and its length. */
    @JvmField var I0Oj = 0
    @JvmField var I0iil = 0
    @JvmField var I0ili = 0
    /** blockSampleCount, blockSampleIndex, blockSampleSizes, blockTimeUs, blockFlags, blockAdditionalId. */
    @JvmField var I0iIjIo = 0
    @JvmField var I0i0Oo1 = 0
    @JvmField var I0iiI: IntArray = IntArray(0)
    @JvmField var I0Oljl = 0L
    @JvmField var I0ioi = 0
    @JvmField var I0ioj1 = 0
    /** blockHasReferenceBlock. */
    @JvmField var I0j = false

    /** assertInTrackEntry(id). */
    fun I00Ol(id: Int) {
        if (!inTrackEntry) throw o1j0Olj.I00(null, "Element $id must be in a TrackEntry")
    }

    /** assertInCues(id). */
    fun I000I10(id: Int) {
        if (!inCues) throw o1j0Olj.I00(null, "Element $id must be in a Cues")
    }

    /** readScratch(input, requiredLength): makes sure blockScratch holds requiredLength bytes. */
    fun I00iOi0(input: j0OI, requiredLength: Int) {
        val scratch = I00Oooi
        if (scratch.limit >= requiredLength) return
        if (scratch.I00.size < requiredLength) {
            val grown = scratch.I00.copyOf(maxOf(scratch.I00.size * 2, requiredLength))
            scratch.reader.reset(requiredLength, grown)
        } else {
            scratch.reader.setLimit(requiredLength)
        }
        input.readFully(scratch.I00, scratch.limit, requiredLength - scratch.limit)
        scratch.limit = requiredLength
    }

    /** scaleTimecodeToUs(unscaledTimecode). */
    fun I01(unscaledTimecode: Long): Long = unscaledTimecode * I01o1 / 1000L

    /** writeSampleData(input, track, size, isBlockGroup): reads the sample's bytes and returns how many. */
    fun I0100(input: j0OI, track: lOj00O, size: Int, isBlockGroup: Boolean): Int {
        input.I01I1(size)
        return size
    }

    /** commitSampleToOutput(track, timeUs, flags, size, offset). */
    fun I00OlI(track: lOj00O, timeUs: Long, flags: Int, size: Int, offset: Int) {
        track.samples.add(lOj00O.Sample(timeUs, flags, size, offset))
    }
}
