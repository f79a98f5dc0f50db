// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name Token.
package unnamed;

public interface Token extends UiToken {
}
