// Stand-in for the target an event registration forwards to (decompiler name EventTarget; CaptureLambda kind 1 only passes it on).
package unnamed;

public interface EventTarget {
}
