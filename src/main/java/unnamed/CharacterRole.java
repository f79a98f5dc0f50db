package unnamed;

/** The cast entry under the name the media parser builds it by. */
public final class CharacterRole extends CastEntry {
    public CharacterRole(int id, String name, String image, String role, Integer voiceActorId, String voiceActorName, String voiceActorImage) {
        super(id, name, image, role, voiceActorId, voiceActorName, voiceActorImage);
    }
}
