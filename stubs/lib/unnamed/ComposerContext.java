// Stand-in for androidx.compose.runtime.Composer under the decompiler's name ComposerContext (one composer class serves every name).
package unnamed;

public abstract class ComposerContext extends composer {
}
