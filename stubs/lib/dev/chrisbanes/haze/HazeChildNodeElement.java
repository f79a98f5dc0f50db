// Stands in for dev.chrisbanes.haze.HazeChildNodeElement: Modifier.hazeChild(state, style), the child drawn blurred with its style.
package dev.chrisbanes.haze;

import java.util.Objects;
import unnamed.Modifier;

public final class HazeChildNodeElement implements Modifier.Element {
    public final Object state;
    public final Object style;

    public HazeChildNodeElement(Object state, Object style) {
        this.state = state;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HazeChildNodeElement && ((HazeChildNodeElement) other).state == state
                && Objects.equals(((HazeChildNodeElement) other).style, style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(state), style);
    }
}
