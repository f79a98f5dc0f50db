// Stand-in for androidx.compose.ui.Modifier as Kotlin code sees it: the supertype of unnamed.Modifier (the one implementation, an ordered
// chain of elements), whose companion object is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** Concatenates this modifier with another (unnamed.Modifier.then). */
    infix fun then(other: Modifier): Modifier = this.chain().then(other.chain())

    /**
     * The empty modifier: every call hands on to an empty root like unnamed.Modifier.INSTANCE (its own, so that
     * initialising this interface never reads that singleton while it is being made).
     */
    companion object : unnamed.ModifierChain by unnamed.ModifierRoot.empty()
}

/** This modifier as the chain the stand-ins build on; the companion stands for unnamed.Modifier.INSTANCE. */
fun Modifier.chain(): unnamed.Modifier = if (this === Modifier) unnamed.Modifier.INSTANCE else this as unnamed.Modifier
