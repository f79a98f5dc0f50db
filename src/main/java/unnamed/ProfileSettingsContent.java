package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * LogoScreenKt (the profile screen and its settings sheet) under the name restart blocks and dispatchers call it by;
 * its extra names, and its composables with the argument types those callers hold, hand on to the composable they are.
 */
public abstract class ProfileSettingsContent extends LogoScreenKt {
    /** The profile header's height (LogoScreenKt.PickerSize). */
    public static final float pickerSize = PickerSize;

    /** The profile header: LogoScreenKt.ProgressSection. */
    public static void ProfileTopPanel(MainViewModel viewModel, RankState rankState, ImageResource photo, boolean lowRam, ActionCallback2 onEdit,
            ActionCallback2 onRanks, Composer composer, int changed) {
        ProgressSection(viewModel, rankState, (MediaSource) photo, lowRam, onEdit, onRanks, composer, changed);
    }

    /** A settings page's panel: SettingsUi.SettingsPanel. */
    public static void AnimatedSettingsEntry(ScreenTab page, MainViewModel viewModel, RankState rankState, ImageResource photo, boolean lowRam,
            ActionCallback2 onEdit, ValueCallback onOpen, Composer composer, int changed, int defaults) {
        SettingsUi.SettingsPanel(page, viewModel, rankState, (MediaSource) photo, lowRam, onEdit, onOpen, composer, changed, defaults);
    }

    public static void AnimatedSettingsPanel(ScreenTab screenTab, MainViewModel viewModel, RankState rankState, ImageResource photo, boolean flag,
            ActionCallback2 onEdit, ValueCallback onSelect, Composer composer, int changed) {
        LogoScreenKt.AnimatedSettingsPanel(screenTab, viewModel, rankState, (MediaSource) photo, flag, onEdit, onSelect, composer, changed);
    }

    /** A settings row with its icon tile, title and subtitle (ColorSwatchPreview.settingsRow). */
    public static void SettingsItemWithSubtitle(SettingsColors icon, long iconColor, long iconBackground, String title, String subtitle,
            boolean attention, Callback onClick, Composer composer, int changed, int defaults) {
        ColorSwatchPreview.settingsRow(icon, iconColor, iconBackground, title, subtitle, attention, onClick, composer, changed, defaults);
    }

    public static void AppearanceSettings(BackupColumnScope columnScope, MainViewModel viewModel, Composer composer, int changed) {
        LogoScreenKt.AppearanceSettings(columnScope, viewModel, (UiComposer) composer, changed);
    }

    public static void AnimatedLogo(MainViewModel viewModel, ImageResource photo, long color, SuspendFunction2 onPicked, Callback onClose,
            Composer composer, int changed) {
        LogoScreenKt.AnimatedLogo(viewModel, (MediaSource) photo, color, asPicker(onPicked), onClose, (CoroutineHelper) composer, changed);
    }

    public static void MediaSectionContent(MainViewModel viewModel, ValueHandler onResult, BiCallback onPicked, ComposerHandle composer, int changed) {
        LogoScreenKt.MediaSectionContent(viewModel, onResult, asPicker(onPicked), (UiComposer) (Object) composer, changed);
    }

    public static void PhotoCropSection(BitmapRequest crop, ValueHandler onPicked, Callback onCancel, ComposerHandle composer, int changed) {
        LogoScreenKt.PhotoCropSection(crop, new Action1() {
            @Override
            public Object invoke(Object bitmap) {
                return onPicked.invoke(bitmap);
            }
        }, new Action0() {
            @Override
            public Object invoke() {
                return onCancel.invoke();
            }
        }, (Composer) (Object) composer, changed);
    }

    /** A picture-picked callback as MediaSectionContent types it (the Profile tab's and the dispatchers' Function2). */
    static PickerCallback asPicker(kotlin.jvm.functions.Function2 onPicked) {
        if (onPicked instanceof PickerCallback) {
            return (PickerCallback) onPicked;
        }
        return new PickerCallback() {
            @Override
            public Object invoke(Object uri, Object banner) {
                return onPicked.invoke(uri, banner);
            }
        };
    }

    /**
     * The notifications page: the new-episode alerts switch. Turning it on asks for the notification permission first
     * where Android needs it (AlertPermissionHandler kind 2); the answer is the switch's setting without that check
     * (SettingsActionHandler kind 8): a grant turns the alerts on, a refusal leaves them off.
     */
    public static void GeneralSettings(BackupColumnScope columnScope, MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1031475218);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ResultLauncher permission = LauncherFactory.rememberLauncher(new PermissionContract(), new SettingsActionHandler(viewModel, 8), composer);
        boolean on = Boolean.TRUE.equals(viewModel.alertsEnabled.getValue());
        GlassSettingsItem(NavIcons.bell, ColorFactory.surface(), ColorFactory.onSurface(), "New episode alerts",
                "When a show I'm watching gets a new episode", on, new AlertPermissionHandler(permission, viewModel, context), (UiComposer) composer,
                27654);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetStepAction(columnScope, viewModel, changed, 1);
        }
    }

    /** The notifications page under the name the settings page lambdas (ScreenLambda kind 14) call it by: GeneralSettings. */
    public static void SettingsSection(BackupColumnScope columnScope, MainViewModel viewModel, Composer composer, int changed) {
        GeneralSettings(columnScope, viewModel, composer, changed);
    }

    /** The look-and-feel page under the name ScreenLambda kind 15 calls it by: AppearanceSettings. */
    public static void ButtonUi(BackupColumnScope columnScope, MainViewModel viewModel, Composer composer, int changed) {
        AppearanceSettings(columnScope, viewModel, composer, changed);
    }
}
