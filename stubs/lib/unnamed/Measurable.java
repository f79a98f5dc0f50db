// Stands in for androidx.compose.ui.layout.Measurable: something measured once under constraints (a packed long, see Units).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
