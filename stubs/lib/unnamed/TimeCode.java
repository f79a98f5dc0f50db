// Stand-in for androidx.media3.extractor.metadata.scte35.TimeSignalCommand under the decompiler name TimeCode (command type 6), with its splice_time() parser read.
package unnamed;

public final class TimeCode extends Section {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeCode(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    /**
     * splice_time(): when time_specified_flag (top bit) is set, a 33-bit PTS plus the section's pts_adjustment,
     * wrapped to 33 bits; otherwise only the flag byte is read and the time is unset.
     */
    public static long read(long ptsAdjustment, ByteReader sectionData) {
        long firstByte = sectionData.readUnsignedByte();
        long ptsTime = -9223372036854775807L;
        if ((firstByte & 0x80) != 0) {
            ptsTime = (firstByte & 0x01) << 32 | sectionData.readUnsignedInt();
            ptsTime += ptsAdjustment;
            ptsTime &= 0x1FFFFFFFFL;
        }
        return ptsTime;
    }

    @Override
    public String toString() {
        return "SCTE-35 TimeSignalCommand { ptsTime=" + ptsTime + ", playbackPositionUs= " + playbackPositionUs + " }";
    }
}
