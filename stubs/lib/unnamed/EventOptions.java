// Stand-in for the options an event registration is made with (decompiler name EventOptions; CaptureLambda kind 1 only passes them on).
package unnamed;

public interface EventOptions {
}
