package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A staff page's "Known for" list (kind 2): one credit row per show the person worked on that is not on the user's
 * list (so with no list title), a divider between rows; a tap opens the show (SelectionCallback kind 0).
 */
public final class SeasonsSectionLambda implements ComposableLambda {
    public final ArrayList credits;
    public final MainViewModel viewModel;
    public final ValueCallback onOpen;
    public final int kind;

    public SeasonsSectionLambda(ArrayList credits, MainViewModel viewModel, ValueCallback onOpen, int kind) {
        this.credits = credits;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < this.credits.size(); index++) {
            CharacterCredit credit = (CharacterCredit) this.credits.get(index);
            composer.startReplaceGroup(-1283712520);
            if (index > 0) {
                ColorSwatchKt.divider(null, 1, ColorFactory.colorBackground(), composer, 48, 1);
            }
            boolean creditChanged = composer.changedInstance(this.viewModel) | composer.changed(this.onOpen) | composer.changedInstance(credit);
            Object onClick = composer.rememberedValue();
            if (creditChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new SelectionCallback(this.viewModel, this.onOpen, credit, 0);
                composer.updateRememberedValue(onClick);
            }
            CoroutineLauncher.seasonRow(this.viewModel, credit.media, credit.role, null, (ActionCallback2) onClick, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
