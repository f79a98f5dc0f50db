// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl for decompiled bases whose Kotlin subclasses override their raw-result step (o's I0100): the Result-typed invokeSuspend is implemented here and hands the raw result on to invokeRaw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

abstract class RawContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /** The step with the result as the JVM passes it: the value, or a kotlin.Result failure. */
    protected abstract fun invokeRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.raw())
}

/** The result as the JVM hands it to invokeSuspend: the value itself, or a kotlin.Result failure (what ResultChecks.throwOnFailure reads). */
fun Result<Any?>.raw(): Any? = value
