// Stand-in for kotlin.coroutines.CoroutineContext (a new coroutine's parent context) under the decompiler's name ParentContext.
package unnamed;

public interface ParentContext extends kotlin.coroutines.CoroutineContext {
}
