package unnamed

/** A show a voice actor appears in: the media, the characters voiced there ("A, B") and the role. */
data class CharacterCredit(
    @JvmField val media: AnimeMedia,
    @JvmField val characterName: String?,
    @JvmField val role: String?,
) {
    /** The media, as the selection callback reads it. */
    @JvmField
    val node: AnimeMedia = media
}

/** A voice actor's page: id, full and native name, portrait, and one credit per show. */
data class StaffDetails(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val native: String?,
    @JvmField val coverImage: String?,
    @JvmField val credits: List<CharacterCredit>,
) {
    @JvmField
    val characters: java.util.ArrayList<CharacterCredit> = java.util.ArrayList(credits)

    @JvmField
    val image: String? = coverImage

    @JvmField
    val subtitle: String? = native
}
