package unnamed;

import java.util.Arrays;

/** A group of tracks of one stream that present the same content in different formats. */
public final class StreamGroup {
    public final String id;
    public final SampleOutput[] formats;
    public final int length;

    public StreamGroup(String id, SampleOutput... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    public SampleOutput getFormat(int index) {
        return formats[index];
    }

    /** The index of the format in the group, -1 when it is not in it. */
    public int indexOf(SampleOutput format) {
        return Arrays.asList(formats).indexOf(format);
    }
}
