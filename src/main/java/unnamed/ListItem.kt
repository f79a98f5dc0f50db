package unnamed

/** ListItem as AniListRepository.fetchMediaListCollection builds it from a parsed media, with named arguments (rating: the 0-10 score, rewatchCount: the rewatches). */
fun ListItem(media: Media, status: String, progress: Int, rating: Int, updatedAt: Long, startedAt: Long?, completedAt: Long?, rewatchCount: Int): ListItem =
    ListItem(media as AnimeMedia, status, progress, rating, updatedAt, startedAt, completedAt, rewatchCount)
