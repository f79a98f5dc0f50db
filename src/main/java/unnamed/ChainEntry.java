package unnamed;

import java.util.Objects;

/**
 * One season in a franchise's watch order (RelatedChainLoader): the media and whether it is on the
 * main line (true) or a side story (false). Callers read the flag as isMain, required, primary, selected
 * or active (SuspendTask2 kind 3, which calls it a ListEntry) and the media as media, entry or link.
 */
public final class ChainEntry extends SelectedItem implements ChainStep {
    public final AnimeMedia media;
    public final AnimeMedia link;
    public final boolean isMain;
    public final boolean required;
    public final boolean primary;
    public final boolean selected;
    public final boolean active;

    public ChainEntry(AnimeMedia media, boolean isMain) {
        super(media);
        this.media = media;
        this.link = media;
        this.isMain = isMain;
        this.required = isMain;
        this.primary = isMain;
        this.selected = isMain;
        this.active = isMain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainEntry)) {
            return false;
        }
        ChainEntry o = (ChainEntry) other;
        return this.isMain == o.isMain && Objects.equals(this.media, o.media);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.media) * 31) + (this.isMain ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ChainEntry(media=" + this.media + ", isMain=" + this.isMain + ")";
    }
}
