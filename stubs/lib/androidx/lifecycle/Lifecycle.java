// Stand-in for androidx.lifecycle.Lifecycle: an owner's current state and the observers it tells of its events.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract State getCurrentState();

    public enum State implements unnamed.l1IOoi {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }

        /** isAtLeast under the decompiler's name (see unnamed.l1IOoi). */
        @Override
        public boolean I00(unnamed.l1IOoi state) {
            return isAtLeast((State) state);
        }
    }
}
