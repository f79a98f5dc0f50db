/*
 * Content for one schedule day cell. It fills the available size and becomes clickable, with the
 * label Show that day, only when episodeId is non-null. Its inner content comes from a remembered
 * ScheduleContentLambda that receives the episode number, the id and onClick.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeDayLambda implements ComposableLambda {
    public final Long episodeId;
    public final MainViewModel viewState;
    public final DimensionValue onClick;
    public final int episodeNumber;

    public EpisodeDayLambda(Long episodeId, MainViewModel viewState, DimensionValue onClick, int episodeNumber) {
        this.episodeId = episodeId;
        this.viewState = viewState;
        this.onClick = onClick;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScopeHolder boxScope = (BoxScopeHolder) scope;
        Composer composer = (Composer) composerArg;
        // The whole cell is skipped when the changed flags report its inputs as unchanged and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 8;
            Modifier clickModifier = FillSize.Fill;
            Modifier paddingModifier = androidx.compose.foundation.layout.I00.I0100(clickModifier, 0.0F, f, 0.0F, 0.0F, 13);
            // The replace group wraps the optional click setup, so the group structure stays the
            // same whether the id is null or not.
            composer.startReplaceGroup(-436617545);
            Long id = this.episodeId;
            // Only clickable when there is a day to jump to
            if (id != null) {
                ClickHandler role = ComposerGroup.startRoleGroup(0, -436614707, composer);
                MainViewModel viewModel = this.viewState;
                // The click task is recreated only when the view model instance or the id changes;
                // other recompositions reuse the remembered one.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(id);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.Empty) {
                    remembered = new CallableTask(viewModel, 14, id);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback2 onDayClick = (ActionCallback2) remembered;
                // Closes the role group started above before the clickable modifier is built.
                composer.end(false);
                clickModifier = androidx.compose.foundation.I00.I00Il(clickModifier, false, "Show that day", role, onDayClick, 1);
            }
            // Closes the replace group in both the null and the non-null case.
            composer.end(false);
            // When id is null, clickModifier is still FillSize.Fill, so the container gets the
            // same chain but no click handler.
            UiComponents.container(paddingModifier.then(clickModifier), 20, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.rememberLambda(-576848350,
                    new ScheduleContentLambda(this.episodeNumber, 3, id, this.onClick), composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
