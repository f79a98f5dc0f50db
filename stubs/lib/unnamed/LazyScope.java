// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope as a lazy layout's item block receives it.
package unnamed;

public interface LazyScope extends MeasureScope {
}
