// Stand-in for androidx.compose.runtime.Composer under the decompiler's name OlI1OI (one composer class serves every name).
package unnamed;

public abstract class OlI1OI extends UiComposer {
}
