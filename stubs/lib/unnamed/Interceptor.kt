// Stands in for kotlin.coroutines.ContinuationInterceptor under the decompiler name Interceptor.
package unnamed

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
