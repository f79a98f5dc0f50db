// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name TopArrangement.
package unnamed;

public interface TopArrangement {
}
