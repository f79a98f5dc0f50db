// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name i010 (the receiver of the decompiled suspend lambdas).
package unnamed;

public interface i010 extends kotlinx.coroutines.CoroutineScope {
}
