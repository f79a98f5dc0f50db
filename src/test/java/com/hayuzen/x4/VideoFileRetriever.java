// Stand-in for the phone's media framework as MediaMetadataRetriever reads a video file: Robolectric's retriever reads
// no file, so this one gives it what an MP4's header says (the movie's length, the video track's width and height).
package com.hayuzen.x4;

import android.media.MediaMetadataRetriever;
import java.io.IOException;
import java.io.RandomAccessFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@Implements(MediaMetadataRetriever.class)
public class VideoFileRetriever extends ShadowMediaMetadataRetriever {
    @Implementation
    @Override
    protected void setDataSource(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            read(file, path, 0, file.length());
        } catch (IOException e) {
            // Not a file it reads: it tells nothing, as Robolectric's retriever.
        }
        super.setDataSource(path);
    }

    /** Reads the boxes between [from] and [to], going into moov and trak; mvhd gives the length, a tkhd with a size the picture's. */
    private static void read(RandomAccessFile file, String path, long from, long to) throws IOException {
        for (long at = from; at + 8 <= to; ) {
            file.seek(at);
            long size = file.readInt() & 0xffffffffL;
            String type = new String(new byte[] {file.readByte(), file.readByte(), file.readByte(), file.readByte()}, "ISO-8859-1");
            if (size < 8) return;
            if (type.equals("moov") || type.equals("trak")) read(file, path, at + 8, at + size);
            boolean wide = (type.equals("mvhd") || type.equals("tkhd")) && file.readByte() == 1;
            if (type.equals("mvhd")) {
                file.skipBytes(wide ? 19 : 11);
                long scale = file.readInt() & 0xffffffffL;
                long duration = wide ? file.readLong() : file.readInt() & 0xffffffffL;
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(duration * 1000 / scale));
            } else if (type.equals("tkhd")) {
                file.seek(at + size - 8);
                int width = file.readInt() >>> 16;
                int height = file.readInt() >>> 16;
                if (width > 0) {
                    addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(width));
                    addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(height));
                }
            }
            at += size;
        }
    }
}
