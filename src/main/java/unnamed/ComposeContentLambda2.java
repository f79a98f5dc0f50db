/*
 * Stores every argument of a Button call and replays it when invoked with a Composer and an int:
 * invoke casts the first argument, requires the second to be a Number, and calls ButtonKt.Button
 * with the stored values and that composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 extends LambdaBase implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final Original state;

    public final ButtonCallbacks callbacks;

    public final SlotContent leading;

    public final SlotContent trailing;

    public final ButtonStyle colors;

    public final ButtonStyle textStyles;

    public final ButtonStyle shapes;

    public final int changedFlags;

    public ComposeContentLambda2(Original state, ButtonCallbacks callbacks, boolean enabled, SlotContent leading,
        SlotContent trailing, ButtonStyle colors, ButtonStyle textStyles, ButtonStyle shapes, int changedFlags) {
        // The 2 here equals the number of arguments that invoke takes.
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.textStyles = textStyles;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();

        // The stored flags get their lowest bit set before updateChangedFlags runs; for example,
        // stored flags of 4 become 5.
        int changed = HashFactory.updateChangedFlags(changedFlags | 1);
        ButtonKt
            .Button(state, callbacks, enabled, leading, trailing, colors, textStyles, shapes, composer, changed);
        return Unit.INSTANCE;
    }
}
