package unnamed

/** Filler and recap episode numbers of a show (from Jikan, by MAL id) and the highest episode seen. */
data class FillerResult(
    @JvmField val fillers: List<Int>,
    @JvmField val recaps: List<Int>,
    @JvmField val totalEpCount: Int,
) : MappingEntry
