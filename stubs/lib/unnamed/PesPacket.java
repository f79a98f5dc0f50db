// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer under the decompiler name PesPacket: a sample's data and times (ptsBase the sample time, pts the subsample offset, both in microseconds).
package unnamed;

import java.nio.ByteBuffer;

public class PesPacket {
    public ByteBuffer data;
    public long ptsBase;
    public long pts;
}
