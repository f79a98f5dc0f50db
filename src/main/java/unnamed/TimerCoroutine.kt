/*
 * Runs one suspending call, state.I000ijl with timer and a lo1ili built from timeMark.I000I10, as
 * a resumable state machine that finishes with Unit. I00OlI copies the instance through I00llj1
 * with the new completion and starts the copy; the scope argument is not stored. Both variant
 * branches, here and in the other methods, take the same steps and differ only in the variant
 * value handed to the copy.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimerCoroutine(
    @JvmField val state: jIjOj,
    @JvmField val timer: oOlo0,
    @JvmField val timeMark: oOOIojl,
    ooij: Ooij0?,
    @JvmField val variant: Int
) : eh(2, ooij), jIjI {
    @JvmField
    var label: Int = 0

    override fun I00OlI(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val scope = o as i010
        val completion = o1 as Ooij0
        when (variant) {
            0 -> return (I00llj1(completion, scope) as TimerCoroutine).I0100(Unit)
            else -> return (I00llj1(completion, scope) as TimerCoroutine).I0100(Unit)
        }
    }

    /**
     * A copy keeps state, timer, timeMark and variant and starts at label 0.
     */
    override fun I00llj1(ooij: Ooij0, o: Any?): Ooij0 {
        when (variant) {
            0 -> {
                val mark = timeMark
                return TimerCoroutine(state, timer, mark, ooij, 0)
            }
            else -> {
                val mark = timeMark
                return TimerCoroutine(state, timer, mark, ooij, 1)
            }
        }
    }

    override fun I0100(o: Any?): Any? {
        when (variant) {
            0 -> {
                val label = this.label
                // Any label other than 0 or 1 throws, since the instance was resumed without being
                // started.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi1j.I01jIji(o)
                } else {
                    oi1j.I01jIji(o)
                    val mItemKey = timeMark.I000I10
                    val offset = lo1ili(mItemKey)
                    // Set before the call so that a suspension resumes into the label 1 branch,
                    // which passes o to oi1j.I01jIji and returns Unit rather than the resumed
                    // value.
                    this.label = 1
                    val result = state.I000ijl(timer, offset, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi1j.I01jIji(o)
                } else {
                    oi1j.I01jIji(o)
                    val mItemKey = timeMark.I000I10
                    val offset = lo1ili(mItemKey)
                    this.label = 1
                    val result = state.I000ijl(timer, offset, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
