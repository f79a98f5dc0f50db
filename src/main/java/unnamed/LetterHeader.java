package unnamed;

import kotlin.Unit;

/** Lazy-list item content: the header of a letter's section (kind 0) in the A to Z list. */
public final class LetterHeader implements ComposableLambda {
    public final int kind;
    public final String letter;

    public LetterHeader(int kind, String letter) {
        this.kind = kind;
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListHeadersKt.LetterSectionHeader(this.letter, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
