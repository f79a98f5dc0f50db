package unnamed

/** The library entry, as MediaListScreenKt.kt names it. */
typealias Entry = MediaListEntry

/** A state holder the list-progress job writes (AniListRequest.ProgressUpdateJob). */
typealias MediaListState = androidx.compose.runtime.MutableState<Any?>
