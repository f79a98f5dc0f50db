// Stand-in for androidx.compose.runtime.Composer under the decompiler's name composer (one composer class serves every name).
package unnamed;

public abstract class composer extends CoroutineHelper {
}
