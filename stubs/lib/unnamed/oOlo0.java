// Stand-in for kotlinx.coroutines.CoroutineScope as a gesture node hands its own scope to a drag callback, under the decompiler's name oOlo0.
package unnamed;

public interface oOlo0 extends kotlinx.coroutines.CoroutineScope {
}
