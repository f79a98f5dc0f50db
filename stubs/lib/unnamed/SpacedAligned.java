// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name SpacedAligned.
package unnamed;

public interface SpacedAligned {
}
