// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the decompiler's name Illo (ComposerEmpty implements it).
package unnamed;

public interface Illo {
}
