// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name SpacedArrangement.
package unnamed;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
