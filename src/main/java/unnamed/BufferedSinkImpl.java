/*
 * Buffers writes in a SegmentBuffer in front of a ByteSink and passes the bytes on in chunks. Each
 * write method checks closed, appends to buffer, then calls emitCompleteSegments. That call hands
 * the underlying sink only the count that completeSegmentByteCount reports, so a partly filled
 * tail stays buffered. flush and close instead pass on all of buffer.size: flush then flushes the
 * sink, and close closes it. After close, the write, emit and flush methods throw
 * IllegalStateException and close returns quietly, while timeout, isOpen and toString still
 * answer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements BufferedByteSink {

    public final ByteSink sink;
    public final SegmentBuffer          buffer;
    /**
     * Set only by close, and set even when the final write or the sink's close fails, so a failed
     * close is not retried.
     */
    public boolean      closed;

    public BufferedSinkImpl(ByteSink sink) {
        this.sink   = sink;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final BufferedByteSink write(byte[] source) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendBytes(source.length, source);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeByte(int i) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendByte(i);
        return emitCompleteSegments();
    }

    /**
     * Writes j as ASCII decimal text straight into a segment instead of building a String: it
     * counts the digits first, reserves that many bytes, then fills them from right to left.
     */
    public final BufferedByteSink writeDecimalLong(long j) {
        int negative = 0;
        if (closed) throw new IllegalStateException("closed");
        SegmentBuffer buffer = this.buffer;
        // Zero gets the single byte 48 (ASCII '0') here because the digit loop below would write
        // nothing for it.
        if (j == 0) {
            buffer.appendByte(48);
        } else {
            if (j < 0) {
                j = -j;
                if (j < 0) { // Only true for Long.MIN_VALUE.
                    buffer.appendUtf8Range(0, 20, "-9223372036854775808");
                    return emitCompleteSegments();
                }
                negative = 1;
            }
            // Binary search over powers of ten for the digit count of the now non-negative j; e.g.
            // 4096 is below 10000 but not below 1000, so i = 4.
            int i = 0;
            if (j < 100000000) {
                if (j < 10000) {
                    if (j < 100) {
                        i = (j < 10) ? 1 : 2;
                    } else {
                        i = (j < 1000) ? 3 : 4;
                    }
                } else if (j < 1000000) {
                      i = (j < 100000) ? 5 : 6;
                } else {
                    i = (j < 10000000) ? 7 : 8;
                }
            } else if (j < 1000000000000L) {
                if (j < 10000000000L) {
                    i = (j < 1000000000) ? 9 : 10;
                } else {
                    i = (j < 100000000000L) ? 11 : 12;
                }
            } else if (j < 1000000000000000L) {
                if (j < 10000000000000L) {
                    i = 13;
                } else {
                    i = (j < 100000000000000L) ? 14 : 15;
                }
            } else if (j < 100000000000000000L) {
                i = (j < 10000000000000000L) ? 16 : 17;
            } else {
                i = (j < 1000000000000000000L) ? 18 : 19;
            }
            // One extra byte for the sign, so -4096 needs 5 bytes.
            if (negative != 0) {
                ++i;
            }
            BufferSegment segment = buffer.writableSegment(i);
            byte[] data = segment.data;
            int limit = segment.limit + i;
            // Digits come out least significant first, so they are stored backwards from the end
            // of the reserved range: 4096 writes 6, 9, 0, 4 at falling offsets, which leaves limit
            // at the start for the sign byte 45 (ASCII '-').
            while (j != 0) {
                int digit = (int) (j % 10);
                data[--limit] = HexDigits.DIGITS[digit];
                j /= 10;
            }

            if (negative != 0) {
                data[--limit] = 45;
            }

            // The digits were written directly into the segment array, so both the segment limit
            // and the buffer size must be advanced here, or emit and flush would not see those
            // bytes.
            segment.limit += i;
            buffer.size += i;
        }

        return emitCompleteSegments();
    }

    @Override
    public final BufferedByteSink writeInt(int i) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendInt(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedByteSink writeLong(long j) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendLong(j);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedByteSink writeShort(int s) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendShort(s);
        return emitCompleteSegments();
    }

    @Override
    public final SinkTimeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void writeFromBuffer(long byteCount, SegmentBuffer source) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendFrom(byteCount, source);
        emitCompleteSegments();
    }

    @Override
    public final BufferedByteSink writeUtf8(String string) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public final int write(ByteBuffer src) {
        if (closed) throw new IllegalStateException("closed");
        // Returns what buffer.write reports for src, whatever then reaches the underlying sink.
        int result = buffer.write(src);
        emitCompleteSegments();
        return result;
    }

    @Override
    public BufferedByteSink writeByteString(ImmutableBytes byteString) {
        if (closed) throw new IllegalStateException("closed");
        buffer.appendByteString(byteString);
        return emitCompleteSegments();
    }

    public final BufferedByteSink emitCompleteSegments() {
        if (closed) throw new IllegalStateException("closed");
        SegmentBuffer source = buffer;
        // If the reported count is zero, the underlying sink is not called at all.
        long byteCount = source.completeSegmentByteCount();
        if (byteCount > 0) {
            sink.writeFromBuffer(byteCount, source);
        }
        return this;
    }

    @Override
    public final void flush() {
        if (closed) throw new IllegalStateException("closed");
        SegmentBuffer source = buffer;
        // Sends every buffered byte, complete segments or not, before asking the sink to flush.
        long byteCount = source.size;
        if (byteCount > 0) {
            sink.writeFromBuffer(byteCount, source);
        }
        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        ByteSink target = sink;
        // Only the first failure is kept, so a failed final write wins over a later close failure,
        // and the sink is still closed after the write has thrown.
        Throwable th = null;
        try {
            SegmentBuffer source = buffer;
            // Unlike flush, close only writes the remaining bytes and closes the sink, without
            // calling sink.flush.
            long byteCount = source.size;
            if (byteCount > 0) {
                target.writeFromBuffer(byteCount, source);
            }
        } catch (Throwable th4) {
            th = th4;
        }
        try {
            target.close();
        } catch (Throwable th5) {
            if (th == null) {
                th = th5;
            }
        }
        // Marked closed before rethrowing, so the object refuses further writes even after a
        // failed close.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }

    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ')';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave close, which declares none; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
