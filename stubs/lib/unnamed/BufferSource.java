// Stand-in for the Media3 source a NAL unit buffer (ChunkBuffer) can be built over; no member of it is called.
package unnamed;

public interface BufferSource {
}
