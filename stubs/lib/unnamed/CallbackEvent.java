// Stand-in for the argument type of a Compose callback whose lambda ignores it (BrowseLambda kind 13, a no-op handler), under the decompiler name CallbackEvent.
package unnamed;

public final class CallbackEvent {
}
