// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name EmptySlot.
package unnamed;

public interface EmptySlot {
    androidx.compose.runtime.ComposerEmpty VALUE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
