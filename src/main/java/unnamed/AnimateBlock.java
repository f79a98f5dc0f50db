package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body a tap launches to play one of the home screen's animations, chosen by kind:
 * 0 the "+10 XP" label and 5 the power pulse run from 0 to 1; 1 the button press and 2 the logo
 * squash and return to scale 1; 3 the ring wobble swings out and back to 0; 4 the posters spin one
 * full turn further.
 */
public final class AnimateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValue animation;
    public final Continuation completion;
    public final int kind;

    public AnimateBlock(AnimatedValue animation, Continuation completion, int kind) {
        this.animation = animation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        AnimatedValue value = animation;
        switch (kind) {
            case 0:
            case 5:
                value.snapTo(0.0F, cont);
                value.animateTo(1.0F, new TweenSpec(kind == 0 ? 900 : 600, 0, Easings.FAST_OUT_SLOW_IN), null, cont);
                break;
            case 1:
                value.animateTo(0.92F, new TweenSpec(90, 0, Easings.FAST_OUT_SLOW_IN), null, cont);
                value.animateTo(1.0F, new SpringDefaults(7, null), null, cont);
                break;
            case 2:
                value.animateTo(1.15F, new TweenSpec(120, 0, Easings.FAST_OUT_SLOW_IN), null, cont);
                value.animateTo(1.0F, new SpringDefaults(7, null), null, cont);
                break;
            case 3:
                value.animateTo(12.0F, new TweenSpec(120, 0, Easings.FAST_OUT_SLOW_IN), null, cont);
                value.animateTo(0.0F, new SpringDefaults(7, null), null, cont);
                break;
            default:
                float spin = ((Number) value.getValue()).floatValue();
                value.animateTo(spin + 360.0F, new TweenSpec(1200, 0, Easings.FAST_OUT_SLOW_IN), null, cont);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
