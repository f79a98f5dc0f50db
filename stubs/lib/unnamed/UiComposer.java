// Stand-in for androidx.compose.runtime.Composer under the decompiler's name UiComposer (one composer class serves every name).
package unnamed;

public abstract class UiComposer extends Composer {
}
