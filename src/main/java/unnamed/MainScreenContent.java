/*
 * Composable content for MainActivity, selected by kind. Any nonzero kind reads two string states
 * from the view model. It passes them to ComposeHelper.wrap with a composable lambda that is a
 * kind-0 instance. Kind 0 reads the dark setting and remembers an EffectBlock keyed on the
 * activity and that flag. It launches the block with the flag as key, then shows HomeScreen.
 */
package unnamed;

import kotlin.Unit;
import com.hayuzen.x4.MainActivity;

public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer is skipping. For example, mask 2 while skipping goes to
                // skipToGroupEnd, while mask 0 recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean isDark = ColorFactory.isDark();
                    composer.startReplaceGroup(-1241705496);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composer.changedObject(mainActivity) | composer.changedBoolean(isDark);
                    Object remembered = composer.rememberedValue();
                    // A new EffectBlock is created only if the activity or dark flag changed or
                    // nothing was remembered yet. Otherwise the remembered block is reused.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new EffectBlock(mainActivity, isDark, null, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.endGroup(false);
                    // The block is keyed by the dark flag, so a theme change hands a block
                    // carrying the new flag to launchEffect.
                    ColorUtils.launchEffect(composer, effect, Boolean.valueOf(isDark));
                    int flags = MainActivity.stableFlag;
                    AiringScheduleUi.HomeScreen(this.activity.getViewModel(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MainActivity mainActivity2 = this.activity;
                    int flags2 = MainActivity.stableFlag;
                    // The nested kind-0 lambda becomes the content of the wrap call, so HomeScreen
                    // is composed inside it.
                    ComposeHelper.wrap((String) mainActivity2.getViewModel().primaryState.getValue(), (String) mainActivity2.getViewModel().secondaryState.getValue(), ByteUtils.composableLambda(-1673771591, new MainScreenContent(mainActivity2, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
