// Stand-in for the method selector a dispatching iterator passes on (HAS_NEXT, NEXT, REMOVE) under the decompiler's
// name ComposableSlot.
package unnamed;

public enum ComposableSlot {
    HAS_NEXT, NEXT, REMOVE
}
