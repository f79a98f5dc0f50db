package unnamed

/** The library entry, as MediaListScreenKt.kt names it. */
typealias Entry = MediaListEntry
