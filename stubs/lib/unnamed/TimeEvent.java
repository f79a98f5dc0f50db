// Stand-in for a timed drag/seek event whose timestamp DispatchLambda converts (decompiler name TimeEvent).
package unnamed;

public class TimeEvent {
    public final long timestamp;

    public TimeEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
