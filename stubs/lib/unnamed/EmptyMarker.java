// Stand-in for the type of androidx.compose.runtime.Composer.Empty (decompiler name): ComposerEmpty implements it.
package unnamed;

public interface EmptyMarker {
}
