/*
 * Runs a single suspending call, kj.I000ijl on the stored ih receiver with oOIIi1.Main, as a
 * resumable state machine. I00OlI makes a copy through I00llj1 that holds the receiver and the
 * completion, then starts the copy with Unit. On its first pass I0100 makes the call; when resumed
 * at label 1 it returns the value it was resumed with.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MainCoroutine(ooij: Ooij0?) : o(ooij), jIjI {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun I00OlI(o1: Any?, o2: Any?): Any? {
        val pointerScope = o1 as ih
        return (I00llj1(o2 as Ooij0, pointerScope) as MainCoroutine).I0100(Unit)
    }

    override fun I00llj1(ooij: Ooij0, o1: Any?): Ooij0 {
        val coroutine = MainCoroutine(ooij)
        coroutine.receiver = o1
        return coroutine
    }

    override fun I0100(o1: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            oi1j.I01jIji(o1)
            return o1
        }
        oi1j.I01jIji(o1)
        val pointerScope = receiver as ih
        // Set before the call so that, if the call suspends, the later resume takes the label 1
        // branch instead of calling again.
        this.label = 1
        val result = kj.I000ijl(pointerScope, oOIIi1.Main, this)
        val suspended = COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }
}
