// Stand-in for kotlin.collections.IndexedValue (decompiler name, its fields open): a value with its index.
package unnamed;

import java.util.Objects;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && ((IndexedValue) other).index == this.index && Objects.equals(((IndexedValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
