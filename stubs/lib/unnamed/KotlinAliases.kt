// Stand-in for kotlin names the decompiler renamed in Kotlin code: RequestWindow is kotlin.collections.ArrayDeque of request times, ResultBox(value) is kotlin.Result.success(value).
package unnamed

typealias RequestWindow = kotlin.collections.ArrayDeque<Long>

fun <T> ResultBox(value: T): kotlin.Result<T> = kotlin.Result.success(value)
