/*
 * Action that sets the counter to the stored count plus one, then launches an animation coroutine
 * in the stored scope.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchCounterAction implements Action {
    public final int count;
    public final CoroutineScopeHolder scope;
    public final DimensionValue counter;
    public final AnimatedValue animation;

    public LaunchCounterAction(int i, CoroutineScopeHolder ojl, DimensionValue ojo, AnimatedValue oo) {
        this.count = i;
        this.scope = ojl;
        this.counter = ojo;
        this.animation = oo;
    }

    @Override
    public final Object run() {
        // Based on the captured count, not the counter's current value, so repeated runs keep
        // writing the same number.
        int i = this.count + 1;
        this.counter.setIntValue(i);
        AnimateBlock block = new AnimateBlock(this.animation, null, 5);
        CoroutineLauncher.launch(this.scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
