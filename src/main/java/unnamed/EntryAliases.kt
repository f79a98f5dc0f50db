package unnamed

/** The library entry, as MediaListScreenKt.kt names it. */
typealias Entry = MediaListEntry

/** A state holder the list-progress job writes (AniListRequest.ProgressUpdateJob). */
typealias MediaListState = androidx.compose.runtime.MutableState<Any?>

/** The stored library entry keeps no native title (the list card passes it to Poster for the cover lookup). */
val MediaListEntry.nativeTitle: String? get() = null

/** The stored library entry keeps no synonyms (the list card passes one to Poster for the cover lookup). */
val MediaListEntry.synonymTitle: String? get() = null

/** The entry's title in the title language a setting state holds (MainViewModel.titleLang). */
fun MediaListEntry.getTitle(language: androidx.compose.runtime.State<*>): String = getTitle(language.value as String?)
