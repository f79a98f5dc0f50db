package unnamed;

import java.util.Objects;

/**
 * A character of a media with its first voice actor, as parsed from AniList's characters edges
 * (the parser builds it as CharacterRole). The cast list reads the character's image as caption,
 * the name as character, and the voice actor's id, name and image as malId, url and subtitle.
 */
public class CastEntry {
    public final int id;
    public final String name;
    public final String image;
    public final String role;
    public final Integer voiceActorId;
    public final String voiceActorName;
    public final String voiceActorImage;

    public final String character;
    public final String caption;
    public final Integer malId;
    public final String url;
    public final String subtitle;

    public CastEntry(int id, String name, String image, String role, Integer voiceActorId, String voiceActorName, String voiceActorImage) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.role = role;
        this.voiceActorId = voiceActorId;
        this.voiceActorName = voiceActorName;
        this.voiceActorImage = voiceActorImage;
        this.character = name;
        this.caption = image;
        this.malId = voiceActorId;
        this.url = voiceActorName;
        this.subtitle = voiceActorImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastEntry)) {
            return false;
        }
        CastEntry o = (CastEntry) other;
        return this.id == o.id && Objects.equals(this.name, o.name) && Objects.equals(this.image, o.image) && Objects.equals(this.role, o.role)
                && Objects.equals(this.voiceActorId, o.voiceActorId) && Objects.equals(this.voiceActorName, o.voiceActorName)
                && Objects.equals(this.voiceActorImage, o.voiceActorImage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.image, this.role, this.voiceActorId, this.voiceActorName, this.voiceActorImage);
    }

    @Override
    public String toString() {
        return "CharacterRole(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", voiceActorName=" + this.voiceActorName + ")";
    }
}
