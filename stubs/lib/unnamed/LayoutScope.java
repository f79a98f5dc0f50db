// Stands in for androidx.compose.foundation.lazy.LazyItemScope (decompiler name LayoutScope).
package unnamed;

public interface LayoutScope {
}
