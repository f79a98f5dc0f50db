/*
 * Compose UI functions for a profile screen and its settings pages, written directly against the
 * composer. Each composable opens a restart group and folds per-parameter change bits into a dirty
 * mask. It skips its body when the tracked bits show no change, and otherwise emits layout nodes,
 * text and child composables. It then stores a restart block that can run it again with the same
 * arguments. MediaSectionContent keeps saveable state for the logo overlay, the selected tab and
 * the status dialog, and hands callbacks that flip that state down to the header, rank, tab-sheet
 * and dialog composables. The settings pages are built from shared rows (SettingsRow,
 * GlassSettingsItem, SettingsIconBadge) and read or write preferences through MainViewModel. The
 * one-line functions at the end re-expose these composables under other names, adding casts, a bit
 * mask or a default callback where shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import com.hayuzen.x4.R;
import java.io.File;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members: the two logo palettes, the picker size and the composables. Being
 * abstract, it cannot be instantiated, so callers use the methods only through the class name.
 */
public abstract class LogoScreenKt {
    /**
     * Height given to the header box in MediaSectionContent, and the base of that screen's
     * collapse fraction; it is set to 280 in the static block below and copied into screenScale
     * further down.
     */
    public static final float PickerSize;
    /** Colour swatches of the first palette. */
    public static final List PrimaryPalette;
    /** Colour swatches of the second palette. */
    public static final List SecondaryPalette;

    static {
        PickerSize = 280;
        // Four fixed ARGB values are converted by ColorUtils.fromArgb and wrapped in ColorValue.
        // List order matters: SplashScreen colours the heart glyph with element 0, and LogoGraphic
        // receives the whole list as its gradient.
        ColorValue[] primaryColors = new ColorValue[4];
        long primary0 = ColorUtils.fromArgb(4292110031L);
        primaryColors[0] = new ColorValue(primary0);
        long primary1 = ColorUtils.fromArgb(4288966623L);
        primaryColors[1] = new ColorValue(primary1);
        long primary2 = ColorUtils.fromArgb(4285165272L);
        primaryColors[2] = new ColorValue(primary2);
        long primary3 = ColorUtils.fromArgb(4280768168L);
        primaryColors[3] = new ColorValue(primary3);
        PrimaryPalette = CollectionsKt.listOf(primaryColors);
        // Second set of four colours. SplashScreen uses it instead of PrimaryPalette when
        // ColorFactory.isDarkTheme() returns true, so both lists need the same length and order.
        ColorValue[] secondaryColors = new ColorValue[4];
        long secondary0 = ColorUtils.fromArgb(4294220776L);
        secondaryColors[0] = new ColorValue(secondary0);
        long secondary1 = ColorUtils.fromArgb(4292123369L);
        secondaryColors[1] = new ColorValue(secondary1);
        long secondary2 = ColorUtils.fromArgb(4289895657L);
        secondaryColors[2] = new ColorValue(secondary2);
        long secondary3 = ColorUtils.fromArgb(4286548716L);
        secondaryColors[3] = new ColorValue(secondary3);
        SecondaryPalette = CollectionsKt.listOf(secondaryColors);
    }

    /**
     * Composes the About card. The version text, a development-build flag and the last-update date
     * are each computed on first composition and remembered, then passed to AppInfoContent inside
     * a Surface. A privacy caption and the credit block from SplashScreen follow. vm is not read
     * in the body; it only reaches the restart block.
     */
    public static final void AboutSection(MainViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1397632904);
        // No parameter bits are compared here. The body is skipped whenever the force bit (bit 0
        // of changed) is clear and the composer allows skipping, so passing a different vm alone
        // does not rerun it.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context from the local composition feeds the package lookups below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-973507773);
            // The slot holds ComposerCompanion.Empty only on the first pass at this position, so
            // appVersionText (and its PackageManager call) runs once rather than on every
            // recomposition.
            Object version = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (version == empty) {
                version = appVersionText(context);
                composer.updateRememberedValue(version);
            }
            String versionText = (String) version;
            Object devFlag = ComposerHelper.nextRememberedValue(composer, false, -973506380);
            if (devFlag == empty) {
                // A package name ending in ".dev" marks the development build. The Boolean is
                // boxed into the slot and unboxed by the cast below, so the string test also runs
                // only once.
                devFlag = context.getPackageName().endsWith(".dev");
                composer.updateRememberedValue(devFlag);
            }
            boolean isDevBuild = (Boolean) devFlag;
            composer.end(false);
            composer.startReplaceGroup(-973504165);
            Object updated = composer.rememberedValue();
            // Computed on first composition only. A failure is not retried later, because the
            // stored null is not the Empty marker.
            if (updated == empty) {
                Object result;
                try {
                    // getPackageInfo can throw when the package is not found. The try turns any
                    // Throwable into a ResultFailure instead of letting it escape composition.
                    result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                boolean failed = result instanceof ResultFailure;
                updated = null;
                // A failure is mapped to null before the cast, so updateTime is null on error and
                // the formatted text is skipped.
                Number updateTime = (Long) (failed ? null : result);
                if (updateTime != null) {
                    long millis = updateTime.longValue();
                    // The pattern gives the day without a leading zero, the abbreviated month name
                    // and a four-digit year, in the device's default locale and time zone. The
                    // result is a plain String, so later locale changes are not picked up until
                    // the slot is recreated.
                    updated = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(millis));
                }
                // null is stored when the lookup failed, and AppInfoContent receives it as
                // updatedText.
                composer.updateRememberedValue(updated);
            }
            String updatedText = (String) updated;
            composer.end(false);
            // rememberComposableLambda keeps the lambda object across recompositions under its
            // key. AppInfoContent captures the three remembered values, so they reach the card
            // without being recomputed.
            UiComponents.Surface(null, 22, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(507889705,
                    new AppInfoContent(versionText, isDevBuild, updatedText), composer), composer, 432, 1);
            UiHelpers.spacer(0, composer);
            FontFamilyRef fontFamily = AppFonts.Default;
            TextWeight weight = TextWeight.Caption;
            long fontSize = SpFactory.getSp(13);
            long color = ColorFactory.captionColor();
            TextStyle style = TextStyle.copy(new TextStyle(color, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176), 0L,
                    SpFactory.getSp(12), null, null, 0L, 0, 0L, null, 16777213);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The caption points users to the Settings page for privacy and terms; it is drawn
            // with the style copied just above, at size 12.
            TextComposable.Text("Privacy policy and terms of use: Settings \u203a Privacy & terms.",
                    androidx.compose.foundation.layout.I00.I00llj1(modifier, 4, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 54, 0, 65532);
            // SplashScreen needs a CoroutineHelper, so the composer is cast. The modifier chain is
            // built from the empty ModifierCompanion with the numeric arguments shown.
            SplashScreen(androidx.compose.foundation.layout.I00.I0100(modifier, 0.0F, 18, 0.0F, 0.0F, 13), (CoroutineHelper) composer, 6);
        }
        // endRestartGroup returns a scope only when one is needed for later invalidation. The
        // restart block stored in it reruns the function with the original vm and changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(changed, 3, vm);
        }
    }

    /**
     * Backup card. Two activity-result launchers are created from BackupFileContract(0) and
     * BackupFileContract(1), each with a callback that reports back to vm. A column then shows an
     * explanation, a row with the save and restore buttons, and the view model's message when one
     * is set. columnScope is passed only to the restart block.
     */
    public static final void BackupSection(BackupColumnScope columnScope, MainViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1466871063);
        // The 0x30 bits hold vm's change state and are filled from changedInstance(vm) only when
        // the caller left them at 0. For example, a caller passing 0 with vm unchanged gives 0 |
        // 16 = 16, and 16 & 0x11 = 16, so the body is skipped if the composer allows it; a changed
        // vm gives 32, and the body runs.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(vm) ? 32 : 16) : changed) & 0x11) == 16
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackupFileContract saveContract = new BackupFileContract(0);
            composer.startReplaceGroup(307555983);
            boolean vmChanged = composer.changedInstance(vm);
            Object saveCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The handler is rebuilt when vm is a different instance, so the launcher reports into
            // the current view model rather than the one from the first composition.
            if (vmChanged || saveCallback == empty) {
                saveCallback = new SettingsActionHandler(vm, 10);
                composer.updateRememberedValue(saveCallback);
            }
            Action1 onSaved = (Action1) saveCallback;
            composer.end(false);
            // The launcher is created with onSaved as its result callback. The instance returned
            // here is captured by the save button's LaunchAction below and is compared with
            // changedInstance.
            ActivityResultLauncher saveLauncher = UiHelpers.rememberLauncher(saveContract, onSaved, composer);
            BackupFileContract restoreContract = new BackupFileContract(1);
            composer.startReplaceGroup(307560306);
            boolean vmChangedForRestore = composer.changedInstance(vm);
            Object restoreCallback = composer.rememberedValue();
            if (vmChangedForRestore || restoreCallback == empty) {
                // Same pattern as the save callback, with SettingsActionHandler tag 11 instead of
                // 10, so the two launchers report to vm through different handlers.
                restoreCallback = new SettingsActionHandler(vm, 11);
                composer.updateRememberedValue(restoreCallback);
            }
            Action1 onRestored = (Action1) restoreCallback;
            composer.end(false);
            ActivityResultLauncher restoreLauncher = UiHelpers.rememberLauncher(restoreContract, onRestored, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.I00.I00iOi0(modifier, 16);
            float spacing = 10;
            // The column spaces its children 10 apart and aligns them to the start. The same
            // spacing value is reused for the button row further down.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeOps.Constructor;
            // Emits the column's node. On first insertion a new node is created from the factory,
            // and otherwise the existing one is reused. The measure policy, the composition
            // locals, the compound key hash and the materialized modifier are then set in that
            // order. The key hash is written only when inserting or when it differs from the
            // stored value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextComposable.Text("Saves my whole list and name as one small file, wherever I choose (Drive, Downloads). Bring it back on a new phone.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TitleUtils.getTitleMedium(), 0L, 0L, null, null, 0L, 0, SpFactory.getSp(20), null, 16646143),
                    composer, 6, 0, 65534);
            // Opens the row that holds the two buttons inside the column, using the same node
            // emission sequence as the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(1429634821);
            boolean saveLauncherChanged = composer.changedInstance(saveLauncher);
            Object saveClick = composer.rememberedValue();
            // LaunchAction wraps saveLauncher with argument 0. It is rebuilt only when the
            // launcher instance changes, so recompositions reuse one click action.
            if (saveLauncherChanged || saveClick == empty) {
                saveClick = new LaunchAction(saveLauncher, 0);
                composer.updateRememberedValue(saveClick);
            }
            Action0 onSave = (Action0) saveClick;
            composer.end(false);
            // The save and restore buttons differ in label, action, the boolean argument (true
            // here, false for restore) and the trailing flag values passed to
            // UiComponents.ActionButton.
            UiComponents.ActionButton("Save a backup", (kotlin.jvm.functions.Function0) onSave, null, true, 0.0F, composer, 3078, 20);
            composer.startReplaceGroup(1429640766);
            boolean restoreLauncherChanged = composer.changedInstance(restoreLauncher);
            Object restoreClick = composer.rememberedValue();
            if (restoreLauncherChanged || restoreClick == empty) {
                // Uses argument 1 with restoreLauncher, so the restore click calls through the
                // second launcher, and its LaunchAction is rebuilt independently of the save one.
                restoreClick = new LaunchAction(restoreLauncher, 1);
                composer.updateRememberedValue(restoreClick);
            }
            Action0 onRestore = (Action0) restoreClick;
            composer.end(false);
            UiComponents.ActionButton("Bring one back", (kotlin.jvm.functions.Function0) onRestore, null, false, 0.0F, composer, 6, 28);
            // Closes the row node only. The column stays open, so the message text below is laid
            // out under the buttons rather than beside them.
            composer.end(true);
            // vm.message is read on every run of the body. A null value draws nothing, but the
            // replace group around the text is still opened and closed, which keeps the slot
            // layout the same in both cases.
            String message = (String) vm.message.getValue();
            composer.startReplaceGroup(-2020457664);
            if (message != null) {
                TextComposable.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TitleUtils.messageStyle(), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps columnScope, vm and the original changed bits.
            // AppearanceSettings and SyncSettings register the same TargetStepAction class with
            // tags 0 and 2.
            scope.block = new TargetStepAction(columnScope, vm, changed, 3);
        }
    }

    /**
     * Full-screen photo crop editor. A suspend loader fills a Bitmap state whenever crop.uri
     * changes, and four remembered states hold the gesture scales and offsets. The canvas content
     * and the "Use picture" action receive those same state objects, so the action works from what
     * the user arranged. onCancel is wired to the close icon in the top row.
     */
    public static final void PhotoCropSection(PhotoCropState crop, Action1 onPicked, Action0 onCancel, Composer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.Structural;
        composer.startRestartGroup(840032126);
        // crop and onPicked are compared by instance (4 or 2, and 32 or 16), while onCancel's bits
        // come only from the caller. For example, with crop and onPicked unchanged and the caller
        // passing 128, dirty & 0x93 = 2 | 16 | 128 = 146, so the body is skipped when skipping is
        // allowed.
        int dirty = changed | (composer.changedInstance(crop) ? 4 : 2) | (composer.changedInstance(onPicked) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Uri uri = crop.uri;
            composer.startReplaceGroup(346632213);
            // The loader is rebuilt when either the Context or the crop instance changes. A new
            // loader instance then forces a new effect wrapper below.
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(crop);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (loaderChanged || loader == empty) {
                loader = new PhotoCropLoader(context, crop, null, 18);
                composer.updateRememberedValue(loader);
            }
            SuspendBlock loadBitmap = (SuspendBlock) loader;
            composer.end(false);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                // Holds the decoded Bitmap and starts as null until the loader stores a result.
                // The structural policy means that assigning an equal value does not count as a
                // change.
                loadedValue = SnapshotStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loaded = (MutableState) loadedValue;
            boolean loadChanged = composer.changedInstance(loadBitmap);
            Object effect = composer.rememberedValue();
            // The wrapper links loadBitmap to the loaded state and is rebuilt only when the loader
            // instance changes.
            if (loadChanged || effect == empty) {
                effect = new StateForwardSuspendLambda(loadBitmap, loaded, null, 1);
                composer.updateRememberedValue(effect);
            }
            // crop.uri is passed as the effect's key, so the effect is tied to the picture being
            // cropped rather than to the crop object's identity.
            ColorUtils.LaunchedEffect(composer, (SuspendBlock) effect, uri);
            composer.startReplaceGroup(346634901);
            // The four gesture states are remembered without keys. They start at neutral values
            // (scale 1.0, OffsetValue(0) and LayoutSize.Zero) and are not reset when crop changes
            // while this composable stays in place.
            Object scaleXValue = composer.rememberedValue();
            if (scaleXValue == empty) {
                scaleXValue = FloatStates.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(scaleXValue);
            }
            MutableFloatState scaleX = (MutableFloatState) scaleXValue;
            Object offsetXValue = ComposerHelper.nextRememberedValue(composer, false, 346636569);
            if (offsetXValue == empty) {
                offsetXValue = SnapshotStates.mutableStateOf(new OffsetValue(0L), policy);
                composer.updateRememberedValue(offsetXValue);
            }
            MutableState offsetX = (MutableState) offsetXValue;
            Object offsetYValue = ComposerHelper.nextRememberedValue(composer, false, 346638583);
            if (offsetYValue == empty) {
                offsetYValue = SnapshotStates.mutableStateOf(LayoutSize.Zero, policy);
                composer.updateRememberedValue(offsetYValue);
            }
            MutableState offsetY = (MutableState) offsetYValue;
            Object scaleYValue = ComposerHelper.nextRememberedValue(composer, false, 346640501);
            if (scaleYValue == empty) {
                scaleYValue = FloatStates.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(scaleYValue);
            }
            MutableFloatState scaleY = (MutableFloatState) scaleYValue;
            composer.end(false);
            // Density is handed into CropCanvasContent together with the gesture states, so the
            // canvas code can work between dp and pixel units.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The root modifier fills the whole size with a fixed ARGB colour on a rectangle
            // shape, and TitleUtils then adds its top and bottom inset handling around it.
            Modifier rootModifier = TitleUtils.applyBottomInset(TitleUtils.applyTopInset(androidx.compose.foundation.I00.I000(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ColorUtils.fromArgb(4279505692L), ColorUtils.RectangleShape)));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = UiNodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float rowPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00lill(rowFill, rowPadding, rowPadding);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // A row with start arrangement and vertical centring holds the close icon and the hint
            // text.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            IconButtons.IconButton(onCancel, null, false, null, null, null, CropIcons.Close, composer, 805306374);
            // crop.banner chooses between two hints; the gestures described are the same and only
            // the target shape named differs.
            String hint = crop.banner ? "Move and pinch to fit the banner" : "Move and pinch to fit the circle";
            FontFamilyRef fontFamily = AppFonts.Default;
            TextWeight weight = TextWeight.Hint;
            long fontSize = SpFactory.getSp(14);
            long color = ColorUtils.fromArgb(4291808736L);
            // The hint gets weight 1 in the row, so it takes the width left after the icon button,
            // using a fixed light ARGB colour at size 14.
            TextComposable.Text(hint, RowScopeWeight.weight(modifier, 1.0F), color, fontSize, weight, fontFamily, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1772928, 3072, 122768);
            composer.end(true);
            // Reading the loaded state here makes the finished load visible to this composition.
            // The canvas receives null until the Bitmap arrives.
            Bitmap bitmap = (Bitmap) loaded.getValue();
            // The canvas area takes the column's remaining height through fillWeight and the full
            // width. CropCanvasContent (tag 1) receives the bitmap, density, crop and all four
            // gesture states.
            ColorUtils.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BackupColumnScope.fillWeight(modifier), 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-1642815670,
                            new CropCanvasContent(bitmap, density, crop, offsetY, scaleY, scaleX, offsetX, 1), composer),
                    composer, 3072, 6);
            // The button sits in a full-width box built with the value 20 shown here, below the
            // canvas.
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.I00.I00iOi0(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 20);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float buttonHeight = 52;
            composer.startReplaceGroup(-1463617574);
            // The click action is rebuilt when the loaded state, crop or onPicked changes. (dirty
            // & 0x70) == 32 is true when onPicked was reported changed, either by the caller's
            // bits or by changedInstance above.
            boolean clickChanged = composer.changed(loaded) | composer.changedInstance(crop) | (dirty & 0x70) == 32;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                // BitmapCropSupplier receives the state objects themselves rather than their
                // current values, together with onPicked and crop viewed as a BitmapRequest.
                BitmapCropSupplier action = new BitmapCropSupplier((BitmapRequest) crop, onPicked, loaded, offsetY, (LayoutInfo2) scaleY, (LayoutInfo2) scaleX, offsetX);
                composer.updateRememberedValue(action);
                click = action;
            }
            Action0 onUse = (Action0) click;
            composer.end(false);
            // A full-width button 52 tall; onUse runs on click.
            UiComponents.ActionButton("Use picture", (kotlin.jvm.functions.Function0) onUse, buttonModifier, true, buttonHeight, composer, 28038, 0);
            // These close the button box and then the root column, in reverse order of opening;
            // swapping them would pair the node ends with the wrong nodes.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoArgDispatcher with tag 9 is the restart block; it holds all three arguments and
            // the caller's original bits.
            scope.block = new TwoArgDispatcher(crop, onPicked, onCancel, changed, 9);
        }
    }

    /**
     * Draws ColorSwatchKt.ColorSwatch with the theme background colour and a fixed modifier.
     * AppearanceSettings and SyncSettings place it between their blocks and rows, each passing 0
     * for changed.
     */
    public static final void ColorSwatchPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1870645527);
        // There are no arguments to compare, so with changed at 0 every recomposition is skipped
        // when the composer permits it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorFactory.background();
            ColorSwatchKt.ColorSwatch(androidx.compose.foundation.layout.I00.I0100(ModifierCompanion.INSTANCE, 62, 0.0F, 16, 0.0F, 10), 1,
                    background, composer, 54, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // BinaryAction tag 11 keeps the changed value for the restart.
            scope.block = new BinaryAction(changed, 11);
        }
    }

    /**
     * Composes a modal surface whose content is EditProfileContent. Two remembered states are
     * created through ColorCatalog.rememberState with SettingsAction initializers, a dismiss
     * callback is built, and three result launchers are registered. The surface and its content
     * both receive dismiss. logoBitmap and targetLightMode are handed through to the content, and
     * targetSortMode reaches the two UriResultHandlers.
     */
    public static final void AnimatedLogo(MainViewModel vm, MediaSource logoBitmap, long targetLightMode, PickerCallback targetSortMode, ActionCallback2 onNavigate, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(1815970697);
        // vm, logoBitmap, targetLightMode and onNavigate are compared unconditionally.
        // targetSortMode's slot is filled only when the caller left the 0xc00 bits at 0.
        int dirty = (composer.changed(vm) ? 4 : 2) | $changed | (composer.changed(logoBitmap) ? 32 : 16) | (composer.changedLong(targetLightMode) ? 256 : 128);
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composer.changed(targetSortMode) ? 2048 : 1024) : dirty) | (composer.changed(onNavigate) ? 16384 : 8192);
        // 0x2493 selects the force bit and one bit from each of the five parameter slots. 9362 is
        // the pattern where all five report unchanged, the only case in which the body can be
        // skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] firstInputs = new Object[0];
            composer.startReplaceableGroup(1837390704);
            boolean vmChanged = composer.changed(vm);
            Object firstInitValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (vmChanged || firstInitValue == empty) {
                firstInitValue = new SettingsAction(vm, 1);
                composer.updateRememberedValue(firstInitValue);
            }
            ActionCallback2 firstInit = (ActionCallback2) firstInitValue;
            composer.endGroup(false);
            // No input keys are passed, so firstState comes from firstInit (SettingsAction tag 1)
            // when it is first created, and later recompositions reuse it.
            MutableState firstState = (MutableState) ColorCatalog.rememberState(firstInputs, null, firstInit, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceableGroup(1837392795);
            boolean vmChanged2 = composer.changed(vm);
            Object secondInitValue = composer.rememberedValue();
            if (vmChanged2 || secondInitValue == empty) {
                secondInitValue = new SettingsAction(vm, 2);
                composer.updateRememberedValue(secondInitValue);
            }
            ActionCallback2 secondInit = (ActionCallback2) secondInitValue;
            composer.endGroup(false);
            // secondState is built the same way with SettingsAction tag 2 and reaches only
            // EditProfileContent.
            MutableState secondState = (MutableState) ColorCatalog.rememberState(secondInputs, null, secondInit, composer, 0, 6);
            composer.startReplaceableGroup(1837395586);
            // dismiss captures vm, onNavigate and firstState. It is rebuilt when firstState's
            // instance or vm changes, or when the 0xe000 slot shows onNavigate as changed (16384).
            boolean dismissInvalid = composer.changedInstance(firstState) | composer.changed(vm) | (0xe000 & dirty2) == 16384;
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new ActionCallback(vm, onNavigate, firstState, 9);
                composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            composer.endGroup(false);
            // All three launchers use a ContentIdKey(2) contract and differ only in their result
            // handlers.
            ContentIdKey restoreContract = new ContentIdKey(2);
            composer.startReplaceableGroup(1837401229);
            boolean dismissChanged = composer.changedInstance(dismiss);
            int callbackBits = dirty2 & 0x1c00;
            // callbackBits == 2048 means targetSortMode was reported changed, so the handler that
            // captures it is rebuilt along with any change in dismiss.
            boolean restoreInvalid = callbackBits == 2048 | dismissChanged;
            Object restoreValue = composer.rememberedValue();
            if (restoreInvalid || restoreValue == empty) {
                // UriResultHandler tag 0 pairs dismiss with targetSortMode for restorePicker; the
                // sort picker below uses tag 1 with the same two captures.
                restoreValue = new UriResultHandler(dismiss, targetSortMode, 0);
                composer.updateRememberedValue(restoreValue);
            }
            ValueCallback restoreResult = (ValueCallback) restoreValue;
            composer.endGroup(false);
            LauncherHandle restorePicker = LauncherFactory.rememberLauncher(restoreContract, restoreResult, composer);
            ContentIdKey sortContract = new ContentIdKey(2);
            composer.startReplaceableGroup(1837406158);
            boolean sortInvalid = composer.changedInstance(dismiss) | callbackBits == 2048;
            Object sortValue = composer.rememberedValue();
            if (sortInvalid || sortValue == empty) {
                sortValue = new UriResultHandler(dismiss, targetSortMode, 1);
                composer.updateRememberedValue(sortValue);
            }
            ValueCallback sortResult = (ValueCallback) sortValue;
            composer.endGroup(false);
            LauncherHandle sortPicker = LauncherFactory.rememberLauncher(sortContract, sortResult, composer);
            ContentIdKey exportContract = new ContentIdKey(2);
            composer.startReplaceableGroup(1837411086);
            boolean exportInvalid = composer.changedInstance(dismiss) | composer.changed(vm);
            Object exportValue = composer.rememberedValue();
            if (exportInvalid || exportValue == empty) {
                // The export handler captures dismiss and vm rather than targetSortMode, so its
                // rebuild test checks vm instead of callbackBits.
                exportValue = new MultiActionHandler(dismiss, 4, vm);
                composer.updateRememberedValue(exportValue);
            }
            ValueCallback exportResult = (ValueCallback) exportValue;
            composer.endGroup(false);
            LauncherHandle exportLauncher = LauncherFactory.rememberLauncher(exportContract, exportResult, composer);
            long background = ColorFactory.backgroundColor();
            // dismiss is passed both to SurfaceHost.Surface and into EditProfileContent, so both
            // routes run the same callback with the same captured state. The content also receives
            // all three launchers and both states.
            SurfaceHost.Surface(dismiss, null, SurfaceHost.surfaceDefaults(6, 2, composer), 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ByteUtils.composableLambda(2056226022, new EditProfileContent(dismiss, secondState, vm, restorePicker, exportLauncher, logoBitmap, targetLightMode, sortPicker, firstState), composer), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onNavigate is cast to Callback for TimedStepAction, which keeps every argument and
            // the caller's bits for the restart.
            scope.block = new TimedStepAction(vm, logoBitmap, targetLightMode, targetSortMode, (Callback) onNavigate, $changed);
        }
    }

    /**
     * Draws the logo from two drawables, a body and eyes, onto a Canvas. When blinking is set, a
     * repeatable keyframe animation drives the eyes' alpha; otherwise the alpha stays at 1. The
     * gradient list is paired with distinct keys and, with glow, feeds the draw lambda. A
     * graphics-layer modifier built from FieldMapper(8) wraps the canvas.
     */
    public static final void LogoGraphic(List gradient, float glow, ModifierChain modifier, boolean blinking, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-610645358);
        // gradient, glow and blinking are compared here, but modifier's slot (0x380) comes only
        // from the caller. With blinking unchanged, its slot contributes 1024, one part of the
        // all-unchanged value 1170 checked below.
        int dirty = $changed | (composer.changed(gradient) ? 4 : 2) | (composer.changedFloat(glow) ? 32 : 16) | (composer.changedBoolean(blinking) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaSource body = CoroutineLauncher.painterResource(R.drawable.hayuzen_logo_body, composer);
            MediaSource eyes = CoroutineLauncher.painterResource(R.drawable.hayuzen_logo_eyes, composer);
            composer.startReplaceableGroup(-1588481061);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            float eyeAlpha;
            // The replaceable group around this if keeps the transition's slots separate, so
            // switching blinking on or off adds or drops the animation without shifting the slots
            // that follow.
            if (blinking) {
                LoopTransition transition = AnimationKit.createTransition(0, composer, "blink");
                composer.startReplaceableGroup(-1588475938);
                Object keyframesValue = composer.rememberedValue();
                if (keyframesValue == empty) {
                    // FieldMapper(7) is remembered, but it is applied to a fresh KeyframesBuilder
                    // on every run; the builder itself is not remembered.
                    keyframesValue = new FieldMapper(7);
                    composer.updateRememberedValue(keyframesValue);
                }
                ValueCallback keyframesInit = (ValueCallback) keyframesValue;
                composer.endGroup(false);
                KeyframesBuilder keyframes = new KeyframesBuilder();
                keyframesInit.invoke(keyframes);
                // The start and end values are both 1.0, so any change in eye alpha comes from the
                // keyframes that FieldMapper(7) wrote. The value is read from the animation state
                // during composition.
                eyeAlpha = ((Number) AnimationKit.animateFloat(transition, 1.0F, 1.0F, AnimationKit.repeatable(new KeyframesInitializer(keyframes), 6), "eyes", composer,
                        29112, 0).state.getValue()).floatValue();
            } else {
                eyeAlpha = 1.0F;
            }
            composer.endGroup(false);
            // Pairs each gradient entry with a key from the distinct keys of the list. The result
            // is a new ArrayList on each run, so changed(stableGradient) depends on list equality,
            // not identity.
            ArrayList stableGradient = CollectionUtils.zipWith(gradient, CollectionUtils.distinctKeys(CollectionUtils.keysOf(gradient)));
            composer.startReplaceableGroup(-1588464584);
            Object layerValue = composer.rememberedValue();
            if (layerValue == empty) {
                layerValue = new FieldMapper(8);
                composer.updateRememberedValue(layerValue);
            }
            ValueCallback layerBlock = (ValueCallback) layerValue;
            composer.endGroup(false);
            ModifierChain graphicsModifier = androidx.compose.ui.graphics.I00.I00(modifier, layerBlock);
            composer.startReplaceableGroup(-1588460682);
            // The draw lambda is rebuilt when glow (the 0x70 slot equals 32), body, eyes, eyeAlpha
            // or the paired gradient differ. While blinking, eyeAlpha moves with the animation, so
            // the lambda is rebuilt as it changes.
            boolean drawInvalid = (dirty & 0x70) == 32 | (composer.changed(body) | composer.changedFloat(eyeAlpha) | composer.changed(eyes))
                    | composer.changed(stableGradient);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                LogoGraphicDraw draw = new LogoGraphicDraw(body, eyeAlpha, glow, stableGradient, eyes, 1);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            ValueCallback drawBlock = (ValueCallback) drawValue;
            composer.endGroup(false);
            EmptyFactory.Canvas(graphicsModifier, drawBlock, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawDispatchAction(gradient, glow, modifier, blinking, $changed);
        }
    }

    /**
     * Draws bitmap into a target rectangle at (x, y) with size width × height, passing the
     * bitmap's own pixel size as the other size argument. A 100×50 bitmap drawn with width 200 and
     * height 100 is therefore scaled by two in each direction.
     */
    public static final void drawBitmapScaled(BitmapDrawScope scope, int x, int y, int width, int height, MediaSource bitmap) {
        BitmapDrawScope.drawImage(scope, bitmap, CoroutineLauncher.toSize(bitmap.bitmap.getWidth(), bitmap.bitmap.getHeight()), Outline2.IntOffset(x, y),
                CoroutineLauncher.toSize(width, height), 0.0F, null, 3, 480);
    }

    /**
     * Credit block: a short tinted bar, a spacer, the "a product of" label, the animated logo, and
     * a "Crafted with ♥ in India" line whose heart takes the palette's first colour. The palette
     * follows the dark-theme test. Accessibility semantics for the whole column are replaced
     * through FieldMapper(5). Motion is dropped when power saving is on or system animations are
     * off.
     */
    public static final void SplashScreen(ModifierChain modifier, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-925684289);
        // Only modifier is a parameter; its slot comes from the caller, and a value of 2
        // (unchanged, no force) lets the body be skipped.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = ColorFactory.primaryColor();
            List logoGradient = ColorFactory.isDarkTheme() ? SecondaryPalette : PrimaryPalette;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            composer.startReplaceableGroup(-723506112);
            Object reduceMotionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (reduceMotionValue == empty) {
                // Motion is reduced in power-save mode or when system animations are switched off.
                Object systemService = context.getSystemService("power");
                PowerManager powerManager;
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                } else {
                    powerManager = null;
                }
                boolean reduce;
                // powerManager is null when the service is missing or of another type. In that
                // case the animator scale alone decides.
                if (powerManager == null || !powerManager.isPowerSaveMode()) {
                    Object animationsOff;
                    try {
                        // A global animator_duration_scale equal to 0 means system animations are
                        // off. The default 1.0 applies when the setting is absent.
                        animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F)
                                == 0.0F;
                    } catch (Throwable e) {
                        animationsOff = new Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A Failure from reading the setting falls back to FALSE, so an unreadable
                    // setting leaves motion on.
                    if (!(Boolean) (animationsOff instanceof Failure ? fallback : animationsOff)) {
                        reduce = false;
                    } else {
                        reduce = true;
                    }
                } else {
                    reduce = true;
                }
                // The decision is stored once for this composition position, so a later change to
                // power saving or the animation setting is not seen until the composable leaves
                // and re-enters composition.
                reduceMotionValue = reduce;
                composer.updateRememberedValue(reduceMotionValue);
            }
            boolean reduceMotion = (Boolean) reduceMotionValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-723494421);
            // With motion allowed, drift animates from 0 to 1 through repeated 6000 ms tweens;
            // with reduced motion no transition is created and drift is fixed at 0.3. The value
            // reaches LogoGraphic as glow.
            float drift = !reduceMotion
                    ? ((Number) AnimationKit.animateFloat(AnimationKit.createTransition(0, composer, "logo"), 0.0F, 1.0F,
                    AnimationKit.repeatable(AnimationKit.tween(6000, 0, EasingCatalog.DEFAULT, 2), 4), "drift", composer, 29112, 0).state.getValue())
                    .floatValue() : 0.3F;
            composer.endGroup(false);
            FontFamilyRef fontFamily = ComposeHelper.DEFAULT;
            FontWeightHolder boldWeight = FontWeightHolder.Bold;
            long fontSize = ColorCatalog.sp(12);
            long lineHeight = ColorCatalog.sp(16);
            // The base label style: bold, size 12 with line height 16. The two copies below change
            // only their spacing value, sp(1) and em(0.5).
            TypographyStyle labelStyle = new TypographyStyle(0L, fontSize, boldWeight, fontFamily, 0L, 3, lineHeight, 16613337);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0F, 12, 0.0F, 10, 5);
            composer.startReplaceableGroup(-723479541);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new FieldMapper(5);
                composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback semanticsBlock = (ValueCallback) semanticsValue;
            composer.endGroup(false);
            AtomicInteger idCounter = SemanticsIds.lastId;
            // Clearing and setting semantics hides the child texts and logo from accessibility
            // services, so only what FieldMapper(5) sets is announced for the block.
            ModifierChain semanticsModifier = paddedModifier.then(new ClearAndSetSemanticsElement(semanticsBlock));
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicyRef columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !AnimationKit.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A 36 by 3 bar with rounded corners of 2, filled with the primary colour at 18%
            // alpha.
            BoxLayout.Box(androidx.compose.foundation.I00.I000(ModifierMaterializer.clip(androidx.compose.foundation.layout.SizeKt.size(root,
                    36, 3), RoundedCornersShape.rounded(2)), ColorValue.withAlpha(0.18F, primary), ShapeCatalog.RECTANGLE), composer, 0);
            LayerRuler.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 26));
            TypographyStyle tightLabel = TypographyStyle.copy(labelStyle, 0L, 0L, null, null, ColorCatalog.sp(1), 0, 0L, null, 16777087);
            TextComposable.Text("a product of", null, ColorValue.withAlpha(0.55F, primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tightLabel,
                    composer, 6, 0, 65530);
            float topGap = 4;
            // blinking is the negation of reduceMotion, so the eyes animate only when drift does.
            // The logo gets a size of 150 by 72 and a top offset of topGap.
            LogoGraphic(logoGradient, drift,
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.I00.I0100(root,
                    0.0F, topGap, 0.0F, 0.0F, 13), 150, 72), !reduceMotion, composer, 384);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("Crafted with ");
            // pushStyle returns an index, and the finally block pops back to it even if append
            // throws, so " in India" is written without the heart's colour.
            int styleIndex = builder.pushStyle(new SpanStyleSpec(((ColorValue) logoGradient.get(0)).value, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append("\u2665");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" in India");
            StyledText craftedText = builder.build();
            // Same base style with em(0.5) in the slot where tightLabel uses sp(1), and the same
            // 55%-alpha primary colour as "a product of".
            TypographyStyle spacedLabel = TypographyStyle.copy(labelStyle, 0L, 0L, null, null, ColorCatalog.em(0.5), 0, 0L, null, 16777087);
            long craftedColor = ColorValue.withAlpha(0.55F, primary);
            TextComposable.AnnotatedText(craftedText, androidx.compose.foundation.layout.I00.I0100(root, 0.0F, topGap, 0.0F, 6, 5), craftedColor, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, null, null, spacedLabel, composer, 48, 0, 131064);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestartAction tag 1 keeps modifier and the caller's bits.
            scope.block = new ModifierRestartAction(modifier, $changed, 1);
        }
    }

    /**
     * Clickable settings row at least 60 tall: an icon badge, a title that takes the remaining
     * width, and a subtitle with " ›" appended, capped at a width of 170. A click anywhere on the
     * row calls onClick. styleVariant, accent and labelColor go straight to the badge.
     */
    public static final void SettingsRow(SettingsSectionStyle styleVariant, long accent, long labelColor, String title, String subtitle, ActionCallback2 onClick, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-2046836797);
        // styleVariant and title are not compared here, so their slots come from the caller.
        // SyncSettings passes 3078, which sets bits in both of those slots.
        int dirty = $changed | (composer.changedLong(accent) ? 32 : 16) | (composer.changedLong(labelColor) ? 256 : 128) | (composer.changedInstance(subtitle) ? 16384 : 8192)
                | (composer.changed(onClick) ? 131072 : 65536);
        // 0x12493 covers the force bit and the six parameter slots. 74898 is the all-unchanged
        // pattern, so any changed accent, colour, subtitle or onClick reruns the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                    1.0F), 60, Float.NaN), false, null, new ClickHandler(0), onClick, 3), 16, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowBuilder.row(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !AnimationKit.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            // dirty & 0x3fe forwards the slots of the first three parameters. The badge takes them
            // in the same order, so no shifting is needed.
            TintedSettingsSection(styleVariant, accent, labelColor, composer, dirty & 0x3fe);
            TypographyStyle primaryTextStyle = TextStyles.defaultTextStyle();
            long titleSize = ColorCatalog.sp(15);
            FontWeightHolder semiBold = FontWeightHolder.SemiBold;
            TypographyStyle titleStyle = TypographyStyle.copy(primaryTextStyle, 0L, titleSize, semiBold, null, 0L, 0, 0L, null, 16777209);
            TextComposable.Text(title, RowWeight.weight(root, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // " ›" is appended to every subtitle; for example, "English" becomes "English ›".
            String subtitleText = ComposeUtils.concat(subtitle, " \u203a");
            TypographyStyle subtitleStyle = TypographyStyle.copy(TextStyles.secondaryTextStyle(), 0L, 0L, semiBold, null, 0L, 0, 0L, null, 16777211);
            // The subtitle is capped at a width of 170, with the limits shown passed to Text.
            TextComposable.Text(subtitleText, androidx.compose.foundation.layout.SizeKt.widthIn(root, Float.NaN, 170), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 3120, 55292);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContentLambda(styleVariant, accent, labelColor, title, subtitle, onClick, $changed);
        }
    }

    /**
     * Toggle row: an icon badge, a column with title and subtitle, and a control from
     * androidx.compose.material3 bound to checked and onCheckedChange. A tap on the row runs
     * ToggleClickAction, which captures onCheckedChange and the current checked value. Sixteen
     * theme-derived colours go into the control's ColorSet.
     */
    public static final void GlassSettingsItem(IconSpec icon, long iconBackground, long iconTint, String title,
            String subtitle, boolean checked, ValueCallback onCheckedChange, UiComposer composer, int changed) {
        composer.startRestartGroup(2003833434);
        // Fold the "argument changed" bits for each parameter into the dirty mask.
        int flags = (composer.changed(iconBackground) ? 32 : 16) | changed | (composer.changed(iconTint) ? 256 : 128);
        // subtitle is compared only when the caller left the 0x6000 bits at 0. icon and title have
        // no check here, so their slots come from the caller; SyncSettings passes 27654.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.changed(subtitle) ? 16384 : 8192) : flags)
                | (composer.changed(checked) ? 131072 : 65536)
                | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        // 0x92493 covers the force bit and seven slots, and 599186 is the all-unchanged pattern. A
        // flip of checked alone therefore reruns the body.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.heightIn(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F), 66, Float.NaN);
            InteractionHandle interaction = ComposerGroup.rememberHandler(2, 515226697, composer);
            // The action is rebuilt when onCheckedChange was reported changed (the 0x380000 slot
            // equals 1048576) or checked changed (the 0x70000 slot equals 131072).
            // ToggleClickAction captures checked's value, so keeping an old one would start from a
            // stale state.
            boolean invalid = (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ToggleClickAction(2, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback2 onClick = (ActionCallback2) remembered;
            composer.endGroup(false);
            // The row's click handling uses the remembered interaction and onClick. The values 16
            // and 8 are then applied through the layout helper shown.
            UiModifier clickableRow = androidx.compose.foundation.layout.I00.I00lill(
                    androidx.compose.foundation.I00.I00Il(rowModifier, false, null, interaction, onClick, 3), 16, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(12), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            ComposeNodeState rowLocals = composer.currentState();
            Modifier rowMaterialized = AiringScheduleUi.materialize(composer, clickableRow);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), rowKey)) {
                ComposerGroup.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // dirty & 0x3fe forwards the slots of icon, iconBackground and iconTint, which the
            // badge takes in the same order.
            SettingsIconBadge(icon, iconBackground, iconTint, composer, dirty & 0x3fe);
            UiModifier textModifier = SizeFactory.fraction(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(1), Alignments.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.currentState();
            Modifier columnMaterialized = AiringScheduleUi.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), columnKey)) {
                ComposerGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), 0L, TextUnits.sp(15), FontWeightHolder.Bold, null, 0L, 0,
                            0L, null, 16777209), composer, 6,
                    0, 65534);
            // dirty >> 12 & 0xe moves subtitle's slot (bits 13 to 15) down to Text's first slot,
            // so Text can skip comparing the string again.
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.captionStyle(), 0L, TextUnits.sp(12), FontWeightHolder.Normal, null, 0L,
                            0, 0L, null, 16777209), composer,
                    dirty >> 12 & 0xe, 0, 65534);
            // Closes the title and subtitle column. The control is emitted next, as the row's last
            // child.
            composer.endGroup(true);
            long baseColor = ColorFactory.defaultColor();
            long whiteColor = ColorFactory.blendWith(4294967295L, 4294967295L);
            long baseBorderColor = ColorFactory.defaultColor();
            long onSurfaceColor = ColorFactory.onSurface();
            long outlineColor = ColorFactory.outline();
            long disabledColor = ColorFactory.disabled();
            float spacing = Dimens.Spacing;
            // The numbers passed to ThemeTokens.tokenColor pick theme tokens. Several colours are
            // then given alpha 0.12 or 0.38 and blended over the current LocalTheme colors.
            long token11 = ThemeTokens.tokenColor(11, composer);
            long token39 = ThemeTokens.tokenColor(39, composer);
            long token35Opaque = ColorValue.withAlpha(1.0F, ThemeTokens.tokenColor(35, composer));
            ThemeLocal localTheme = ThemeTokens.LocalTheme;
            long token35OverSurface = ColorUtils.blend(token35Opaque, ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18Faint = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long clear = ColorValue.Clear;
            long token18Dim = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18DimAgain = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token39Faint = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(39, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18FaintAgain = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token39Dim = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(39, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            // dirty >> 15 & 0x7e moves checked (slot 5) and onCheckedChange (slot 6) into the
            // control's first two slots, matching its argument order.
            androidx.compose.material3.I00.I00(checked, onCheckedChange, null, false,
                    new ColorSet(whiteColor, baseColor, baseBorderColor, token11, outlineColor, onSurfaceColor,
                            disabledColor, token39, token35OverSurface, token18Faint, clear, token18Dim, token18DimAgain,
                            token39Faint, token18FaintAgain, token39Dim), composer,
                    dirty >> 15 & 0x7e);
            // Closes the row node opened before the badge.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recompose with the same arguments when this scope is invalidated.
            restartScope.updateBlock = new BadgedToggleContentLambda((SettingIcon) icon, iconBackground, iconTint, title, subtitle,
                    checked, (jIioj1O) onCheckedChange, changed);
        }
    }

    /**
     * A 34 by 34 box with corners rounded by 6, filled with background, centring an 18-size icon
     * tinted with tint.
     */
    public static final void SettingsIconBadge(IconSpec icon, long background, long tint, UiComposer composer,
            int changed) {
        composer.startRestartGroup(537865645);
        int dirty;
        // Each slot is filled only when the caller left it at 0. Callers such as GlassSettingsItem
        // forward the slots they already know, so those values are not compared twice.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // For example, with all three unchanged the slots hold 2, 16 and 128, and 2 | 16 | 128 =
        // 146 matches, so the body is skipped when allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 34;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(
                    androidx.compose.foundation.layout.SizeKt.size(root, size), CornerShapes.rounded(6)),
                    background, ColorUtils.Rect);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int boxKey = composer.compoundKeyHash;
            ComposeNodeState boxLocals = composer.currentState();
            Modifier boxMaterialized = AiringScheduleUi.materialize(composer, boxModifier);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeKeys.SetLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), boxKey)) {
                ComposerGroup.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.SetModifier, boxMaterialized);
            // dirty & 0xe keeps icon's slot, 0x1b0 sets bits in Icon's second and third slots (the
            // null description and the fixed size modifier), and dirty << 3 & 0x1c00 moves tint's
            // slot from 0x380 up to Icon's fourth slot.
            IconView.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(root, 18), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // icon is cast to SettingsColors because FileLengthStepAction takes that type.
            restartScope.updateBlock = new FileLengthStepAction((SettingsColors) icon, background, tint, changed);
        }
    }

    /**
     * Look & feel page with two blocks. Theme offers three choices written to vm through
     * ListSelectionAction tag 0. Glass describes the current style and offers three choices
     * through tag 1. ColorSwatchPreview separates the blocks. vm's change slot decides skipping,
     * and columnScope only reaches the restart block.
     */
    public static final void AppearanceSettings(BackupColumnScope columnScope, MainViewModel vm, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-879284582);
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(vm) ? 32 : 16) : changed) & 0x11) == 16
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier themeSectionModifier = androidx.compose.foundation.layout.I00.I00lill(root, horizontalPadding,
                    verticalPadding);
            float sectionSpacing = 10;
            SpacedArrangement sectionArrangement = DpSpacing.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignments.Start;
            ColumnPolicy themeColumnPolicy = ColumnLayout.measurePolicy(sectionArrangement, start, composer, 6);
            int themeColumnKey = composer.compoundKeyHash;
            ComposeNodeState themeColumnLocals = composer.currentState();
            Modifier themeColumnMaterialized = AiringScheduleUi.materialize(composer, themeSectionModifier);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, themeColumnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerSetter.set(composer, setLocalMap, themeColumnLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), themeColumnKey)) {
                ComposerGroup.applyKeyHash(themeColumnKey, composer, themeColumnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, themeColumnMaterialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy themeRowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(verticalPadding), centerVertically,
                    composer, 54);
            int themeRowKey = composer.compoundKeyHash;
            ComposeNodeState themeRowLocals = composer.currentState();
            Modifier themeRowMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, themeRowPolicy);
            ComposerSetter.set(composer, setLocalMap, themeRowLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), themeRowKey)) {
                ComposerGroup.applyKeyHash(themeRowKey, composer, themeRowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, themeRowMaterialized);
            // NavIcons.theme on the tint and accent colours; 6 passes bits for the icon slot,
            // while the colours' slots stay 0 so the badge compares them itself.
            SettingsIconBadge(NavIcons.theme, ColorFactory.tint(), ColorFactory.accent(), composer, 6);
            TextStyleSpec bodyStyle = AppTypography.bodyStyle();
            long titleSize = TextUnits.sp(15);
            FontWeightHolder bold = FontWeightHolder.Bold;
            TextComposable.Text("Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(bodyStyle, 0L, titleSize, bold, null, 0L, 0, 0L, null, 16777209), composer, 6,
                    0, 65534);
            composer.endGroup(true);
            // The two lists are parallel, so names index i labels codes index i.
            // ListSelectionAction receives the codes list, not the names.
            List themeCodes = ListUtils.listOf(new String[]{"system", "light", "dark"});
            List themeNames = ListUtils.listOf(new String[]{"Phone", "Light", "Dark"});
            MutableStateHolder themeMode = vm.themeMode;
            MutableStateHolder glassStyle = vm.glassStyle;
            // Unknown stored values fall back to the first option.
            int selectedTheme = themeCodes.indexOf((String) themeMode.getValue());
            // For example, a stored theme of "sepia" is not in the list, so indexOf gives -1 and
            // "Phone" is shown as selected, while the stored value stays unchanged.
            if (selectedTheme < 0) {
                selectedTheme = 0;
            }
            composer.startReplaceGroup(-1562314657);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedTheme = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The selection handler is rebuilt when vm is a different instance, keeping it tied to
            // the current view model.
            if (vmChanged || rememberedTheme == emptyMarker) {
                rememberedTheme = new ListSelectionAction(vm, themeCodes, 0);
                composer.updateRememberedValue(rememberedTheme);
            }
            ValueCallback onThemeSelected = (ValueCallback) rememberedTheme;
            composer.endGroup(false);
            UiComponents.SelectionList(themeNames, selectedTheme, (kotlin.jvm.functions.Function1) onThemeSelected, null, composer, 6, 8);
            // Closes the theme column, so the swatch below sits between the two blocks rather than
            // inside the first.
            composer.endGroup(true);
            ColorSwatchPreview(0, composer);
            UiModifier glassSectionModifier = androidx.compose.foundation.layout.I00.I00lill(root, horizontalPadding,
                    verticalPadding);
            ColumnPolicy glassColumnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(sectionSpacing), start,
                    composer, 6);
            int glassColumnKey = composer.compoundKeyHash;
            ComposeNodeState glassColumnLocals = composer.currentState();
            Modifier glassColumnMaterialized = AiringScheduleUi.materialize(composer, glassSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, glassColumnLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassColumnKey)) {
                ComposerGroup.applyKeyHash(glassColumnKey, composer, glassColumnKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassColumnMaterialized);
            RowPolicy glassRowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(verticalPadding), centerVertically,
                    composer, 54);
            int glassRowKey = composer.compoundKeyHash;
            ComposeNodeState glassRowLocals = composer.currentState();
            Modifier glassRowMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassRowPolicy);
            ComposerSetter.set(composer, setLocalMap, glassRowLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassRowKey)) {
                ComposerGroup.applyKeyHash(glassRowKey, composer, glassRowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassRowMaterialized);
            SettingsIconBadge(NavIcons.spark, ColorFactory.tint(), ColorFactory.accent(), composer, 6);
            ColumnPolicy glassTextPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(1), start, composer, 6);
            int glassTextKey = composer.compoundKeyHash;
            ComposeNodeState glassTextLocals = composer.currentState();
            Modifier glassTextMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassTextPolicy);
            ComposerSetter.set(composer, setLocalMap, glassTextLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassTextKey)) {
                ComposerGroup.applyKeyHash(glassTextKey, composer, glassTextKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassTextMaterialized);
            TextComposable.Text("Glass", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), 0L, TextUnits.sp(15), bold, null, 0L, 0, 0L, null,
                            16777209), composer, 6, 0, 65534);
            // glassStyle is read again here for the description. "full" and "tinted" have their
            // own sentences, and any other value, including "clear", gets the solid-cards text.
            String glassValue = (String) glassStyle.getValue();
            TextComposable.Text(StringUtils.equals(glassValue, "full") ? "Every card is glass over a soft colour glow"
                    : StringUtils.equals(glassValue, "tinted") ? "Frosted tab bar with a deeper tint, calmest to read"
                    : "Solid cards, see-through tab bar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.captionStyle(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null,
                            16777213), composer, 0, 0,
                    65534);
            // The first closes the Glass text column and the second closes the Glass icon row; the
            // selection list below belongs to the outer Glass column.
            composer.endGroup(true);
            composer.endGroup(true);
            List glassCodes = ListUtils.listOf(new String[]{"clear", "full", "tinted"});
            List glassNames = ListUtils.listOf(new String[]{"Clear", "Full", "Tinted"});
            // An unknown value selects index 0, "Clear", which matches the fallback description
            // above, so the text and the selection agree.
            int selectedGlass = glassCodes.indexOf((String) glassStyle.getValue());
            if (selectedGlass < 0) {
                selectedGlass = 0;
            }
            composer.startReplaceGroup(-1562279681);
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object rememberedGlass = composer.rememberedValue();
            if (vmChangedAgain || rememberedGlass == emptyMarker) {
                rememberedGlass = new ListSelectionAction(vm, glassCodes, 1);
                composer.updateRememberedValue(rememberedGlass);
            }
            ValueCallback onGlassSelected = (ValueCallback) rememberedGlass;
            composer.endGroup(false);
            UiComponents.SelectionList(glassNames, selectedGlass, (kotlin.jvm.functions.Function1) onGlassSelected, null, composer, 6, 8);
            // Closes the Glass column; the restart block follows outside all nodes.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TargetStepAction(columnScope, vm, changed, 0);
        }
    }

    /**
     * Profile screen hub. It collects the status list, keeps saveable flags for the logo overlay,
     * the selected tab and the status dialog, loads banner and photo files, and derives a rank
     * state. It lays out a scrolling column with the banner header, profile header, status chips,
     * rank button, history and footer under a top bar and scroll bar. Overlays for the logo sheet,
     * the ranks page, the tab sheet and the status dialog are then drawn on top, each with
     * callbacks that flip the saved flags.
     */
    public static final void MediaSectionContent(MainViewModel viewModel, ValueCallback onResult, PickerCallback onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-182153372);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        // Only viewModel and onResult are compared; onAction's slot comes from the caller. 146 is
        // the all-unchanged pattern over force and the three slots.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusFlow statusSource = viewModel.statusSource;
            File filesDir = viewModel.filesDir;
            CollectedState statuses = StateFactory.collect(statusSource, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] logoKeys = new Object[0];
            composer.startReplaceGroup(999086041);
            Object logoValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (logoValue == empty) {
                logoValue = new ValueSupplier(3);
                composer.updateRememberedValue(logoValue);
            }
            ActionCallback2 logoInit = (ActionCallback2) logoValue;
            composer.end(false);
            // The three flags are created through rememberSaveable with no keys, and their initial
            // values come from ValueSupplier(3), DefaultValueSupplier(25) and
            // DefaultValueSupplier(26).
            SaveableState logoVisible = (SaveableState) ComposeUtils.rememberSaveable(logoKeys, null, logoInit, composer, 3072, 6);
            Object[] tabKeys = new Object[0];
            composer.startReplaceGroup(999087935);
            Object tabValue = composer.rememberedValue();
            if (tabValue == empty) {
                tabValue = new DefaultValueSupplier(25);
                composer.updateRememberedValue(tabValue);
            }
            ActionCallback2 tabInit = (ActionCallback2) tabValue;
            composer.end(false);
            SaveableState selectedTab = (SaveableState) ComposeUtils.rememberSaveable(tabKeys, null, tabInit, composer, 3072, 6);
            Object[] dialogKeys = new Object[0];
            composer.startReplaceGroup(999090009);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = new DefaultValueSupplier(26);
                composer.updateRememberedValue(dialogValue);
            }
            ActionCallback2 dialogInit = (ActionCallback2) dialogValue;
            composer.end(false);
            SaveableState statusDialogVisible = (SaveableState) ComposeUtils.rememberSaveable(dialogKeys, null, dialogInit, composer, 3072, 6);
            // banner.jpg and photo.jpg sit in the view model's filesDir. Each is loaded through
            // rememberLoadedValue keyed by its index from the view model, so changing an index
            // reloads the same path.
            String bannerPath = new File(filesDir, "banner.jpg").getPath();
            MediaSource banner = rememberLoadedValue(((Number) viewModel.bannerIndex.getValue()).intValue(), composer, bannerPath);
            String photoPath = new File(filesDir, "photo.jpg").getPath();
            MediaSource photo = rememberLoadedValue(((Number) viewModel.photoIndex.getValue()).intValue(), composer, photoPath);
            List statusList = (List) statuses.getValue();
            composer.startReplaceGroup(999096005);
            boolean statusesChanged = composer.changed(statusList);
            Object rankValue = composer.rememberedValue();
            // The rank state is recomputed from countUnread only when the collected list differs
            // by equals, so unrelated recompositions reuse it.
            if (statusesChanged || rankValue == empty) {
                rankValue = RankStates.rankStateOf(viewModel.countUnread((List) statuses.getValue()));
                composer.updateRememberedValue(rankValue);
            }
            RankState rankState = (RankState) rankValue;
            Object flagValue = ComposerHelper.endAndRemember(composer, false, 999097723);
            if (flagValue == empty) {
                // Read once from the context and remembered. It later turns off autoplay and is
                // passed to the header, rank page and tab sheet.
                flagValue = DeviceMedia.readDeviceFlag(context);
                composer.updateRememberedValue(flagValue);
            }
            boolean deviceFlag = (Boolean) flagValue;
            composer.end(false);
            ScreenTab currentTab = (ScreenTab) selectedTab.getValue();
            ScreenTab ranksTab = ScreenTab.RANKS;
            boolean overlayShown;
            // An overlay counts as shown when a tab other than RANKS is selected or the status
            // dialog is open. RANKS and no tab (null) leave it false unless the dialog is open.
            if (currentTab != null && (ScreenTab) selectedTab.getValue() != ranksTab || (Boolean) statusDialogVisible.getValue()) {
                overlayShown = true;
            } else {
                overlayShown = false;
            }
            Boolean overlayKey = overlayShown;
            composer.startReplaceGroup(999107695);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(overlayShown);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // BooleanSettingAction captures overlayShown's value, so it is rebuilt whenever
                // the flag flips. updateBackground also gets the flag as its key.
                effectValue = new BooleanSettingAction(viewModel, overlayShown);
                composer.updateRememberedValue(effectValue);
            }
            ValueCallback effectCallback = (ValueCallback) effectValue;
            composer.end(false);
            ColorUtils.updateBackground(overlayKey, effectCallback, composer);
            ScrollHolder scroll = Scrolling.rememberScroll(composer);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LocalDensity);
            // Touching the map makes sure the insets holder is initialized
            WeakHashMap insetsViews = InsetsRegistry.VIEWS;
            float statusBarHeight = InsetPadding.of(SystemInsets.current(composer).statusBars, composer).top();
            float pickerSize = PickerSize;
            float pickerPx = density.toPx(pickerSize);
            float rowPx = density.toPx(48);
            // Example: with density 2, pickerPx = 560 and rowPx = 96, and a status bar of 24 (48
            // px), the threshold is 560 − 48 − 96 = 416. A scroll of 464 gives (464 − 416) / 96 =
            // 0.5, below 416 the result clamps to 0, and from 512 upward it clamps to 1.
            float collapseFraction = MathUtils.clamp((scroll.state.value() - (pickerPx - density.toPx(statusBarHeight) - rowPx)) / rowPx, 0.0F, 1.0F);
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            BoxAlign topStart = Alignments.TOP_START;
            // The outer box stacks the scrolling column, the top bar and the scroll bar in that
            // order, so later children draw over earlier ones.
            BoxMeasurePolicy boxPolicy = BoxLayout.measure(topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMax);
            UiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The column scrolls with the remembered scroll state and reserves the bottom inset
            // read from ScreenChrome.LOCAL_BOTTOM_INSETS, so the last item is not covered.
            UiModifier columnModifier = androidx.compose.foundation.layout.I00.I0100(Scrolling.verticalScroll(fillMax, scroll), 0.0F, 0.0F, 0.0F,
                    ((BottomInsets) composer.consume(ScreenChrome.LOCAL_BOTTOM_INSETS)).bottom, 7);
            ColumnSpacing top = Spacings.TOP;
            HorizontalAlign start = Alignments.HORIZONTAL_START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNode = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnNode);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The header box is full width and PickerSize tall, the same size used in the collapse
            // threshold above.
            UiModifier headerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), pickerSize);
            BoxMeasurePolicy headerPolicy = BoxLayout.measure(topStart, false);
            int headerKeyHash = composer.compositeKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerNode = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerNode);
            BannerVideo bannerVideo = (BannerVideo) viewModel.bannerVideo.getValue();
            // The banner video only plays while nothing covers it and the header is on screen
            boolean autoplay = !deviceFlag && !(Boolean) logoVisible.getValue() && (ScreenTab) selectedTab.getValue() == null
                    && !(Boolean) statusDialogVisible.getValue() && scroll.state.value() < pickerPx;
            // A video or gif banner is used when bannerVideo exists. A picture banner needs the
            // loaded bitmap. Anything else, including a picture whose file did not load, falls
            // back to BannerPlaceholder.
            if (bannerVideo != null && (Equality.areEqual(viewModel.getBannerType(), "video") || Equality.areEqual(viewModel.getBannerType(), "gif"))) {
                // Each branch has its own replace group with a distinct key, so switching banner
                // type discards the old branch's slots instead of reusing them for different
                // content.
                composer.startReplaceGroup(375461684);
                DeviceMedia.VideoPlayer(bannerVideo, fillMax, autoplay, composer, 48);
                composer.end(false);
            } else if (banner != null && Equality.areEqual(viewModel.getBannerType(), "picture")) {
                composer.startReplaceGroup(-1245468968);
                BannerImages.image(banner, null, fillMax, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(375469792);
                BannerPlaceholder(fillMax, composer, 6);
                composer.end(false);
            }
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier shadeModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.I000.I00.I00(modifier,
                    bottomCenter), 1.0F), 120);
            // The shade is 120 tall at the bottom of the header and runs from transparent to
            // accent at 60% alpha and then to full accent.
            ColorValue[] shadeColors = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[0] = new ColorValue(transparent);
            long halfAccent = ColorValue.copyAlpha(0.6F, ColorFactory.accent());
            shadeColors[1] = new ColorValue(halfAccent);
            long accent = ColorFactory.accent();
            shadeColors[2] = new ColorValue(accent);
            BoxLayout.box(androidx.compose.foundation.I00.I00(shadeModifier, UiSupport.verticalGradient(ListUtils.listOf(shadeColors), 0.0F, 0.0F, 14)), composer,
                    0);
            // Closes the header box, so the body column that follows is laid out below it in the
            // scrolling column.
            composer.end(true);
            UiModifier bodyModifier = androidx.compose.foundation.layout.I00.I00OlI(androidx.compose.foundation.layout.I00.I00llj1(modifier,
                    16, 0.0F, 2), 0.0F, -110, 1);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicies.measurePolicy(Spacings.spacedBy(22), start, composer, 6);
            int bodyKeyHash = composer.compositeKeyHash;
            LocalsMap bodyLocals = composer.currentLocals();
            UiModifier bodyNode = Modifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposerHelper.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyNode);
            composer.startReplaceGroup(375488655);
            // FlagSetterAction tags 19 to 26 and 18 each capture one of the saved states. Each is
            // rebuilt when its state object changes, so clicks write to the current state.
            boolean logoChanged = composer.changed(logoVisible);
            Object showLogoValue = composer.rememberedValue();
            if (logoChanged || showLogoValue == empty) {
                showLogoValue = new FlagSetterAction(logoVisible, 19);
                composer.updateRememberedValue(showLogoValue);
            }
            ActionCallback2 onShowLogo = (ActionCallback2) showLogoValue;
            composer.end(false);
            composer.startReplaceGroup(375489618);
            boolean tabChanged = composer.changed(selectedTab);
            Object showRanksValue = composer.rememberedValue();
            if (tabChanged || showRanksValue == empty) {
                showRanksValue = new FlagSetterAction(selectedTab, 20);
                composer.updateRememberedValue(showRanksValue);
            }
            ActionCallback2 onShowRanks = (ActionCallback2) showRanksValue;
            composer.end(false);
            // viewModelBits forwards viewModel's slot. ProgressSection keeps only 0xe of what it
            // receives, so the added 0xc00 does not reach ProfileTopPanel.
            int viewModelBits = dirty & 0xe;
            ProgressSection(viewModel, rankState, photo, deviceFlag, onShowLogo, onShowRanks, composer, viewModelBits | 0xc00);
            UiModifier rowModifier = (UiModifier) androidx.compose.foundation.layout.I00.I000ijl(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F));
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Spacings.spacedBy(12), Alignments.VERTICAL_TOP, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowNode = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowNode);
            List statusItems = (List) statuses.getValue();
            Map statusMap = viewModel.getStatusMap();
            // The chips and the rank button each get weight 1 and fill the row height, so they
            // share the row's width equally and line up in height.
            UiModifier chipsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(RowScopes.weight(modifier, 1.0F), 1.0F);
            composer.startReplaceGroup(2019608299);
            boolean dialogChanged = composer.changed(statusDialogVisible);
            Object showDialogValue = composer.rememberedValue();
            if (dialogChanged || showDialogValue == empty) {
                showDialogValue = new FlagSetterAction(statusDialogVisible, 21);
                composer.updateRememberedValue(showDialogValue);
            }
            ActionCallback2 onShowDialog = (ActionCallback2) showDialogValue;
            composer.end(false);
            StatusViews.StatusChips(statusItems, statusMap, chipsModifier, onShowDialog, composer, 0);
            // A zero timestamp is passed as RankButton's last argument; through SettingsRow(int,
            // …) it shows the small dot on the settings entry.
            boolean neverRanked = ((Number) viewModel.rankTimestamp.getValue()).longValue() == 0L;
            UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(RowScopes.weight(modifier, 1.0F), 1.0F);
            composer.startReplaceGroup(2019611604);
            boolean rankChanged = composer.changed(selectedTab);
            Object rankClickValue = composer.rememberedValue();
            if (rankChanged || rankClickValue == empty) {
                rankClickValue = new FlagSetterAction(selectedTab, 22);
                composer.updateRememberedValue(rankClickValue);
            }
            ActionCallback2 onRankClick = (ActionCallback2) rankClickValue;
            composer.end(false);
            RankButton(0, composer, onRankClick, buttonModifier, neverRanked);
            // Closes the chips row; the history, figures and footer follow in the body column.
            composer.end(true);
            StatusHistory.content((List) statuses.getValue(), viewModel.getStatusFilter(), composer, 0);
            ProfilePanels.listFigures(viewModel, (List) statuses.getValue(), composer, 0);
            FooterSection(androidx.compose.foundation.layout.I00.I0100(modifier, 0.0F, 18, 0.0F, 0.0F, 13), composer, 6);
            // These close the body column and then the scrolling column; the top bar and scroll
            // bar below belong to the outer box.
            composer.end(true);
            composer.end(true);
            // Emitted after the scrolling column inside the same box, so it draws above the
            // content. collapseFraction and overlayShown are both passed to it.
            ScreenChrome.TopBar(collapseFraction, 0, 0, composer, overlayShown);
            ScreenChrome.ScrollBar(scroll, null, 0.0F, 0, composer, 6);
            // Closes the outer box. Everything after this is drawn outside it as overlays.
            composer.end(true);
            composer.startReplaceGroup(999204499);
            // While logoVisible is true, AnimatedLogo receives the photo, the primary colour of
            // the current rank profile, onAction and a close action that writes the flag.
            if ((Boolean) logoVisible.getValue()) {
                long logoColor = rankState.profile.colors().primary;
                composer.startReplaceGroup(999206483);
                boolean hideLogoChanged = composer.changed(logoVisible);
                Object hideLogoValue = composer.rememberedValue();
                if (hideLogoChanged || hideLogoValue == empty) {
                    hideLogoValue = new FlagSetterAction(logoVisible, 23);
                    composer.updateRememberedValue(hideLogoValue);
                }
                ActionCallback2 onHideLogo = (ActionCallback2) hideLogoValue;
                composer.end(false);
                AnimatedLogo(viewModel, photo, logoColor, onAction, onHideLogo, (CoroutineHelper) composer, viewModelBits | 0xc00);
            }
            composer.end(false);
            composer.startReplaceGroup(999213237);
            // The RANKS tab opens RankSection with its own close action. Its bits move viewModel's
            // slot to the second position and add 0x6006 for the caller-fixed slots.
            if ((ScreenTab) selectedTab.getValue() == ranksTab) {
                composer.startReplaceGroup(999215407);
                boolean hideRanksChanged = composer.changed(selectedTab);
                Object hideRanksValue = composer.rememberedValue();
                if (hideRanksChanged || hideRanksValue == empty) {
                    hideRanksValue = new FlagSetterAction(selectedTab, 24);
                    composer.updateRememberedValue(hideRanksValue);
                }
                ActionCallback2 onHideRanks = (ActionCallback2) hideRanksValue;
                composer.end(false);
                RankSection(viewModel, rankState, photo, deviceFlag, onHideRanks, composer, dirty << 3 & 0x70 | 0x6006);
            }
            composer.end(false);
            // The sheet does not receive RANKS: that tab is handled by RankSection, so it is
            // mapped to null here and the sheet animates out.
            ScreenTab sheetTab = (ScreenTab) selectedTab.getValue();
            if (sheetTab == ranksTab) {
                sheetTab = null;
            }
            composer.startReplaceGroup(999218578);
            boolean closeLogoChanged = composer.changed(logoVisible);
            Object closeLogoValue = composer.rememberedValue();
            if (closeLogoChanged || closeLogoValue == empty) {
                closeLogoValue = new FlagSetterAction(logoVisible, 26);
                composer.updateRememberedValue(closeLogoValue);
            }
            ActionCallback2 onCloseLogo = (ActionCallback2) closeLogoValue;
            composer.end(false);
            composer.startReplaceGroup(999219213);
            boolean sheetChanged = composer.changed(selectedTab);
            Object selectTabValue = composer.rememberedValue();
            if (sheetChanged || selectTabValue == empty) {
                selectTabValue = new ValueSetterCallback((ll1) selectedTab, 6);
                composer.updateRememberedValue(selectTabValue);
            }
            ValueCallback onSelectTab = (ValueCallback) selectTabValue;
            composer.end(false);
            // shiftedBits & 0x70 moves viewModel's slot to TabSheet's second slot, and 0x6000 sets
            // bits in its fifth slot, the boolean flag.
            int shiftedBits = dirty << 3;
            TabSheet(sheetTab, viewModel, rankState, photo, deviceFlag, onCloseLogo, onSelectTab, composer, shiftedBits & 0x70 | 0x6000);
            boolean dialogVisible = (Boolean) statusDialogVisible.getValue();
            composer.startReplaceGroup(999220624);
            boolean closeDialogChanged = composer.changed(statusDialogVisible);
            Object closeDialogValue = composer.rememberedValue();
            if (closeDialogChanged || closeDialogValue == empty) {
                closeDialogValue = new FlagSetterAction(statusDialogVisible, 18);
                composer.updateRememberedValue(closeDialogValue);
            }
            ActionCallback2 onCloseDialog = (ActionCallback2) closeDialogValue;
            composer.end(false);
            // shiftedBits & 0x3f0 moves viewModel's and onResult's slots up by one, matching
            // StatusDialog's order of visible, view model, result and close.
            StatusViews.StatusDialog(dialogVisible, viewModel, onResult, onCloseDialog, composer, shiftedBits & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgDispatcher(viewModel, onResult, onAction, changed, 8);
        }
    }

    /**
     * Pill-shaped chip 28 tall, showing a rank icon and the profile title. Both take contentColor
     * of the profile's primary colour. The background interpolates from a theme base toward the
     * rank colour.
     */
    public static final void MediaCaptionChip(ProfileRef profileRef, UiComposer composer, int changed) {
        composer.startRestartGroup(800591416);
        if (((changed | (composer.changed(profileRef) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float chipHeight = 28;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier clipped = Modifiers.clip(androidx.compose.foundation.layout.SizeKt.height(modifier, chipHeight), Shapes.circle());
            long rankColor = profileRef.colors().primary;
            long baseColor;
            float fraction;
            // Dark theme mixes 22% of the rank colour into ColorFactory.tint(), light theme 14%
            // into ColorValue.DEFAULT_TINT, so the chip stays close to the surface colour.
            if (ColorFactory.isDark()) {
                baseColor = ColorFactory.tint();
                fraction = 0.22F;
            } else {
                baseColor = ColorValue.DEFAULT_TINT;
                fraction = 0.14F;
            }
            UiModifier chipModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I000(clipped,
                    ColorUtils.lerp(baseColor, rankColor, fraction), ColorUtils.RECT_SHAPE), 10, 0.0F, 2);
            VerticalAlign centerVertical = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Spacings.spacedBy(5), centerVertical, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier node = Modifiers.materialize(composer, chipModifier);
            UiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, node);
            IconVector icon = AppIcons.RANK;
            long iconTint = contentColor(profileRef.colors().primary);
            IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14), iconTint, composer, 438);
            String title = profileRef.title;
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            long fontSize = ComposeUtils.sp(13);
            FontWeightRef fontWeight = FontWeightRef.MEDIUM;
            // The title uses size 13 and medium weight with the limits shown passed to Text.
            TextViews.text(title, null, contentColor(profileRef.colors().primary), fontSize, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 1772544,
                    3120, 120722);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseFunction(changed, 3, profileRef);
        }
    }

    /**
     * Rank ladder. For each tier in RankCatalog.ranks it draws a card with the tier's avatar, a
     * "TIER n · POWER" line and the tier name. Each level in RankCatalog.levels belonging to that
     * tier then gets a row with its global number, its name, whether it is unlocked, a YOU mark
     * when it is the current level, and its XP threshold.
     */
    public static final void TierList(RankState rankState, ImageResource imageResource, MainViewModel mainViewModel,
            boolean z, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalAlignment start = Alignments.Start;
        composer.startRestartGroup(-18533845);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(rankState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(imageResource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 is 0x493: the force bit plus one bit from each of the four slots. 1170 is the
        // all-unchanged pattern.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One integer format for the whole run, in the default locale, so thresholds are
            // grouped the way the device language expects.
            Format integerInstance = NumberFormat.getIntegerInstance();
            FontFamilyHolder introFont = ComposeHelper.defaultFontFamily;
            FontWeightHolder introWeight = FontWeightHolder.Bold;
            long introSize = ColorCatalog.get(14);
            long introColor = ColorFactory.muted();
            TextComposable.text("Earn XP for everything you watch: 10 per episode (3 for very short ones), 100 per movie, 50 more for finishing a series, and 1 per rewatched episode. Your whole list counts.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(introColor, introSize, introWeight, introFont, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            Iterator it = RankCatalog.ranks.iterator();
            int tierIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int tierNumber = tierIndex + 1;
                // tierIndex only grows, so this branch is reached only after the counter overflows
                // past Integer.MAX_VALUE.
                if (tierIndex < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
                LabelId labelId = (LabelId) next;
                // Palettes are read at labelId.index − 1, so label indices are expected to start
                // at 1.
                AuraLook auraLook = (AuraLook) RankCatalog.palettes.get(labelId.index - 1);
                // The current tier is found by comparing the rank state's tier with the loop
                // position, not with labelId.
                boolean isCurrentTier = rankState.current.tier == tierIndex;
                FillSize fillSize = FillSize.Fill;
                Modifier cardShape = AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F), DpFactory.shape(12));
                long cardBackground;
                // The current tier's card mixes its aura colour into the base, at 22% over the
                // accent in dark theme and 14% over white otherwise. Other cards use the plain
                // accent.
                if (isCurrentTier) {
                    long auraColor = auraLook.color;
                    long baseColor;
                    float fraction;
                    if (ColorFactory.isDark()) {
                        baseColor = ColorFactory.accent();
                        fraction = 0.22F;
                    } else {
                        baseColor = Color.White;
                        fraction = 0.14F;
                    }
                    cardBackground = ColorUtils.blend(baseColor, auraColor, fraction);
                } else {
                    cardBackground = ColorFactory.accent();
                }
                Modifier cardColored = androidx.compose.foundation.I00.I000(cardShape, cardBackground, ColorUtils.RectangleShape);
                float outerPadding = 16;
                float innerSpacing = 14;
                Modifier cardModifier = androidx.compose.foundation.layout.I00.I01(cardColored, outerPadding, outerPadding, innerSpacing, 10);
                VerticalArrangement top = DpSpacing.Top;
                RowContainer cardPolicy = RowBuilder.row(top, start, composer, 0);
                int cardKeyHash = composer.compositeKeyHash;
                ComposeNodeState cardState = composer.currentState();
                Modifier resolve = AiringScheduleUi.resolve(composer, cardModifier);
                NodeCompanion.instance.getClass();
                ComposeKey composeKey = ComposeKeys.Node;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeKeys.MeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                NodeSetter setState = ComposeKeys.State;
                ComposerSetter.set(composer, setState, cardState);
                NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(cardKeyHash))) {
                    ComposerGroup.updateKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeKeys.Modifier;
                ComposerSetter.set(composer, setModifier, resolve);
                ButtonSpec create = ButtonFactory.create(DpSpacing.rounded(innerSpacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                ComposeNodeState currentState2 = composer.currentState();
                Modifier resolve2 = AiringScheduleUi.resolve(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, create);
                ComposerSetter.set(composer, setState, currentState2);
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    ComposerGroup.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, resolve2);
                String avatarUrl = mainViewModel.avatarUrl();
                long tierColor = auraLook.color;
                // imageResource's slot is forwarded by shifting it down one slot (dirty >> 3 &
                // 14), and the avatar receives !z along with the tier colour and labelId.index.
                ProfileAvatarPainter.ProfileAvatar(imageResource, avatarUrl, tierColor, true, !z, 48, null, labelId.index, null, composer, (dirty >> 3 & 14) | 199680, 320);
                Modifier weighted = SizeFactory.fraction(fillSize, 1.0F);
                float gap = 6;
                Modifier I0100 = androidx.compose.foundation.layout.I00.I0100(weighted, gap, 0.0F, 0.0F, 0.0F, 14);
                RowContainer row2 = RowBuilder.row(top, start, composer, 0);
                int labelKeyHash = composer.compositeKeyHash;
                ComposeNodeState currentState3 = composer.currentState();
                Modifier resolve3 = AiringScheduleUi.resolve(composer, I0100);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, row2);
                ComposerSetter.set(composer, setState, currentState3);
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(labelKeyHash))) {
                    ComposerGroup.updateKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, resolve3);
                // Example: tier position 1 whose power is "calm" is titled "TIER 2 · CALM".
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String str = "TIER " + tierNumber + " · " + auraLook.power.toUpperCase(Locale.ROOT);
                TextStyle titleStyle = Offset.titleStyle();
                long titleSize = ColorCatalog.get(10);
                TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, themedTint(tierColor), titleSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                TextComposable.text(labelId.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.bodyStyle(), 0L, ColorCatalog.get(16), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
                // These close the label column and then the avatar row. The spacer and level rows
                // that follow stay inside the card column.
                composer.endBlock(true);
                composer.endBlock(true);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(fillSize, gap));
                composer.startReplaceableGroup(815452203);
                ArrayList arrayList = RankCatalog.levels;
                // Levels are filtered by tier but keep their index in the whole list, so numbering
                // continues across tiers. If tier 0 holds levels 0 to 4, tier 1's first row shows
                // 6.
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it2 = arrayList.iterator();
                int levelIndex = 0;
                while (it2.hasNext()) {
                    int nextIndex = levelIndex + 1;
                    if (levelIndex < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                    IndexedValue indexedValue = new IndexedValue(levelIndex, it2.next());
                    if (((ProfileRef) indexedValue.value).tier == tierIndex) {
                        arrayList2.add(indexedValue);
                    }
                    levelIndex = nextIndex;
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    IndexedValue indexedValue2 = (IndexedValue) it3.next();
                    int levelPosition = indexedValue2.index;
                    ProfileRef profileRef = (ProfileRef) indexedValue2.value;
                    boolean equal = ValueComparer.equal(profileRef, rankState.current);
                    // A level counts as unlocked when the user's points are at least its
                    // threshold, so 500 points unlocks a 500-XP level.
                    boolean z3 = rankState.points >= profileRef.points;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F), 0.0F, 7, 1);
                    ButtonSpec create2 = ButtonFactory.create(DpSpacing.Default, centerVertically, composer, 48);
                    int levelKeyHash = composer.compositeKeyHash;
                    ComposeNodeState currentState4 = composer.currentState();
                    Modifier resolve4 = AiringScheduleUi.resolve(composer, fillMaxWidth);
                    NodeCompanion.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, create2);
                    ComposerSetter.set(composer, setState, currentState4);
                    if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(levelKeyHash))) {
                        ComposerGroup.updateKey(levelKeyHash, composer, levelKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, resolve4);
                    int levelNumber = levelPosition + 1;
                    String valueOf = String.valueOf(levelNumber);
                    TextStyle captionStyle = Offset.captionStyle();
                    long numberSize = ColorCatalog.get(12);
                    FontWeightHolder medium = FontWeightHolder.Medium;
                    TextStyle numberStyle = TextStyle.copy(captionStyle, 0L, numberSize, medium, null, 0L, 0, 0L, null, 16777209);
                    TextComposable.text(valueOf, androidx.compose.foundation.layout.SizeKt.width(fillSize, 26), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 65532);
                    Modifier textColumnModifier = SizeFactory.fraction(fillSize, 1.0F);
                    RowContainer row3 = RowBuilder.row(DpSpacing.Top, start, composer, 0);
                    int textKeyHash = composer.compositeKeyHash;
                    ComposeNodeState currentState5 = composer.currentState();
                    Modifier resolve5 = AiringScheduleUi.resolve(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, row3);
                    ComposerSetter.set(composer, setState, currentState5);
                    if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(textKeyHash))) {
                        ComposerGroup.updateKey(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, resolve5);
                    String levelName = profileRef.name;
                    TextStyle bodyStyle = Offset.bodyStyle();
                    long nameSize = ColorCatalog.get(14);
                    // Unlocked names use the surface colour and locked ones the muted colour, so
                    // progress shows without extra icons.
                    TextComposable.text(levelName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(bodyStyle, z3 ? ColorFactory.surface() : ColorFactory.muted(), nameSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 3120, 55294);
                    // Unlocked levels show their unlockedLabel, and the others show "Locked".
                    TextComposable.text(z3 ? profileRef.unlockedLabel : "Locked", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3072, 57342);
                    composer.endBlock(true);
                    composer.startReplaceableGroup(-1981749853);
                    // equal compares the whole level with rankState.current, so exactly the
                    // current level's row gets the YOU label in the tier's tinted colour.
                    if (equal) {
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.defaultFontFamily;
                        long youSize = ColorCatalog.get(11);
                        FontWeightHolder light = FontWeightHolder.Light;
                        long youColor = themedTint(tierColor);
                        TextComposable.text("YOU", androidx.compose.foundation.layout.I00.I00llj1(fillSize, 8, 0.0F, 2), youColor, youSize, light, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                    }
                    composer.endBlock(false);
                    // Example: 12500 becomes "12,500 XP" in an English locale, with the grouping
                    // separator taken from the default locale.
                    TextComposable.text(ComposerGroup.concat(integerInstance.format(Integer.valueOf(profileRef.points)), " XP"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), medium, null, 0L, 0, 0L, null, 16777209), composer, 0, 0, 65534);
                    composer.endBlock(true);
                }
                // Closes the level replaceable group and then the card column, before tierIndex
                // moves on.
                composer.endBlock(false);
                composer.endBlock(true);
                tierIndex = tierNumber;
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredInvoker(rankState, imageResource, mainViewModel, z, i);
        }
    }

    /**
     * Services page intro: an explanation text above a flowing set of chips supplied by
     * ScreenLambda(mainViewModel, 17). SyncSettings shows it when its "My services" row is
     * expanded.
     */
    public static final void AppSourcesIntro(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1206108423);
        // Only mainViewModel is compared, and only when the caller left its slot at 0; a value of
        // 2 after masking with 3 allows skipping.
        if ((((i & 6) == 0 ? i | (composer.changedInstance(mainViewModel) ? 4 : 2) : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float bottomPadding = 14;
            Modifier columnModifier = androidx.compose.foundation.layout.I00.I0100(FillSize.Fill, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            RowContainer column = RowBuilder.row(DpSpacing.rounded(10), Alignments.Start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ComposeNodeState currentState = composer.currentState();
            Modifier resolve = AiringScheduleUi.resolve(composer, columnModifier);
            NodeCompanion.instance.getClass();
            ComposeKey composeKey = ComposeKeys.Node;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.MeasurePolicy, column);
            ComposerSetter.set(composer, ComposeKeys.State, currentState);
            NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerGroup.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.Modifier, resolve);
            FontFamilyHolder introFont = ComposeHelper.defaultFontFamily;
            FontWeightHolder introWeight = FontWeightHolder.Bold;
            long introSize = ColorCatalog.get(14);
            long introColor = ColorFactory.muted();
            TextComposable.text("Tick the apps you have. The play button opens one of them first. If none of yours has a show, it shows the other official places that do. Only official streaming links are used.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(new TextStyle(introColor, introSize, introWeight, introFont, 0L, 0, 0L, 16777176), 0L, 0L, null, null, 0L, 0, ColorCatalog.get(20), null, 16646143), composer, 6, 0, 65534);
            float chipSpacing = 8;
            // ShelfHeader.draw receives 8 as spacing on both axes and the chip content lambda.
            ShelfHeader.draw(null, DpSpacing.rounded(chipSpacing), DpSpacing.rounded(chipSpacing), 0, 0, null, ByteUtils.composable(-1059930612, new ScreenLambda(mainViewModel, 17), composer), composer, 1573296);
            composer.endBlock(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutSectionUpdater(i, 6, mainViewModel);
        }
    }

    /**
     * Settings entry card with corners of 14, a border and a click action labelled "Open
     * settings". It shows a 40-size icon tile with NavIcons.settings, a dot when z is true, and
     * the texts "Settings" and "Sync, alerts, backup".
     */
    public static final void SettingsRow(int i, Composer composer, ActionCallback2 actionCallback2,
            Modifier modifier, boolean z) {
        composer.startRestartGroup(-243815880);
        // z, modifier and actionCallback2 are compared unconditionally. 147 is 0x93, and 146 is
        // the all-unchanged pattern.
        if (((i | (composer.changed(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            ShadowColor shape = DpFactory.shape(padding);
            // The border is applied first and the clip second with the same shape, so the
            // background and ripple stay inside the border's corners.
            Modifier clipped = AiringScheduleUi.clip((Modifier) UiComponents.applyBorder(modifier, shape), shape);
            long rowBackground = ColorFactory.onSurface();
            Shape rectangleShape = ColorUtils.RectangleShape;
            Modifier I00iOi0 = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(clipped, rowBackground, rectangleShape), false, "Open settings", new ClickHandler(0), actionCallback2, 1), padding);
            float spacing = 10;
            SpacedArrangement spacedArrangement = DpSpacing.rounded(spacing);
            HorizontalAlignment start = Alignments.Start;
            RowContainer row = RowBuilder.row(spacedArrangement, start, composer, 6);
            int i2 = composer.compositeKeyHash;
            ComposeNodeState currentState = composer.currentState();
            Modifier resolve = AiringScheduleUi.resolve(composer, I00iOi0);
            NodeCompanion.instance.getClass();
            ComposeKey composeKey = ComposeKeys.Node;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.MeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, row);
            NodeSetter setState = ComposeKeys.State;
            ComposerSetter.set(composer, setState, currentState);
            NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerGroup.updateKey(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.Modifier;
            ComposerSetter.set(composer, setModifier, resolve);
            BoxMeasurePolicy create = BoxLayout.policy(Alignments.TopStart, false);
            int i3 = composer.compositeKeyHash;
            ComposeNodeState currentState2 = composer.currentState();
            FillSize fillSize = FillSize.Fill;
            Modifier resolve2 = AiringScheduleUi.resolve(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, create);
            ComposerSetter.set(composer, setState, currentState2);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerGroup.updateKey(i3, composer, i3, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve2);
            Modifier I000 = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.size(fillSize, 40), DpFactory.shape(12)), ColorFactory.iconBackground(), rectangleShape);
            BoxMeasurePolicy policy = BoxLayout.policy(Alignments.Center, false);
            int i4 = composer.compositeKeyHash;
            ComposeNodeState currentState3 = composer.currentState();
            Modifier resolve3 = AiringScheduleUi.resolve(composer, I000);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, policy);
            ComposerSetter.set(composer, setState, currentState3);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i4))) {
                ComposerGroup.updateKey(i4, composer, i4, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve3);
            IconVector settingsIcon = NavIcons.settings;
            long iconTint = ColorFactory.iconTint();
            IconComposable.draw(settingsIcon, null, androidx.compose.foundation.layout.SizeKt.size(fillSize, 20), iconTint, composer, 438);
            composer.endBlock(true);
            composer.startReplaceableGroup(1291460235);
            // The dot's colour comes from ColorFactory.choose between two fixed values, placed at
            // the tile's top end with the offsets 3 and −3.
            if (z) {
                // Small dot in the top end corner of the icon box
                Alignment topEnd = Alignments.TopEnd;
                BoxLayout.box(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.I00.I00Ol(androidx.compose.foundation.layout.I000.I00.I00(fillSize, topEnd), 3, -3), spacing), DpFactory.circle), ColorFactory.choose(4289088274L, 4293960811L), rectangleShape), composer, 0);
            }
            // Closes the dot's replaceable group and then the tile's outer box, before the text
            // column.
            composer.endBlock(false);
            composer.endBlock(true);
            RowContainer row2 = RowBuilder.row(DpSpacing.rounded(2), start, composer, 6);
            int i6 = composer.compositeKeyHash;
            ComposeNodeState currentState5 = composer.currentState();
            Modifier resolve4 = AiringScheduleUi.resolve(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, row2);
            ComposerSetter.set(composer, setState, currentState5);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i6))) {
                ComposerGroup.updateKey(i6, composer, i6, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve4);
            TextComposable.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.bodyStyle(), 0L, ColorCatalog.get(16), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
            TextComposable.text("Sync, alerts, backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 3072, 57342);
            composer.endBlock(true);
            composer.endBlock(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairActionHandler(i, actionCallback2, modifier, z);
        }
    }

    /**
     * Root settings page. It shows an optional banner card (action or info), a card built from
     * ComposeContentLambda around onClick, and the sync section, followed by "App", "Privacy &
     * terms" and "Share" headers, each with its card. The App card receives the count of selected
     * catalog entries, a stat value and the version.
     */
    public static final void AboutSection(int i, Composer composer, ActionCallback2 onClick, ValueCallback onOpen,
            MainViewModel viewModel) {
        composer.startRestartGroup(551530718);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // onOpen is compared only when the caller left 0x180 at 0. 147 and 146 give the usual
        // three-slot unchanged test.
        if ((((i & 384) == 0 ? i1 | (composer.changedInstance(onOpen) ? 256 : 128) : i1) & 147) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            composer.startReplaceableGroup(851403698);
            Object versionValue = composer.rememberedValue();
            // The version lookup runs once for this composition position, as in the other About
            // composable.
            if (versionValue == ComposerDefaults.EMPTY) {
                versionValue = getAppVersion(context);
                composer.updateRememberedValue(versionValue);
            }
            String version = (String) versionValue;
            composer.end(false);
            long statValue = ((Number) viewModel.appInfoStat.getValue()).longValue();
            // Counts the catalog entries whose id is among the selected ones
            List list = Catalog.ENTRIES;
            int selectedCount;
            // An empty catalog gives 0 without iterating. Otherwise each entry whose id is in
            // getSelectedIds() adds one, and a counter overflow throws.
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    CatalogEntry entry = (CatalogEntry) iterator.next();
                    // Example: catalog ids a, b and c with selected ids {b, c, x} give 2; selected
                    // ids missing from the catalog are not counted.
                    if (viewModel.getSelectedIds().contains(entry.id) && ++selectedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ColumnPolicy columnPolicy = ColumnBuilder.columnPolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ModifierNodes.materializeModifier(composer, companion);
            NodeConstructor constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SetLocalMap, localMap);
            LayoutKey setBlock = ComposeKeys.SetBlock;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierMaterializeModifier);
            BannerState banner = viewModel.getBannerState();
            if (banner instanceof ActionBanner) {
                composer.startReplaceableGroup(1586751255);
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-692123781,
                        new ActionBannerContent((ActionBanner) banner, viewModel), composer), composer, 432, 1);
                composer.end(false);
            } else if (banner instanceof InfoBanner) {
                composer.startReplaceableGroup(1586760211);
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(1090578788,
                        new InfoBannerContent(3, (InfoBanner) banner), composer), composer, 432, 1);
                composer.end(false);
            } else {
                // The empty group keeps the slot layout the same when there is no banner, so
                // switching between banner kinds replaces the right group.
                composer.startReplaceableGroup(1945129771);
                composer.end(false);
            }
            float f = 0;
            UiComponents.Card(null, f, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(1844100227, new ComposeContentLambda(1, onClick),
                    composer), composer, 432, 1);
            // The account's section, the settings' row 1 (NavTabClick 1 opens the SYNC page: LogoScreenKt.ConnectScreen).
            SyncSection(viewModel, new NavTabClick(1, onOpen), composer, 0);
            float f1 = 4;
            UiComponents.SectionHeader("App", androidx.compose.foundation.layout.I00.I0100(companion, f1, 0.0F, 0.0F,
                    0.0F, 14), 0L, composer, 54, 4);
            // SettingsScreen receives the selected count, the view model, onOpen, the stat value
            // and the version string.
            UiComponents.Card(null, f, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-104264134,
                    new SettingsScreen(selectedCount, viewModel, onOpen, statValue, version), composer), composer, 432,
                    1);
            float f2 = 10;
            UiComponents.SectionHeader("Privacy & terms", androidx.compose.foundation.layout.I00.I0100(companion, f1,
                    f2, 0.0F, 0.0F, 12), 0L, composer, 54, 4);
            UiComponents.Card(null, f, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(844225595, new SettingsLinkRows(0, onOpen), composer),
                    composer, 432, 1);
            UiComponents.SectionHeader("Share", androidx.compose.foundation.layout.I00.I0100(companion, f1, f2, 0.0F,
                    0.0F, 12), 0L, composer, 54, 4);
            UiComponents.Card(null, f, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(1792715324, new SettingsLinkRows(1, onOpen), composer),
                    composer, 432, 1);
            composer.end(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new TwoArgDispatcher(viewModel, onClick, onOpen, i, 2);
        }
    }

    /**
     * Slides a settings panel in while screenTab is non-null and out when it becomes null. The
     * last non-null tab is remembered, so the panel keeps rendering that page while it leaves.
     * While visible, a back press runs a thunk around the same CallableTask the renderer receives.
     */
    public static final void AnimatedSettingsPanel(ScreenTab screenTab,
                                                   MainViewModel mainViewModel, RankState rankState, MediaSource mediaSource,
                                                   boolean z, ActionCallback2 actionCallback2,
                                                   ValueCallback valueCallback, Composer composer, int i) {
        composer.startRestartGroup(159214778);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(screenTab) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(mainViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(rankState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changedInstance(mediaSource) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.changedInstance(actionCallback2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= composer.changedInstance(valueCallback) ? 1048576 : 524288;
        }
        // 599187 covers the force bit and all seven slots, and 599186 is the all-unchanged
        // pattern.
        if ((i1 & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-395751434);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(ScreenTab.SETTINGS, StatePolicies.defaultValue);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            // The current tab is written during composition. When screenTab turns null the
            // previous tab stays, and the exit animation shows it.
            if (screenTab != null) {
                mutableState.setValue(screenTab);
            }
            composer.startReplaceableGroup(-395748074);
            // (i1 & 14) == 4 means screenTab changed, and (i1 & 3670016) == 1048576 means
            // valueCallback changed; either rebuilds the task that captures both.
            boolean z3 = (i1 & 14) == 4;
            boolean z4 = z3 | ((i1 & 3670016) == 1048576);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallableTask(valueCallback, 11, screenTab);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue2;
            composer.end(false);
            boolean z5 = screenTab != null;
            composer.startReplaceableGroup(-395743626);
            boolean z6 = composer.changed(actionCallback22);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new InvokeThunk(3, actionCallback22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue3;
            composer.end(false);
            // Back handling is enabled only while a tab is set, so it is off while the panel is
            // hidden.
            BackHandlers.BackHandler(z5, actionCallback23, composer, 0);
            boolean z7 = screenTab != null;
            Easing easing = EasingDefaults.linear;
            // Enter uses a 280 ms linear tween and exit a 240 ms one, so the panel leaves a little
            // faster than it arrives.
            TweenSpec enterTween = StringUtils.tween(280, 0, easing, 2);
            composer.startReplaceableGroup(-395737262);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new BrowseLambda(5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback2 = (ValueCallback) objRememberedValue4;
            composer.end(false);
            Spec spec = SpecDefaults.standard;
            OffsetLambda enterOffset = new OffsetLambda(0, valueCallback2);
            // The panel slides in on enter and out on exit
            EnterSpec enterSpec = new EnterSpec(new TransitionData(null, new SlideSpec(enterOffset, enterTween), null,
                    null, null, 61));
            TweenSpec exitTween = StringUtils.tween(240, 0, easing, 2);
            composer.startReplaceableGroup(-395733646);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new BrowseLambda(5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueCallback valueCallback3 = (ValueCallback) objRememberedValue5;
            composer.end(false);
            OffsetLambda exitOffset = new OffsetLambda(2, valueCallback3);
            // Visibility follows z7 (screenTab non-null). The renderer gets the remembered tab
            // state rather than screenTab, which is how the exit keeps its content.
            androidx.compose.animation.I00.I000I10(z7, null, enterSpec,
                    new ExitSpec(new TransitionData(null, new SlideSpec(exitOffset, exitTween), null, null, null, 61)),
                    null, ByteUtils.composableLambda(-1070733422, new SettingsScreenRenderer(
                            mutableState, mainViewModel, rankState, mediaSource, z, actionCallback2, valueCallback,
                            actionCallback22), composer), composer, 196608, 18);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new RepositoryStepAction(screenTab,
                    mainViewModel, rankState, mediaSource, z, (Callback) actionCallback2, valueCallback, i);
        }
    }

    /**
     * Fills modifier with the value from ColorFactory.gradient built from two fixed ARGB colours,
     * then draws DrawLambda(6) over it through EmptyFactory.EmptyView. MediaSectionContent uses
     * it, through BannerPlaceholder, when no banner is set.
     */
    public static final void ScreenBackground(final Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2129803922);
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.I00.I000(modifier,
                    ColorFactory.gradient(4286336511L, 4282001040L), ColorUtils.RectangleShape);
            composer.startReplaceableGroup(181545754);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new DrawLambda(6);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueCallback onDraw = (ValueCallback) objRememberedValue;
            composer.end(false);
            EmptyFactory.EmptyView(background, onDraw, composer, 48);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new ModifierUpdate(modifier, i, 2);
        }
    }

    /**
     * A box with corners of 10 and a brush background holds two centred texts: str at size 16 in
     * the primary colour and str2 at size 11 in the secondary colour.
     */
    public static final void TitleWithSubtitle(final String str, final String str2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1154306231);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        // str2 is compared only when the caller left 0x30 at 0; str and modifier are compared
        // unconditionally.
        int i3 = ((i & 48) == 0 ? i1 | (composer.changed(str2) ? 32 : 16) : i1)
                | (composer.changed(modifier) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 10;
            Modifier modifierI00lill = androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(
                            ModifierNodes.clip(modifier, CornerShapes.rounded(f)),
                            ColorFactory.defaultBrush(),
                            ColorUtils.RectangleShape), 2, f);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnBuilder.columnPolicy(Arrangements.spacedBy(1), alignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierNodes.materializeModifier(composer, modifierI00lill);
            NodeConstructor constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SetLocalMap, localMap);
            LayoutKey setBlock = ComposeKeys.SetBlock;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierMaterializeModifier);
            TextStyle textStyle1 = TextStyle.create(AppColors.primaryColor(), 0L,
                    TextUnits.sp(16), null,
                    null, 0L, 0, 0L, null, 16777213);
            // i3 & 14 forwards str's slot to Text's first slot.
            TextComposable.Text(str, null, 0L, 0L, null, null, 0L, new TextLayoutTrait(3), 0L, 0, false, 1, 0,
                    textStyle1, composer, i3 & 14, 3456, 52734);
            TextStyle textStyle2 = TextStyle.create(AppColors.secondaryColor(),
                    0L, TextUnits.sp(11), null, null, 0L, 0, 0L, null, 16777213);
            // i3 >> 3 & 14 moves str2's slot down into Text's first slot.
            TextComposable.Text(str2, null, 0L, 0L, null, null, 0L, new TextLayoutTrait(3), 0L, 0, false, 1, 0,
                    textStyle2, composer, i3 >> 3 & 14, 3072, 56830);
            composer.end(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new ModifierErrorAction(str, str2,
                    modifier, i, 4);
        }
    }

    /**
     * Signed-in sync card. It shows a status sentence, an optional notice about unmatched entries
     * for the "mal" provider, "Sync now" and "Disconnect" buttons, the view model's message, and a
     * hint naming the other provider.
     */
    public static final void AccountSyncCard(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1065540612);
        if (((i | (composer.changedInstance(mainViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            float f1 = 14;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierI0100 = androidx.compose.foundation.layout.I00.I0100(companion, f, 0.0F, f, f1, 2);
            float f2 = 10;
            ColumnPolicy columnPolicy = ColumnBuilder.columnPolicy(Arrangements.spacedBy(f2), Alignments.START,
                    composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierNodes.materializeModifier(composer, modifierI0100);
            NodeConstructor constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutKey setLocalMap = ComposeKeys.SetLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            LayoutKey setBlock = ComposeKeys.SetBlock;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterializeModifier);
            DimensionValue lastSyncedState = mainViewModel.lastSyncedTime;
            DimensionValue loadingState = mainViewModel.loading;
            long longValue = ((Number) lastSyncedState.getValue()).longValue();
            // Example: user "demo", not loading and a zero timestamp gives "Signed in as demo. Not
            // synced yet." While loading, the ending is "Syncing now." whatever the timestamp;
            // otherwise it is "Last synced " plus formatRelativeDate.
            TextComposable.Text("Signed in as " + mainViewModel.getUserName() + ". "
                    + (((Boolean) loadingState.getValue()).booleanValue() ? "Syncing now."
                    : longValue == 0L ? "Not synced yet."
                    : ComposerGroup.concat("Last synced ", formatRelativeDate(longValue), ".")), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.create(AppColors.tertiaryColor(), 0L, 0L, null, null, 0L, 0, TextUnits.sp(20), null,
                            16646143), composer, 0, 0, 65534);
            composer.startReplaceableGroup(-191165880);
            // Only the "mal" provider with at least one unmatched entry shows the notice;
            // otherwise the empty group keeps the slot layout stable.
            if (StringUtils.areEqual(mainViewModel.getSyncProvider(), "mal") && mainViewModel.getMalUnmatched() > 0) {
                // Example: 1 gives "1 show on your MAL list has no show info match, so it stays on
                // MAL only."; 3 switches to "shows", "have" and "they stay".
                String strConcat = mainViewModel.getMalUnmatched() + " "
                        + (mainViewModel.getMalUnmatched() == 1 ? "show" : "shows")
                        + " on your MAL list " + (mainViewModel.getMalUnmatched() == 1 ? "has" : "have")
                        + " no show info match, so " + (mainViewModel.getMalUnmatched() == 1 ? "it stays" : "they stay")
                        + " on MAL only.";
                TextStyle textStyle2 = TextStyle.create(AppColors.secondaryColor(),
                        0L, 0L, null, null, 0L, 0, TextUnits.sp(18), null, 16646143);
                TextComposable.Text(strConcat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65534);
            }
            composer.end(false);
            RowPolicy rowPolicy = RowBuilder.rowPolicy(Arrangements.spacedBy(f2), Alignments.TOP, composer, 6);
            int compositeKeyHash1 = composer.compositeKeyHash;
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ModifierNodes.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setBlock);
            }
            NodeUpdater.set(composer, setModifier, modifierMaterializeModifier2);
            // The button label switches while loading, but the button keeps the same action and
            // stays in the same slot.
            String str = ((Boolean) loadingState.getValue()).booleanValue() ? "Syncing…" : "Sync now";
            composer.startReplaceableGroup(-1109007735);
            boolean changed = composer.changedInstance(mainViewModel);
            Object thunkValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || thunkValue == empty) {
                // SettingsAction tags 4 and 5 carry the sync and disconnect actions. Each is
                // rebuilt when the view model instance changes.
                thunkValue = new SettingsAction(mainViewModel, 4);
                composer.updateRememberedValue(thunkValue);
            }
            ActionCallback2 mainViewModel2 = (ActionCallback2) thunkValue;
            composer.end(false);
            UiComponents.ActionButton(str, (kotlin.jvm.functions.Function0) mainViewModel2, null, true, 0.0F,
                    composer, 3072, 20);
            composer.startReplaceableGroup(-1109005492);
            boolean booleanValue2 = composer.changedInstance(mainViewModel);
            Object string = composer.rememberedValue();
            if (booleanValue2 || string == empty) {
                string = new SettingsAction(mainViewModel, 5);
                composer.updateRememberedValue(string);
            }
            ActionCallback2 mainViewModel3 = (ActionCallback2) string;
            composer.end(false);
            UiComponents.ActionButton("Disconnect", (kotlin.jvm.functions.Function0) mainViewModel3, null, false, 0.0F, composer, 6, 28);
            composer.end(true);
            String string2 = (String) mainViewModel.message.getValue();
            composer.startReplaceableGroup(-191146251);
            if (string2 != null) {
                TextStyle textStyle3 = TextStyle.create(AppColors.secondaryColor(),
                        ColorFactory.getWhite(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComposable.Text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65534);
            }
            composer.end(false);
            String to2;
            // Any provider other than "anilist", including "mal" or an empty value, gets the hint
            // naming AniList.
            if (StringUtils.areEqual(mainViewModel.getSyncProvider(), "anilist")) {
                to2 = "MyAnimeList";
            } else {
                to2 = "AniList";
            }
            TextStyle textStyle4 = TextStyle.create(AppColors.secondaryColor(),
                    0L, TextUnits.sp(12), null, null, 0L, 0, TextUnits.sp(17), null, 16646141);
            TextComposable.Text(ComposerGroup.concat("To use ", to2, " instead, disconnect, then pick it." +
                            " Your list stays on this phone and merges into the new one."),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65534);
            composer.end(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new AccountAction(mainViewModel, i, 6);
        }
    }

    /**
     * Sync section on the root settings page: a "Sync" header and a card with the click label
     * "Open sync" that calls onAction. The card's content comes from ScreenLambda(viewModel, 18).
     */
    public static final void SyncSection(MainViewModel viewModel, ActionCallback2 onAction, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(1912353569);
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= (composer.changedInstance(onAction) ? 32 : 16);
        }
        // 19 is the force bit plus one bit from each of the two slots, and 18 means both
        // unchanged.
        if ((i1 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnBuilder.columnPolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ModifierNodes.materializeModifier(composer, companion);
            NodeConstructor constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SetLocalMap, localMap);
            LayoutKey setBlock = ComposeKeys.SetBlock;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierMaterializeModifier);
            UiComponents.SectionHeader("Sync", androidx.compose.foundation.layout.I00.I0100(companion, 4, 0.0F, 0.0F,
                    0.0F, 14), 0L, composer, 54, 4);
            UiComponents.Card(androidx.compose.foundation.I00.I00Il(companion, false, "Open sync", new ClickHandler(0), onAction, 1), 16,
                    (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(1034834822, new ScreenLambda(viewModel, 18), composer), composer, 432, 0);
            composer.end(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new SyncSectionAction(i, 3, viewModel,
                    onAction);
        }
    }

    /**
     * Logo for a sync service at size f. "anilist" and "mal" go to ServiceWidgets.ServiceGlyph.
     * Any other string draws a box with corner radius 0.28 × f and the sync icon at half the size.
     * Example: f = 40 gives corners of 11.2 and a 20-size icon.
     */
    public static final void ServiceLogo(float f, int i, Composer composer, String str) {
        composer.startRestartGroup(733168425);
        // f is not compared, so its slot comes from the caller. str fills the second slot, and 18
        // is the unchanged pattern after masking with 19.
        int iChanged = (composer.changed(str) ? 32 : 16) | i;
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShadowColor shadowColorOf = DpFactory.of(0.28f * f);
            if (!StringUtils.equal(str, "anilist") && !StringUtils.equal(str, "mal")) {
                composer.startReplaceGroup(1005350999);
                FillSize fill = FillSize.Fill;
                Modifier modifier = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.size(fill,
                        f), shadowColorOf), ColorFactory.surface(), ColorUtils.RectShape);
                MeasurePolicy measurePolicyCreatePolicy = BoxLayout.createPolicy(Alignments.TopStart, false);
                int groupKey = composer.groupKey;
                ComposeNodeState currentState = composer.currentState();
                Modifier modifierResolveModifier = AiringScheduleUi.resolveModifier(composer, modifier);
                ComposeKey constructor0 = ComposeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeKeys.SetPolicy, measurePolicyCreatePolicy);
                NodeUpdater.set(composer, ComposeKeys.SetDensity, currentState);
                NodeSetter setKey = ComposeKeys.SetKey;
                if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), groupKey)) {
                    ComposerGroup.updateKeyHash(groupKey, composer, groupKey, setKey);
                }
                NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierResolveModifier);
                IconImage sync = NavIcons.Sync;
                long jOnSurface = ColorFactory.onSurface();
                IconView.Icon(sync, null, androidx.compose.foundation.layout.SizeKt.size(fill, 0.5f * f), jOnSurface, composer, 54);
                // Closes the box node and then the replace group opened for the fallback branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1005349398);
                // (iChanged >> 3) & 14 moves str's slot down one position, and 48 sets bits in the
                // second slot for ServiceGlyph.
                ServiceWidgets.ServiceGlyph(f, ((iChanged >> 3) & 14) | 48, composer, str);
                composer.endReplaceGroup(false);
            }
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new ScaledTextAction(f, i, str);
        }
    }

    /**
     * Sync page body. With no user name it shows the intro, the service picker, the message, a
     * note about approving access on the service's page, and a centred connect button, then
     * returns early. Otherwise it shows a Surface with ComposeContent for the signed-in account.
     */
    public static final void ConnectScreen(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1131322766);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(mainViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1107319150);
            // An empty user name is the signed-out case; its replace group is closed inside the
            // branch before returning.
            if (mainViewModel.getUserName().length() == 0) {
                TextStyle textStyleCopy = TextStyle.copy(Offset.muted(), 0L, 0L, null, null, 0L, 0, ColorCatalog.withAlpha(20), null, 16646143);
                float f = 4;
                FillSize fill = FillSize.Fill;
                TextComposable.Text("Pick where your list lives. Your list comes in, then every tick, status change and score goes there, and changes you make on the site come back. Works offline: changes wait and send later.",
                        androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyleCopy, composer, 54, 0, 65532);
                // i3 forwards mainViewModel's slot to the picker and the connect button.
                int i3 = i2 & 14;
                ServiceWidgets.ServicePicker(mainViewModel, null, composer, i3, 2);
                String message = (String) mainViewModel.message.getValue();
                composer.startReplaceGroup(1107333642);
                if (message != null) {
                    TextStyle textStyleCopy2 = TextStyle.copy(Offset.primary(), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextComposable.Text(message, androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 48, 0, 65532);
                }
                composer.endReplaceGroup(false);
                TextStyle textStyleCopy3 = TextStyle.copy(Offset.primary(), 0L, 0L, null, null, 0L, 0, ColorCatalog.withAlpha(18), null, 16646143);
                TextComposable.Text("You approve Lumora on the service's own page; your password never reaches the app. One service at a time.",
                        androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyleCopy3, composer, 54, 0, 65532);
                Modifier modifier = androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2);
                MeasurePolicy measurePolicyCreatePolicy = BoxLayout.createPolicy(Alignments.TopCenter, false);
                int groupKey = composer.groupKey;
                ComposeNodeState currentState = composer.currentState();
                Modifier modifierResolveModifier = AiringScheduleUi.resolveModifier(composer, modifier);
                ComposeKey constructor0 = ComposeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeKeys.SetPolicy, measurePolicyCreatePolicy);
                NodeUpdater.set(composer, ComposeKeys.SetDensity, currentState);
                NodeSetter setKey = ComposeKeys.SetKey;
                if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), groupKey)) {
                    ComposerGroup.updateKeyHash(groupKey, composer, groupKey, setKey);
                }
                NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierResolveModifier);
                ConnectButtons.ConnectButton(mainViewModel, composer, i3);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                // The early return needs its own endRestartGroup and restart block, because the
                // shared ones at the end are not reached. The two blocks differ only in their tag
                // (4 here, 5 below).
                ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
                if (composerRestartScopeEndRestartGroup != null) {
                    composerRestartScopeEndRestartGroup.updateBlock = new AboutSectionUpdater(i, 4, mainViewModel);
                    return;
                }
                return;
            }
            // Closes the replace group opened before the user-name test, for the signed-in path.
            composer.endReplaceGroup(false);
            boolean zEqual = StringUtils.equal(mainViewModel.getUserAvatar(), "anilist");
            UiComponents.Surface(null, 0, (kotlin.jvm.functions.Function3) ComposableLambdaKtKt.rememberComposableLambda(915696573, new ComposeContent(1, mainViewModel, zEqual), composer), composer, 432, 1);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup2 = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup2 != null) {
            composerRestartScopeEndRestartGroup2.updateBlock = new AboutSectionUpdater(i, 5, mainViewModel);
        }
    }

    /**
     * Sync settings rows, in order: "My services" (with AppSourcesIntro when expanded), "Title
     * language", and the "Spoiler shield" toggle, with ColorSwatchPreview between them.
     * backupColumnScope only reaches the restart block.
     */
    public static final void SyncSettings(BackupColumnScope backupColumnScope, MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(723077894);
        int i2;
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(mainViewModel) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1508183953);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ValueSupplier(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue;
            composer.endReplaceGroup(false);
            MutableState mutableState = (MutableState) ColorCatalog.rememberMutable(objArr, null, actionCallback2, composer, 3072, 6);
            Iterable iterable = ServiceRegistry.entries;
            ArrayList arrayList = new ArrayList();
            // Keeps the registry's order and includes only services whose key the view model
            // lists; an empty result makes the subtitle "Any legal site".
            for (Object obj : iterable) {
                if (mainViewModel.getServices().contains(((ServiceInfo) obj).key)) {
                    arrayList.add(obj);
                }
            }
            IconImage tv = NavIcons.Tv;
            long jSurface = ColorFactory.surface();
            long jOnSurface = ColorFactory.onSurface();
            String str = arrayList.isEmpty() ? "Any legal site" : ComposerGroup.pluralSuffix(" picked", arrayList.size());
            composer.startReplaceGroup(-1508177225);
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetterAction(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue2;
            composer.endReplaceGroup(false);
            SettingsRow(tv, jSurface, jOnSurface, "My services", str, actionCallback22, composer, 3078);
            composer.startReplaceGroup(-1508176040);
            // The flag is toggled by FlagSetterAction tag 25 from the row click, so the intro
            // appears and disappears under the row.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // (i2 >> 3) & 14 moves mainViewModel's slot from bits 4 to 6 into
                // AppSourcesIntro's first slot.
                AppSourcesIntro(mainViewModel, composer, (i2 >> 3) & 14);
            }
            composer.endReplaceGroup(false);
            ColorSwatchPreview(0, composer);
            IconImage lang = NavIcons.Lang;
            long jSurface2 = ColorFactory.surface();
            long jOnSurface2 = ColorFactory.onSurface();
            // Any language other than "romaji" is labelled "English".
            String str2 = StringUtils.equal(mainViewModel.getTitleLang(), "romaji") ? "Romaji" : "English";
            composer.startReplaceGroup(-1508170640);
            boolean zChanged2 = composer.changedInstance(mainViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsAction(mainViewModel, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue3;
            composer.endReplaceGroup(false);
            SettingsRow(lang, jSurface2, jOnSurface2, "Title language", str2, actionCallback23, composer, 3078);
            ColorSwatchPreview(0, composer);
            IconImage shield = NavIcons.Shield;
            long jSurface3 = ColorFactory.surface();
            long jOnSurface3 = ColorFactory.onSurface();
            boolean zBooleanValue = ((Boolean) mainViewModel.spoilerShield.getValue()).booleanValue();
            composer.startReplaceGroup(-1508163211);
            boolean zChanged3 = composer.changedInstance(mainViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsActionHandler(mainViewModel, 9);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue4;
            composer.endReplaceGroup(false);
            // 27654 sets the caller-fixed bits for the parameters GlassSettingsItem does not
            // compare itself. checked comes from the view model's spoilerShield state.
            GlassSettingsItem((IconSpec) shield, jSurface3, jOnSurface3, "Spoiler shield", "Hide titles of episodes ahead of you", zBooleanValue, valueCallback, (UiComposer) composer, 27654);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new TargetStepAction(backupColumnScope, mainViewModel, i, 2);
        }
    }

    /**
     * Export page. Four saveable option states (a group-by index and three booleans) and one
     * message state form GroupOptions. Group and line counts are recomputed from the collected
     * list when the list, seasons, options or title language change. A separate count of completed
     * entries with no score feeds the options card. The send button runs ExportAction, which
     * receives the message state.
     */
    public static final void X2ExportSection(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(-894466417);
        if ((((i & 6) == 0 ? i | (composer.changedInstance(mainViewModel) ? 4 : 2) : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy measurePolicyBuild = RowBuilder.build(Arrangements.spacedBy(14), Alignments.CenterVertically, composer, 6);
            int groupKey = composer.groupKey;
            ComposeNodeState currentState = composer.currentState();
            FillSize fill = FillSize.Fill;
            Modifier modifierResolveModifier = AiringScheduleUi.resolveModifier(composer, fill);
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SetPolicy, measurePolicyBuild);
            NodeUpdater.set(composer, ComposeKeys.SetDensity, currentState);
            NodeSetter setKey = ComposeKeys.SetKey;
            if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), groupKey)) {
                ComposerGroup.updateKeyHash(groupKey, composer, groupKey, setKey);
            }
            NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierResolveModifier);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            LazyRef lazyRefRememberFlowState = StateFactory.rememberFlowState(mainViewModel.statusSource, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1246887406);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueSupplier(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue;
            composer.endReplaceGroup(false);
            MutableState mutableState = (MutableState) ColorCatalog.rememberMutable(objArr, null, actionCallback2, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-1246885579);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueSupplier(29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue2;
            composer.endReplaceGroup(false);
            MutableState mutableState2 = (MutableState) ColorCatalog.rememberMutable(objArr2, null, actionCallback22, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-1246883594);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueSupplier(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue3;
            composer.endReplaceGroup(false);
            MutableState mutableState3 = (MutableState) ColorCatalog.rememberMutable(objArr3, null, actionCallback23, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-1246881643);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueSupplier(1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionCallback2 actionCallback24 = (ActionCallback2) objRememberedValue4;
            composer.endReplaceGroup(false);
            MutableState mutableState4 = (MutableState) ColorCatalog.rememberMutable(objArr4, null, actionCallback24, composer, 3072, 6);
            composer.startReplaceGroup(-1246880313);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.mutableState(null, AppUpdater.Idle);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            composer.endReplaceGroup(false);
            // groupOptions(3) returns an array read at the selected group-by index, so that index
            // has to stay within the array. The selection list below offers three labels.
            GroupOptions groupOptions = new GroupOptions(ComposerGroup.groupOptions(3)[((Number) mutableState.getValue()).intValue()], (Boolean) mutableState2.getValue(),
                    (Boolean) mutableState3.getValue(), (Boolean) mutableState4.getValue());
            List list = (List) lazyRefRememberFlowState.getValue();
            Map seasonMap = mainViewModel.getSeasonMap();
            String titleLang = mainViewModel.getTitleLang();
            composer.startReplaceGroup(-1246872192);
            // groupOptions is a new object on each run, so changed(groupOptions) depends on its
            // equality to avoid recounting.
            boolean zChanged = composer.changed(list) | composer.changed(seasonMap) | composer.changed(groupOptions) | composer.changed(titleLang);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                List list2 = ListingUtils.ratingLabels;
                // Example: groups holding 3, 0 and 5 entries give the pair (3, 8), with the group
                // count first and the line total second.
                List groups = ListingUtils.groupEntries((List) lazyRefRememberFlowState.getValue(), mainViewModel.getSeasonMap(), groupOptions, mainViewModel.getTitleLang());
                Integer numValueOf = groups.size();
                Iterator it = groups.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    i3 += ((List) ((ValuePair) it.next()).second).size();
                }
                Integer numValueOf2 = i3;
                ValuePair newPair = new ValuePair(numValueOf, numValueOf2);
                composer.updateRememberedValue(newPair);
                objRememberedValue6 = newPair;
            }
            ValuePair pair = (ValuePair) objRememberedValue6;
            composer.endReplaceGroup(false);
            int iIntValue = ((Number) pair.first).intValue();
            int iIntValue2 = ((Number) pair.second).intValue();
            List list3 = (List) lazyRefRememberFlowState.getValue();
            composer.startReplaceGroup(-1246867445);
            boolean zChanged2 = composer.changed(list3);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                List list4 = (List) lazyRefRememberFlowState.getValue();
                int i4;
                // An empty list counts 0 without iterating; otherwise the loop below counts
                // entries.
                if (list4 != null && list4.isEmpty()) {
                    i4 = 0;
                } else {
                    Iterator it2 = list4.iterator();
                    i4 = 0;
                    while (it2.hasNext()) {
                        MediaListEntry mediaListEntry = (MediaListEntry) it2.next();
                        // Counts finished entries that still have no score
                        if (StringUtils.equal(mediaListEntry.status, "COMPLETED") && mediaListEntry.score == 0 && ++i4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                objRememberedValue7 = i4;
                composer.updateRememberedValue(objRememberedValue7);
            }
            int iIntValue3 = ((Number) objRememberedValue7).intValue();
            composer.endReplaceGroup(false);
            TextStyle textStyleCopy = TextStyle.copy(Offset.muted(), 0L, 0L, null, null, 0L, 0, ColorCatalog.withAlpha(20), null, 16646143);
            float f = 4;
            TextComposable.Text("X2 Notes gets a book called Anime with three notes: My anime list (totals and tidy tables), Franchises (every season with my score) and My top 10. Needs X2 1.29 or later.",
                    androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyleCopy, composer, 54, 0, 65532);
            UiComponents.Caption("Group my list by", androidx.compose.foundation.layout.I00.I0100(fill, f, 0.0f, 0.0f, 0.0f, 14),
                    0L, composer, 54, 4);
            List listAsList = ListUtils.asList(new String[]{"My score", "Status", "Year"});
            int iIntValue4 = ((Number) mutableState.getValue()).intValue();
            composer.startReplaceGroup(-1246850613);
            boolean zChanged3 = composer.changed(mutableState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ValueSetterCallback(mutableState, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue8;
            composer.endReplaceGroup(false);
            UiComponents.SelectionList(listAsList, iIntValue4, (kotlin.jvm.functions.Function1) valueCallback, null, composer, 6, 8);
            // The options card receives three of the saveable states and the unscored count; the
            // group-by state is passed too.
            UiComponents.Surface(null, 0, (kotlin.jvm.functions.Function3) ComposableLambdaKtKt.rememberComposableLambda(-1989454220, new StatusSectionsContent((MutableValue) mutableState2, iIntValue3, (MutableValue) mutableState3, (MutableValue) mutableState4, (MutableValue) mutableState), composer), composer, 432, 1);
            String summary;
            // A zero line total shows the empty text. Otherwise the words agree in number; for
            // example, 8 lines in 3 groups joins "8 lines in 3", a space and "groups".
            if (iIntValue2 == 0) {
                summary = "Nothing finished to list yet.";
            } else {
                String lineWord = iIntValue2 == 1 ? "line" : "lines";
                String groupWord = iIntValue == 1 ? "group" : "groups";
                summary = ComposerGroup.joinWith(new StringBuilder().append(iIntValue2).append(" ").append(lineWord).append(" in ")
                        .append(iIntValue), " ", groupWord);
            }
            TextStyle textStylePrimary = Offset.primary();
            TextComposable.Text(summary, androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStylePrimary, composer, 48, 0, 65532);
            String buttonLabel = ((Boolean) mainViewModel.exporting.getValue()).booleanValue() ? "Making the X2 file\u2026" : "Send to X2";
            composer.startReplaceGroup(-1246820172);
            // ExportAction is rebuilt when the view model, the options or the context change, so
            // an export uses the current choices.
            boolean zChanged4 = composer.changedInstance(mainViewModel) | composer.changed(groupOptions) | composer.changedInstance(context);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue9 == empty) {
                objRememberedValue9 = new ExportAction(mainViewModel, groupOptions, mutableState5, context);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ActionCallback2 exportCallback = (ActionCallback2) objRememberedValue9;
            composer.endReplaceGroup(false);
            UiComponents.Button(buttonLabel, (kotlin.jvm.functions.Function0) exportCallback, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0f), true, 52, composer, 28032,
                    0);
            // The message state written through ExportAction is shown under the button when
            // non-null.
            String str = (String) mutableState5.getValue();
            composer.startReplaceGroup(-1246812856);
            if (str != null) {
                TextStyle textStyleCopy2 = TextStyle.copy(Offset.primary(), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComposable.Text(str, androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup(false);
            // Closes the outer node opened at the start of the body.
            composer.endReplaceGroup(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new AboutSectionUpdater(i, 2, mainViewModel);
        }
    }

    /**
     * Maps SettingsPage by ordinal to its heading. Reordering the enum changes the titles, and an
     * ordinal outside 0 to 9 throws UnknownSectionException.
     */
    public static final String sectionTitle(SettingsPage page) {
        switch (page.ordinal()) {
            case 0:
                return "Settings";
            case 1:
                return "Sync";
            case 2:
                return "Watching";
            case 3:
                return "Notifications";
            case 4:
                return "Look & feel";
            case 5:
                return "Backup & restore";
            case 6:
                return "About";
            case 7:
                return "Privacy & terms";
            case 8:
                return "Ranks";
            case 9:
                return "Send my list to X2";
            default:
                throw new UnknownSectionException();
        }
    }

    /**
     * Reads versionName from the package info. An exception or a null name gives an empty string,
     * so callers always receive a non-null String.
     */
    public static final String getAppVersion(Context context) {
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            versionName = new ErrorResult(th);
        }
        String str = (String) (versionName instanceof ErrorResult ? null : versionName);
        return str == null ? "" : str;
    }

    /**
     * j is in epoch milliseconds and is divided by 1000 for the UiComponents helpers. Times whose
     * day label is exactly "Today" show the clock time; all others show day and short month in the
     * default locale.
     */
    public static final String formatRelativeDate(long j) {
        long seconds = j / 1000;
        if (UiComponents.formatDayLabel(seconds).equals("Today")) {
            return UiComponents.formatClockTime(seconds);
        }
        return new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(j));
    }

    /**
     * Mixes j with ColorValue.Dark at fraction 0.35 in dark theme, or with ColorValue.Light at 0.3
     * otherwise. contentColor and the tier labels use it.
     */
    public static final long themedTint(long j) {
        long color;
        float fraction;
        if (ColorFactory.isDarkTheme()) {
            color = ColorValue.Dark;
            fraction = 0.35f;
        } else {
            color = ColorValue.Light;
            fraction = 0.3f;
        }
        return ColorUtils.blend(j, color, fraction);
    }

    /**
     * Loads the MediaSource for path str and returns null until a value is produced. The producer
     * is rebuilt when i or str changes, and both are also passed to rememberLoaded, so raising i
     * reloads a rewritten file at the same path.
     */
    public static final MediaSource rememberLoadedValue(int i, Composer composer, String str) {
        composer.startReplaceGroup(-208045168);
        Integer numValueOf = i;
        composer.startReplaceGroup(-437010720);
        boolean zChanged = composer.changedInt(i) | composer.changed(str);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
            objRememberedValue = new LoadedValueAction(i, null, str);
            composer.updateRememberedValue(objRememberedValue);
        }
        ProducerBlock producerBlock = (ProducerBlock) objRememberedValue;
        composer.endReplaceGroup(false);
        MediaSource value = (MediaSource) StateFactory.rememberLoaded(null, str, numValueOf, producerBlock, composer, 6).getValue();
        composer.endReplaceGroup(false);
        return value;
    }

    // The avatar picker's size under the name its crop drawing and gesture steps read it by.
    public static final float screenScale;

    static {
        // Java runs static initializers in textual order, so PickerSize is already set to 280 when
        // it is copied here.
        screenScale = PickerSize;
    }

    // ---- The screen's composables under the other names its callers use (each hands on to the one it is).

    /** The version line of the About panel: getAppVersion. */
    public static final String appVersionText(Context context) {
        return getAppVersion(context);
    }

    /** The rank chip's icon and text colour: the rank colour blended toward the theme (themedTint). */
    public static final long contentColor(long color) {
        return themedTint(color);
    }

    /** The profile's settings button (SettingsRow with the dot). */
    public static final void RankButton(int changed, Composer composer, ActionCallback2 onClick, Modifier modifier, boolean dot) {
        SettingsRow(changed, composer, onClick, modifier, dot);
    }

    /** SettingsRow(int …) as its restart block (PairActionHandler) calls it. */
    public static final void LogoContent(int changed, Composer composer, ActionCallback2 onClick, Modifier modifier, boolean dot) {
        SettingsRow(changed, composer, onClick, modifier, dot);
    }

    /** The sliding settings sheet over the profile: AnimatedSettingsPanel. */
    public static final void TabSheet(ScreenTab screenTab, MainViewModel viewModel, RankState rankState, MediaSource photo, boolean flag,
            ActionCallback2 onEdit, ValueCallback onSelect, Composer composer, int changed) {
        AnimatedSettingsPanel(screenTab, viewModel, rankState, photo, flag, onEdit, onSelect, composer, changed);
    }

    /** The same panel as the ranks section (SortScreenContent tag 1) calls it; bit 32 of defaults leaves onEdit out (nothing to do). */
    public static final void RankTab(ScreenTab screenTab, MainViewModel viewModel, RankState rankState, MediaSource photo, boolean flag,
            ActionCallback2 onEdit, ValueCallback onSelect, Composer composer, int changed, int defaults) {
        // The replacement callback does nothing and returns Unit.
        AnimatedSettingsPanel(screenTab, viewModel, rankState, photo, flag, (defaults & 32) != 0 ? new Callback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        } : onEdit, onSelect, composer, changed);
    }

    /** The credit under the profile: SplashScreen. */
    public static final void FooterSection(ModifierChain modifier, Composer composer, int changed) {
        SplashScreen(modifier, (CoroutineHelper) composer, changed);
    }

    /** The banner area while no banner is set: ScreenBackground. */
    public static final void BannerPlaceholder(Modifier modifier, Composer composer, int changed) {
        ScreenBackground(modifier, composer, changed);
    }

    /** The icon tile of a settings row: SettingsIconBadge. */
    public static final void TintedSettingsSection(SettingsSectionStyle icon, long background, long tint, Composer composer, int changed) {
        SettingsIconBadge((IconSpec) icon, background, tint, (UiComposer) composer, changed);
    }

    /** SettingsRow with any icon and composer name (its restart block ToggleContentLambda, SyncSettings). */
    public static final void SettingsRow(SettingIcon icon, long accent, long labelColor, String title, String subtitle, ActionCallback2 onClick,
            Composer composer, int changed) {
        SettingsRow((SettingsSectionStyle) icon, accent, labelColor, title, subtitle, onClick, (CoroutineHelper) composer, changed);
    }

    /** LogoGraphic as its restart block (DrawDispatchAction) calls it. */
    public static final void LogoGraphic(List gradient, float glow, Modifier modifier, boolean blinking, Composer composer, int changed) {
        LogoGraphic(gradient, glow, (ModifierChain) modifier, blinking, (CoroutineHelper) composer, changed);
    }

    /** The edit-profile row of the settings panel: the settings row (ColorSwatchPreview.settingsRow). */
    public static final void EditProfileRow(IconPainter icon, long iconColor, long iconBackground, String title, String subtitle, boolean attention,
            ActionCallback2 onClick, Composer composer, int changed, int defaults) {
        ColorSwatchPreview.settingsRow((IconImage) icon, iconColor, iconBackground, title, subtitle, attention, asCallback(onClick), composer, changed,
                defaults);
    }

    /** The update prompt's row (UpdatePromptContent): the settings row. */
    public static final void InfoBanner(jjI1 icon, long iconColor, long iconBackground, String title, String subtitle, boolean attention,
            ActionCallback2 onClick, Composer composer, int changed, int defaults) {
        ColorSwatchPreview.settingsRow(icon, iconColor, iconBackground, title, subtitle, attention, asCallback(onClick), composer, changed, defaults);
    }

    /**
     * Returns the object itself when it already is a Callback. Otherwise it wraps it so that
     * invoke() forwards to action.invoke() and returns its result.
     */
    private static Callback asCallback(ActionCallback2 action) {
        if (action instanceof Callback) {
            return (Callback) action;
        }
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** The header under the banner: ProfilePanels.ProfileTopPanel. */
    public static final void ProgressSection(MainViewModel viewModel, RankState rankState, MediaSource photo, boolean lowRam, ActionCallback2 onEdit,
            ActionCallback2 onRanks, Composer composer, int changed) {
        // changed & 0xe forwards only viewModel's slot, so the other parameters get no caller
        // bits.
        ProfilePanels.ProfileTopPanel(viewModel, rankState, photo, lowRam, onEdit, onRanks, composer, changed & 0xe);
    }

    /** The ranks page over the profile: ProfilePanels.RankOverlay. */
    public static final void RankSection(MainViewModel viewModel, RankState rankState, MediaSource photo, boolean lowRam, ActionCallback2 onClose,
            Composer composer, int changed) {
        // Same masking as ProgressSection: only viewModel's slot is passed on to RankOverlay.
        ProfilePanels.RankOverlay(viewModel, rankState, photo, lowRam, onClose, composer, changed & 0xe);
    }

    /** RankSection under the name its restart block calls it by (ParamTask's kind 2: view model, rank state, photo, flag, close). */
    public static final void UserStatsCard(MainViewModel viewModel, RankState rankState, ImageResource photo, boolean lowRam, ActionCallback2 onClose,
            Composer composer, int changed) {
        // photo is cast from ImageResource to MediaSource for RankSection.
        RankSection(viewModel, rankState, (MediaSource) photo, lowRam, onClose, composer, changed);
    }
}
