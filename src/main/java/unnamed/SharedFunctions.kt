package unnamed

import kotlinx.coroutines.flow.Flow

/** Top-level helpers that CoroutineLambda calls under one holder name. */
object SharedFunctions {
    /** A list's name as the app says it: "PLANNED" is "Planned", "WATCHING" is "Watching". */
    @JvmStatic
    fun displayName(listName: String): String = listName.lowercase().replaceFirstChar { it.uppercase() }

    /** Compose's snapshotFlow: what the block reads, again each time it changes. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = Flows.observe(block)
}
