// Stands in for androidx.compose.foundation.layout.BoxScope under the decompiler name BoxScopeHolder.
package unnamed;

public interface BoxScopeHolder {
}
