// Stand-in for androidx.compose.runtime.Composer under the decompiler's name CoroutineHelper (one composer class serves every name).
package unnamed;

public abstract class CoroutineHelper extends OlI1OI {
}
