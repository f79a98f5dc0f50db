/*
 * Click action whose constructor fixes its mode: mode 0 bumps a counter and a second value, then
 * launches animations, while mode 1 increments the counter and starts three animations together.
 * The extra field holds a DimensionValue in mode 0 and an AnimatedValue in mode 1, and run casts
 * it to match. Each animation runs as a coroutine launched in the stored scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClickHandlerAction implements Action {
    public final int mode;
    public final CoroutineScope scope;
    public final DimensionValue counter;
    public final AnimatedValue firstAnimation;
    public final AnimatedValue secondAnimation;
    /**
     * Typed as Object because its meaning depends on mode, so casting it under the wrong mode
     * would throw.
     */
    public final Object extra;

    public ClickHandlerAction(CoroutineScope ojl, DimensionValue ojo, DimensionValue ojo2, AnimatedValue oo, AnimatedValue oo2) {
        this.mode = 0;
        this.scope = ojl;
        this.counter = ojo;
        this.extra = ojo2;
        this.firstAnimation = oo;
        this.secondAnimation = oo2;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                DimensionValue animatedScaleFactor = (DimensionValue) this.extra;
                // Below 12, the counter grows by 1 and the extra value by 10, and the first
                // animation starts. At 12 or above, the counter resets to 6 instead. For example,
                // 11 becomes 12 on one click, and the next click resets it to 6.
                if (this.counter.getIntValue() < 12) {
                    DimensionValue ojo = this.counter;
                    ojo.setIntValue(ojo.getIntValue() + 1);
                    DimensionValue ojo2 = animatedScaleFactor;
                    ojo2.setIntValue(ojo2.getIntValue() + 10);
                    CoroutineLauncher.launch(this.scope, null, new AnimateBlock(this.firstAnimation, null, 0), 3);
                } else {
                    this.counter.setIntValue(6);
                }
                // Launched on both branches, so the second animation plays on every click.
                CoroutineLauncher.launch(this.scope, null, new AnimateBlock(this.secondAnimation, null, 1), 3);
                break;
            default:
                CoroutineScopeHolder ojl = (CoroutineScopeHolder) this.scope;
                AnimatedValue oo = (AnimatedValue) this.extra;
                DimensionValue ojo3 = this.counter;
                ojo3.setIntValue(ojo3.getIntValue() + 1);
                CoroutineLauncher.launch(ojl, null, new AnimateBlock(this.firstAnimation, null, 2), 3);
                CoroutineLauncher.launch(ojl, null, new AnimateBlock(this.secondAnimation, null, 3), 3);
                CoroutineLauncher.launch(ojl, null, new AnimateBlock(oo, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ClickHandlerAction(CoroutineScopeHolder ojl, DimensionValue ojo, AnimatedValue oo, AnimatedValue oo2, AnimatedValue oo3) {
        this.mode = 1;
        this.scope = ojl;
        this.counter = ojo;
        this.firstAnimation = oo;
        this.secondAnimation = oo2;
        this.extra = oo3;
    }
}
