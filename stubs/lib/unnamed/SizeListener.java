// Stands in for the callback of androidx.compose.foundation.MagnifierNode told of the magnifier's new size (decompiler name SizeListener).
package unnamed;

public interface SizeListener {
    void onChanged(Object size);
}
