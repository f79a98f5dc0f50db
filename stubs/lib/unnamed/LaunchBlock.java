// Stand-in for the coroutine block a transition's effect launches (decompiler name LaunchBlock): StateTransition reaches its target at once, so the block has nothing left to run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LaunchBlock implements Function2<Object, Object, Object> {
    public final Group transition;
    public final Object completion;

    public LaunchBlock(Group transition, Object completion) {
        this.transition = transition;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
