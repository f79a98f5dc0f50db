// Stand-in for androidx.compose.runtime.Composer under the decompiler's name ComposerHandle (one composer class serves every name).
package unnamed;

public abstract class ComposerHandle extends ComposerContext {
}
