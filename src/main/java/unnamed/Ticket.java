package unnamed;

/**
 * DispatchLambda's DisposableEffect results under their decompiler name: a Disposer of (owner, kind, item), kind 4
 * (a saveable-state key), 7 (a child transition), 8 (a deferred animation), 9 (a transition animation) or 10 (the
 * window-insets listener of a view).
 */
public final class Ticket extends Disposer {
    public Ticket(Object owner, int kind, Object item) {
        super(owner, kind, item);
    }
}
