/*
 * Holds the value of a finished load. Equality, hash and text depend only on that value.
 */
package unnamed;

import java.util.Objects;

/** A finished load. The loaded value is reached as value, items and data alike. */
public abstract sealed class LoadSuccess extends UiState permits Loaded {
    public final Object value;
    public final Object items;
    public final Object data;

    /**
     * All three fields get the same reference, so code that reads items or data sees exactly what
     * value holds.
     */
    LoadSuccess(Object value) {
        this.value = value;
        this.items = value;
        this.data = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two successes whose values are both null compare equal without
        // throwing.
        return other instanceof LoadSuccess && Objects.equals(this.value, ((LoadSuccess) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
