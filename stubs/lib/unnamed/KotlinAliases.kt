// Stand-in for kotlin names the decompiler renamed in Kotlin code: RequestWindow is kotlin.collections.ArrayDeque of request times, ResultBox(exception) is kotlin.Result.Failure (kotlin.Result.failure(exception)).
package unnamed

typealias RequestWindow = kotlin.collections.ArrayDeque<Long>

/** The boxed failure (kotlin.Result.Failure) a continuation is resumed with; a success is never boxed. */
fun ResultBox(exception: Throwable): kotlin.Result<Nothing> = kotlin.Result.failure(exception)
