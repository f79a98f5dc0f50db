// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name CenterArrangement.
package unnamed;

public interface CenterArrangement {
}
