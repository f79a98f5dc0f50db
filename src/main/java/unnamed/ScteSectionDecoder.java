package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes one SCTE-35 splice-info section from a buffer into a metadata result. It handles the
 * null, schedule, insert, time-signal and private command types, and returns an empty result for
 * any other type. A TimestampAdjuster is kept across calls and rebuilt when the packet's pts stops
 * matching its offset, so splice times can be mapped to playback times. The byte and bit readers
 * are fields that are reset over the buffer's array on each call, so every decode overwrites their
 * position.
 */
public final class ScteSectionDecoder extends MathUtils {
    /**
     * Shared across decode calls; it is replaced with a new object, not reset, when the packet
     * timing changes.
     */
    public TimestampAdjuster timestampAdjuster;
    public final ByteReader reader = new ByteReader();
    public final BitReader bitReader = new BitReader();

    @Override
    public final ParseResult decode(PesPacket pesPacket, ByteBuffer buffer) {
        ByteReader byteReader = this.reader;
        BitReader bitReader = this.bitReader;
        TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        // The adjuster is only reused while its offset still matches the packet
        boolean reuseAdjuster = false;
        if (timestampAdjuster != null) {
            long offsetUs;
            synchronized (timestampAdjuster) {
                offsetUs = timestampAdjuster.timestampOffset;
            }
            // When no adjuster exists yet, or its offset differs from this packet's pts, a new one
            // is built from ptsBase and adjusted by the difference ptsBase minus pts.
            reuseAdjuster = pesPacket.pts == offsetUs;
        }
        if (!reuseAdjuster) {
            TimestampAdjuster timestampAdjuster2 = new TimestampAdjuster(pesPacket.ptsBase);
            this.timestampAdjuster = timestampAdjuster2;
            timestampAdjuster2.adjustTimestamp(pesPacket.ptsBase - pesPacket.pts);
        }
        // array() works only for array-backed buffers. Both readers are reset to view the array up
        // to limit.
        byte[] data = buffer.array();
        int limit = buffer.limit();
        byteReader.reset(limit, data);
        bitReader.reset(limit, data);
        // Skips the 39 header bits that precede the 33-bit pts adjustment. That value is then
        // rebuilt from its top bit and its low 32 bits, and the mask stops the int from readBits
        // from sign-extending; for example, bits 1 and 0x00000010 give 0x100000010.
        bitReader.skipBits(39);
        long ptsAdjustment = (long) bitReader.readBits(1) << 32 | (bitReader.readBits(32) & 0xFFFFFFFFL);
        bitReader.skipBits(20);
        int sectionLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        // The bit reader has consumed 112 bits, exactly 14 bytes, so the byte reader skips the
        // same header and lands on the command body.
        byteReader.skipBytes(14);
        Section section = null;
        switch (commandType) {
            case 0:
                section = new NullCommand();
                break;
            case 4: {
                int eventCount = byteReader.readUnsignedByte();
                ArrayList events = new ArrayList<>(eventCount);
                for (int i = 0; i < eventCount; i++) {
                    long eventId = byteReader.readUnsignedInt();
                    // Only the top bit of this byte is the cancel flag. A cancelled event carries
                    // no further fields, so the defaults below are filled in.
                    boolean cancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
                    ArrayList components = new ArrayList<>();
                    long utcSpliceTime;
                    long breakDurationUs;
                    boolean outOfNetwork;
                    boolean programSplice;
                    boolean autoReturn;
                    int uniqueProgramId;
                    int availNum;
                    int availsExpected;
                    if (!cancelled) {
                        int flags = byteReader.readUnsignedByte();
                        outOfNetwork = (flags & 0x80) != 0;
                        programSplice = (flags & 0x40) != 0;
                        boolean hasDuration = (flags & 0x20) != 0;
                        // With the program-splice flag set, a single 32-bit UTC time is read.
                        // Otherwise each component carries its own tag and 32-bit time.
                        utcSpliceTime = programSplice ? byteReader.readUnsignedInt() : -9223372036854775807L;
                        if (!programSplice) {
                            int componentCount = byteReader.readUnsignedByte();
                            components = new ArrayList<>(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                int componentTag = byteReader.readUnsignedByte();
                                long componentTime = byteReader.readUnsignedInt();
                                components.add(new ItemRef(componentTime, componentTag));
                            }
                        }
                        if (hasDuration) {
                            long durationFlags = byteReader.readUnsignedByte();
                            autoReturn = (durationFlags & 0x80L) != 0L;
                            // The 33-bit break duration counts ticks of a 90 kHz clock.
                            // Multiplying by 1000 before dividing by 90 gives microseconds without
                            // early truncation; for example, 2,700,000 ticks give 30,000,000 µs,
                            // which is 30 s.
                            breakDurationUs = ((durationFlags & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            breakDurationUs = -9223372036854775807L;
                            autoReturn = false;
                        }
                        uniqueProgramId = byteReader.readUnsignedShort();
                        availNum = byteReader.readUnsignedByte();
                        availsExpected = byteReader.readUnsignedByte();
                    } else {
                        utcSpliceTime = -9223372036854775807L;
                        breakDurationUs = -9223372036854775807L;
                        outOfNetwork = false;
                        programSplice = false;
                        autoReturn = false;
                        uniqueProgramId = 0;
                        availNum = 0;
                        availsExpected = 0;
                    }
                    events.add(new SpliceEvent(eventId, cancelled, outOfNetwork, programSplice, components,
                            utcSpliceTime, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected));
                }
                section = new SpliceSchedule(events);
                break;
            }
            case 5: {
                // This is never null here, because the check at the top of decode creates an
                // adjuster when none exists.
                TimestampAdjuster adjuster = this.timestampAdjuster;
                long eventId = byteReader.readUnsignedInt();
                boolean cancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
                List components = Collections.EMPTY_LIST;
                long breakDurationUs = -9223372036854775807L;
                long spliceTime;
                boolean outOfNetwork;
                boolean programSplice;
                boolean spliceImmediate;
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                if (!cancelled) {
                    int flags = byteReader.readUnsignedByte();
                    outOfNetwork = (flags & 0x80) != 0;
                    programSplice = (flags & 0x40) != 0;
                    boolean hasDuration = (flags & 0x20) != 0;
                    spliceImmediate = (flags & 0x10) != 0;
                    // A splice time is read only for a program-level splice that is not immediate.
                    // An immediate splice has no time field, so its program time and component
                    // times keep the default.
                    spliceTime = programSplice && !spliceImmediate
                            ? TimeCode.read(ptsAdjustment, byteReader)
                            : -9223372036854775807L;
                    if (!programSplice) {
                        int componentCount = byteReader.readUnsignedByte();
                        ArrayList componentList = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = byteReader.readUnsignedByte();
                            long componentTime;
                            if (!spliceImmediate) {
                                componentTime = TimeCode.read(ptsAdjustment, byteReader);
                            } else {
                                componentTime = -9223372036854775807L;
                            }
                            // Each component keeps its raw time together with the adjuster's
                            // playback-time mapping of it.
                            componentList.add(new ComponentSplice(componentTag, componentTime,
                                    adjuster.unwrapTimestamp(componentTime)));
                        }
                        components = componentList;
                    }
                    if (hasDuration) {
                        long durationFlags = byteReader.readUnsignedByte();
                        autoReturn = (durationFlags & 0x80L) != 0L;
                        breakDurationUs = ((durationFlags & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        autoReturn = false;
                    }
                    uniqueProgramId = byteReader.readUnsignedShort();
                    availNum = byteReader.readUnsignedByte();
                    availsExpected = byteReader.readUnsignedByte();
                } else {
                    spliceTime = -9223372036854775807L;
                    breakDurationUs = -9223372036854775807L;
                    outOfNetwork = false;
                    programSplice = false;
                    spliceImmediate = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                // Both the raw splice time and its adjusted playback time are stored.
                section = new SpliceInsertCommand(eventId, cancelled, outOfNetwork, programSplice, spliceImmediate,
                        spliceTime, adjuster.unwrapTimestamp(spliceTime), components, autoReturn, breakDurationUs,
                        uniqueProgramId, availNum, availsExpected);
                break;
            }
            case 6: {
                TimestampAdjuster adjuster = this.timestampAdjuster;
                // A time signal carries only a splice time, which is stored raw and as its
                // adjusted playback time.
                long encodedTime = TimeCode.read(ptsAdjustment, byteReader);
                long playbackTime = adjuster.unwrapTimestamp(encodedTime);
                section = new TimeCode(encodedTime, playbackTime);
                break;
            }
            case 255: {
                long identifier = byteReader.readUnsignedInt();
                // The length read from the header includes the 4 identifier bytes, so the payload
                // is 4 bytes shorter. For example, a length of 20 with a limit of 60 gives 16
                // payload bytes against 42 available.
                int payloadLength = sectionLength - 4;
                // The payload follows the 14 header bytes and the 4 identifier bytes
                int available = limit - 18;
                // A negative or oversized payload leaves section null, so an empty result is
                // returned instead of reading past limit.
                if (payloadLength >= 0 && payloadLength <= available) {
                    byte[] payload = new byte[payloadLength];
                    byteReader.readBytes(payload, 0, payloadLength);
                    section = new PrivateCommand(identifier, payload, ptsAdjustment);
                }
                break;
            }
        }
        // An empty ParseResult is returned for unhandled command types and for a rejected private
        // payload.
        return (section == null ? new ParseResult() : new ParseResult(new MetadataEntry[]{section}));
    }
}
