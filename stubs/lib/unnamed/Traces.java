// Stand-in for kotlinx.coroutines' shared empty stack trace that cancellation exceptions of the Compose runtime carry.
package unnamed;

public final class Traces {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];
}
