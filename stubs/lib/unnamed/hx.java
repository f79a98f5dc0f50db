// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo under the decompiler's name hx: I00 the cue, I000 its start and I000I10 its end time (us).
package unnamed;

public final class hx {
    public final i0OO0 I00;
    public final long I000;
    public final long I000I10;

    public hx(i0OO0 cue, long startTimeUs, long endTimeUs) {
        this.I00 = cue;
        this.I000 = startTimeUs;
        this.I000I10 = endTimeUs;
    }
}
