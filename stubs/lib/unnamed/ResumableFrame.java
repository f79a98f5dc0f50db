// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the frames of hand-written suspend methods extend it (resumed through invokeStep).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
