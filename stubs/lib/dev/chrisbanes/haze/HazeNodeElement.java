// Stands in for dev.chrisbanes.haze.HazeNodeElement: Modifier.haze(state), the area a HazeState blurs behind its children.
package dev.chrisbanes.haze;

import unnamed.Modifier;

public final class HazeNodeElement implements Modifier.Element {
    public final Object state;

    public HazeNodeElement(Object state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HazeNodeElement && ((HazeNodeElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
