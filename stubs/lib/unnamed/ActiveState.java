// Stand-in for kotlinx.coroutines' Active (the state of a cancellable continuation not yet completed) under the decompiler's name ActiveState.
package unnamed;

public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
