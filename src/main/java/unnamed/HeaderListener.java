package unnamed;

import android.graphics.ImageDecoder;

/**
 * The picked picture's decode (SuspendTask2 kind 7) on ImageDecoder: halves the size until the larger side fits within
 * 2400 pixels, as the decode on older systems samples it.
 */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int sampleSize = 1;
        while (Math.max(info.getSize().getWidth(), info.getSize().getHeight()) / sampleSize > 2400) {
            sampleSize *= 2;
        }
        decoder.setTargetSize(info.getSize().getWidth() / sampleSize, info.getSize().getHeight() / sampleSize);
    }
}
