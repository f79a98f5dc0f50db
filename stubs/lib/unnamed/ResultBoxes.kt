// Stands in for kotlin.Result.box-impl, which Java cannot call: what the decompiled `new Result(value)` means, a raw Result value boxed.
@file:JvmName("ResultBoxes")

package unnamed

/** Boxes a raw Result value (a success value, or the failure object resumeWith carries) as a kotlin.Result. */
fun box(value: Any?): Any = kotlin.Result.success(value)
