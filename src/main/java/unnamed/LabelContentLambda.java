/*
 * A three-argument composable lambda whose branch is picked by variant. Variants 0 and 1 do the
 * same thing: they pass the stored receiver, content and enabled flag to LabelRenderer.render. Any
 * other variant, which the second constructor sets, reads a label from the stored LabelFunction,
 * throws on a blank label, and draws it with Labels.Label on the slot argument.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContentLambda extends LambdaBase implements ThreeArgFunction {
    public final int variant;

    public final Object receiver;

    public final Object content;
    public final boolean enabled;

    public LabelContentLambda(final LabelReceiver labelReceiver, final LabelContent labelContent,
            final boolean isEnabled, final int variant) {
        super(3);
        this.variant = variant;
        receiver = labelReceiver;
        content = labelContent;
        enabled = isEnabled;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer currentComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                LabelRenderer.INSTANCE.render((LabelReceiver) receiver, null, (LabelContent) content, enabled, 0L,
                        currentComposer, 196614);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer currentComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                LabelRenderer.INSTANCE.render((LabelReceiver) receiver, null, (LabelContent) content, enabled, 0L,
                        currentComposer, 196614);
                return Unit.INSTANCE;
            }
            default: {
                Slot buttonsSlot = (Slot) scopeArg;
                Composer currentComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When bits 1 and 2 of flags are both clear, the composer is asked about the slot,
                // and 4 (changed) or 2 (unchanged) is added.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.changed(buttonsSlot) ? 4 : 2;
                }
                // Work is skipped only when flags & 19 equals 18, meaning the slot is unchanged,
                // bit 4 is set and bit 0 is clear, and the composer is also skipping.
                if ((flags & 19) != 18 || !currentComposer.getSkipping()) {
                    String label = (String) ((LabelFunction) receiver).invoke(currentComposer, 0);
                    if (Babushka.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    LambdaBase action = (LambdaBase) content;
                    // Shifting by 6 and masking with 896 moves flag bits 1 to 3 into bits 7 to 9;
                    // for example, flags 4 becomes 256.
                    Labels.Label(label, enabled, buttonsSlot, (ActionCallback2) action, currentComposer,
                            (flags << 6) & 896);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 2 so invoke takes the default branch, and stores the callback as content.
     */
    public LabelContentLambda(LabelFunction labelFunction, boolean isEnabled, ActionCallback2 actionCallback2) {
        super(3);
        variant = 2;
        receiver = labelFunction;
        enabled = isEnabled;
        content = (LambdaBase) actionCallback2;
    }
}
