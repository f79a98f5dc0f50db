// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name SlotMarker.
package unnamed;

public interface SlotMarker {
}
