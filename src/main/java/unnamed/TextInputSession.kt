package unnamed

import kotlin.Function2

object TextInputSession {
    val modifierElement = LocalKey(NullDefaultFactory)

    /**
     * Starts a text input session for [session], which must be attached.
     *
     * @param session the node asking for the session
     * @param block the work run inside the session
     */
    suspend fun establishSession(session: TextInputNode, block: CoroutineLambda): Nothing {
        // A detached node fails here with IllegalArgumentException before any session work.
        require((session as ModifierNodeBase).node.isAttached) {
            "establishTextInputSession called from an unattached node"
        }
        val startInputSession = Assertions.requireSessionOwner(session)
        val platformTextInputService =
            Assertions.requireHost(session).locals as LocalValueMap
        // Only an empty slot is accepted; a stored value has no usable type here.
        if (platformTextInputService.readLocal(modifierElement) != null) {
            throw ClassCastException()
        }
        // Returns Nothing: control never comes back here normally.
        startInputSession(startInputSession, block)
    }

    /**
     * Hands [block] to the owner that runs the session.
     *
     * @param session the owner of the session
     * @param block the work run inside the session
     */
    suspend fun startInputSession(session: SessionOwner, block: Function2<Any?, Any?, Any?>): Nothing =
        (session as SessionOwnerImpl).startSession(block)
}
