// Stands in for androidx.compose.ui.platform.PlatformTextInputSessionHandler (the owner view's textInputSession) under the decompiler
// name SessionOwnerImpl: runs a text-input session block; the session never returns normally.
package unnamed

interface SessionOwnerImpl : SessionOwner {
    suspend fun startSession(block: kotlin.Function2<Any?, Any?, Any?>): Nothing
}
