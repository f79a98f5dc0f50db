// Stands in for androidx.compose.foundation.layout.BoxScope under the decompiler name BoxScope.
package unnamed;

public interface BoxScope {
}
