package unnamed

/**
 * The view model's per-show episode progress (progressByMedia) under the name the chain's episode list reads it by
 * (mediaEntries): the same map, media id to EpisodeProgress.
 */
class ResultMap(map: MutableMap<Any?, Any?>) : MutableMap<Any?, Any?> by map
