package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * The profile banner clip: its kind ("video", "gif" …), the file, its pixel size and length, the
 * framing (zoom and centre) and the trim (start and end), and the version published with the live
 * banner. Callers read kind also as type or bannerKind, the centre as offsetX/offsetY and the trim
 * as offsetUs/timeUs.
 */
public final class ClipInfo implements BannerVideo, DetailTarget {
    public final String kind;
    public final String type;
    public final String bannerKind;
    public final File file;
    public final int width;
    public final int height;
    public final long duration;
    public final float zoom;
    public final float centerX;
    public final float centerY;
    public final float offsetX;
    public final float offsetY;
    public final long start;
    public final long end;
    public final long offsetUs;
    public final long timeUs;
    public final int version;

    public ClipInfo(String kind, File file, int width, int height, long duration, float zoom, float centerX, float centerY, long start, long end, int version) {
        this.kind = kind;
        this.type = kind;
        this.bannerKind = kind;
        this.file = file;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.zoom = zoom;
        this.centerX = centerX;
        this.centerY = centerY;
        this.offsetX = centerX;
        this.offsetY = centerY;
        this.start = start;
        this.end = end;
        this.offsetUs = start;
        this.timeUs = end;
        this.version = version;
    }

    /**
     * A copy with some fields replaced. A set mask bit keeps the clip's own value; the bits number
     * the fields in constructor order (kind 0, file 1, width 2, height 3, duration 4, zoom 5,
     * centerX 6, centerY 7, start 8, end 9, version 10), so kind, size and duration are always kept.
     */
    public static ClipInfo copy(ClipInfo clip, File file, float zoom, float centerX, float centerY, long start, long end, int version, int mask) {
        return new ClipInfo(clip.kind, (mask & 2) != 0 ? clip.file : file, clip.width, clip.height, clip.duration, (mask & 32) != 0 ? clip.zoom : zoom,
                (mask & 64) != 0 ? clip.centerX : centerX, (mask & 128) != 0 ? clip.centerY : centerY, (mask & 256) != 0 ? clip.start : start,
                (mask & 512) != 0 ? clip.end : end, (mask & 1024) != 0 ? clip.version : version);
    }

    public static ClipInfo copy$default(ClipInfo clip, File file, float zoom, float centerX, float centerY, long start, long end, int version, int mask) {
        return copy(clip, file, zoom, centerX, centerY, start, end, version, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipInfo)) {
            return false;
        }
        ClipInfo o = (ClipInfo) other;
        return Objects.equals(this.kind, o.kind) && Objects.equals(this.file, o.file) && this.width == o.width && this.height == o.height && this.duration == o.duration
                && Float.compare(this.zoom, o.zoom) == 0 && Float.compare(this.centerX, o.centerX) == 0 && Float.compare(this.centerY, o.centerY) == 0
                && this.start == o.start && this.end == o.end && this.version == o.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.file, this.width, this.height, this.duration, this.zoom, this.centerX, this.centerY, this.start, this.end, this.version);
    }

    @Override
    public String toString() {
        return "ClipInfo(kind=" + this.kind + ", file=" + this.file + ", width=" + this.width + ", height=" + this.height + ", duration=" + this.duration + ", zoom="
                + this.zoom + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ", start=" + this.start + ", end=" + this.end + ", version=" + this.version + ")";
    }
}
