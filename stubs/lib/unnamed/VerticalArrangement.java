// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {
}
