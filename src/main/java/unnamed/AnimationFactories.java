/*
 * Builds animation objects bound to a StateTransition and keeps them in the composer between
 * calls. Each factory reads a slot with I0i. It builds a new object when that slot holds
 * ComposerEmpties.EMPTY, and the two transition-based factories also rebuild when
 * I00Il(transition) returns true. It stores the new object with I0llj, prepares a second slot the
 * same way for an effect object, and hands both to IOIo1I.I00Oooi. On later calls the stored
 * objects are reused, so their state carries over.
 */
package unnamed;

public abstract class AnimationFactories {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Runs once at class loading, before any factory method can execute.
        CoroutineSupport.initialize(SharedFlags.DEFAULT);
    }

    public static final DeferredAnimationHolder rememberDeferredAnimation(StateTransition transition, ValueConverter converter, String str, OlI1OI composer, int i, int i2) {
        // Bit 1 of i2 marks the label argument as omitted, so the fixed label is used instead. The
        // parameter i is never read here.
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        boolean changed = composer.I00Il(transition);
        Object cached = composer.I0i();
        EmptyValue empty = ComposerEmpties.EMPTY;
        // A new holder is built only when I00Il(transition) returns true or the slot is still
        // EMPTY. Otherwise the stored holder comes back unchanged.
        if (changed || cached == empty) {
            cached = new DeferredAnimationHolder(transition, converter, str);
            composer.I0llj(cached);
        }
        DeferredAnimationHolder animation = (DeferredAnimationHolder) cached;
        // The single | means both composer calls run on every pass, whereas || would skip I00OlI
        // whenever the first call returned true.
        boolean effectChanged = composer.I00Il(transition) | composer.I00OlI(animation);
        Object effect = composer.I0i();
        if (effectChanged || effect == empty) {
            effect = new DispatchLambda(transition, 23, animation);
            composer.I0llj(effect);
        }
        IOIo1I.I00Oooi(animation, (jIioj1O) effect, composer);
        // While seeking, an already-set data object gets both endpoints at once. They come from
        // targetValueByState applied to the segment's initial and target states, with the spec
        // that transitionSpec gives for that segment. Null data is skipped.
        if (transition.isSeeking()) {
            DeferredAnimationState data = (DeferredAnimationState) animation.dataState.getValue();
            if (data != null) {
                StateTransition current = animation.transition;
                data.animation.updateInitialAndTargetValue(((jIioj1O) data.targetValueByState).I00(current.getSegment().getInitialState()), ((jIioj1O) data.targetValueByState).I00(current.getSegment().getTargetState()), (SegmentAnimationSpec) data.transitionSpec.I00(current.getSegment()));
            }
        }
        return animation;
    }

    public static final FloatAnimationState rememberFloatAnimation(StateTransition transition, Float f, Float f2, AnimationCurve spec, OlI1OI composer) {
        ValueConverter converter = Converters.FLOAT;
        boolean changed = composer.I00Il(transition);
        Object cached = composer.I0i();
        EmptyValue empty = ComposerEmpties.EMPTY;
        if (changed || cached == empty) {
            // The velocity vector starts from f2 and is reset before the state is built. It is
            // only created on a rebuild, not on reuse.
            AnimVector velocity = new AnimVector1(f2.floatValue());
            velocity.reset();
            cached = new FloatAnimationState(transition, f, velocity, converter);
            composer.I0llj(cached);
        }
        FloatAnimationState state = (FloatAnimationState) cached;
        // Seeking replaces both endpoints with f and f2. Otherwise only the target is updated to
        // f2 with the given spec.
        if (transition.isSeeking()) {
            state.updateInitialAndTargetValue(f, f2, spec);
        } else {
            state.updateTargetValue(f2, spec);
        }
        boolean effectChanged = composer.I00Il(transition) | composer.I00Il(state);
        Object effect = composer.I0i();
        if (effectChanged || effect == empty) {
            effect = new DispatchLambda(transition, 24, state);
            composer.I0llj(effect);
        }
        IOIo1I.I00Oooi(state, (jIioj1O) effect, composer);
        return state;
    }

    /**
     * The transition is built only on the first call, from obj in a FixedTransitionState, because
     * only the EMPTY check guards it. Later calls just animateTo the new obj.
     */
    public static final StateTransition rememberTransition(Object obj, String str, OlI1OI composer, int i) {
        Object cached = composer.I0i();
        EmptyValue empty = ComposerEmpties.EMPTY;
        if (cached == empty) {
            cached = new StateTransition(new FixedTransitionState(obj), null, str);
            composer.I0llj(cached);
        }
        StateTransition transition = (StateTransition) cached;
        // (i & 8) is already inside (i & 14), so the flags equal (i & 14) | 48. For example, i = 0
        // gives 48 and i = 9 gives 56.
        transition.animateTo(obj, composer, (i & 8) | 48 | (i & 14));
        Object effect = composer.I0i();
        if (effect == empty) {
            TransitionCallback callback = new TransitionCallback(transition, 2);
            composer.I0llj(callback);
            effect = callback;
        }
        IOIo1I.I00Oooi(transition, (jIioj1O) effect, composer);
        return transition;
    }
}
