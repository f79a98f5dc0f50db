// Stand-in for a pending wait: the continuation a delayed action resumes when its time has passed.
package unnamed;

public class WaitHandle {
    public kotlin.coroutines.Continuation pending;
}
