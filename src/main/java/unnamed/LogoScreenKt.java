package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class LogoScreenKt {
    public static final float PickerSize;
    /** Colour swatches of the first palette. */
    public static final List PrimaryPalette;
    /** Colour swatches of the second palette. */
    public static final List SecondaryPalette;

    static {
        // Both palettes are fixed when the class loads, with exactly four entries each in this
        // order, so valid indexes are 0 to 3.
        PickerSize = 280;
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

    public static final void AboutSection(MainViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1397632904);
        // Only bit 0x01 of changed is tested here; vm is not compared.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-973507773);
            // Remembered values are matched by position inside the group, so these reads must
            // happen in the same order on every composition. Adding or removing one shifts every
            // later slot.
            Object version = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (version == empty) {
                // Computed on the first composition only; later passes reuse the stored string.
                version = appVersionText(context);
                composer.updateRememberedValue(version);
            }
            String versionText = (String) version;
            Object devFlag = ComposerHelper.nextRememberedValue(composer, false, -973506380);
            if (devFlag == empty) {
                // Evaluated once and kept, since the package name cannot change while the app
                // runs.
                devFlag = context.getPackageName().endsWith(".dev");
                composer.updateRememberedValue(devFlag);
            }
            boolean isDevBuild = (Boolean) devFlag;
            composer.end(false);
            composer.startReplaceGroup(-973504165);
            Object updated = composer.rememberedValue();
            if (updated == empty) {
                Object result;
                // Any Throwable from the package lookup is turned into a failure value instead of
                // escaping the composable.
                try {
                    result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                boolean failed = result instanceof ResultFailure;
                // Failure, or a missing time, leaves null. Null is remembered, and because it
                // differs from Empty the lookup is not retried while this group stays in the
                // composition.
                updated = null;
                Number updateTime = (Long) (failed ? null : result);
                if (updateTime != null) {
                    long millis = updateTime.longValue();
                    // The pattern gives the day without a leading zero, the month abbreviated in
                    // the device's default language, and a four-digit year.
                    updated = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(millis));
                }
                composer.updateRememberedValue(updated);
            }
            String updatedText = (String) updated;
            composer.end(false);
            UiComponents.Surface(null, 22, ComposableLambdaKt.rememberComposableLambda(507889705,
                    new AppInfoContent(versionText, isDevBuild, updatedText), composer), composer, 432, 1);
            UiHelpers.spacer(0, composer);
            FontFamilyRef fontFamily = AppFonts.Default;
            TextWeight weight = TextWeight.Caption;
            long fontSize = SpFactory.getSp(13);
            long color = ColorFactory.captionColor();
            TextStyle style = TextStyle.copy(new TextStyle(color, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176), 0L,
                    SpFactory.getSp(12), null, null, 0L, 0, 0L, null, 16777213);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposable.Text("Privacy policy and terms of use: Settings \u203a Privacy & terms.",
                    androidx.compose.foundation.layout.I00.I00llj1(modifier, 4, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 54, 0, 65532);
            SplashScreen(androidx.compose.foundation.layout.I00.I0100(modifier, 0.0F, 18, 0.0F, 0.0F, 13), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets this function be rerun on its own with the same arguments when state it read
            // changes.
            scope.block = new SectionRestarter(changed, 3, vm);
        }
    }

    public static final void BackupSection(BackupColumnScope columnScope, MainViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1466871063);
        // Bits 0x30 carry what the caller already knows about vm. When they are empty,
        // changedInstance fills in 32 for a new instance or 16 for the same one. The body is
        // skipped only when the result masked with 0x11 equals 16. For example, changed = 0 with
        // the same vm gives 16 & 0x11 = 16, so the body is skipped, while a new vm gives 32 & 0x11
        // = 0, so it runs.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(vm) ? 32 : 16) : changed) & 0x11) == 16
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackupFileContract saveContract = new BackupFileContract(0);
            composer.startReplaceGroup(307555983);
            boolean vmChanged = composer.changedInstance(vm);
            Object saveCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // A new vm produces a new callback, so the launcher never reports to an earlier view
            // model.
            if (vmChanged || saveCallback == empty) {
                saveCallback = new ViewModelCallback(vm, 10);
                composer.updateRememberedValue(saveCallback);
            }
            Action1 onSaved = (Action1) saveCallback;
            composer.end(false);
            // The launcher is kept across recompositions and is paired with the callback
            // remembered above.
            ActivityResultLauncher saveLauncher = UiHelpers.rememberLauncher(saveContract, onSaved, composer);
            BackupFileContract restoreContract = new BackupFileContract(1);
            composer.startReplaceGroup(307560306);
            boolean vmChangedForRestore = composer.changedInstance(vm);
            Object restoreCallback = composer.rememberedValue();
            if (vmChangedForRestore || restoreCallback == empty) {
                restoreCallback = new ViewModelCallback(vm, 11);
                composer.updateRememberedValue(restoreCallback);
            }
            Action1 onRestored = (Action1) restoreCallback;
            composer.end(false);
            ActivityResultLauncher restoreLauncher = UiHelpers.rememberLauncher(restoreContract, onRestored, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.I00.I00iOi0(modifier, 16);
            // One spacing value is shared by the column and the button row.
            float spacing = 10;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeOps.Constructor;
            // Opens the column node. On first insertion a new node is created; otherwise the
            // existing one is reused and only the setters below update it. Every node opened this
            // way must be closed with composer.end(true) in reverse order: the row closes before
            // the message text, and the column closes last.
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
            // The key hash is written only on insertion or when it differs from the stored value,
            // so the node is not updated on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextComposable.Text("Saves my whole list and name as one small file, wherever I choose (Drive, Downloads). Bring it back on a new phone.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TitleUtils.getTitleMedium(), 0L, 0L, null, null, 0L, 0, SpFactory.getSp(20), null, 16646143),
                    composer, 6, 0, 65534);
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
            // Rebuilt only when a different launcher instance arrives.
            if (saveLauncherChanged || saveClick == empty) {
                saveClick = new LaunchAction(saveLauncher, 0);
                composer.updateRememberedValue(saveClick);
            }
            Action0 onSave = (Action0) saveClick;
            composer.end(false);
            UiComponents.ActionButton("Save a backup", onSave, null, true, 0.0F, composer, 3078, 20);
            composer.startReplaceGroup(1429640766);
            boolean restoreLauncherChanged = composer.changedInstance(restoreLauncher);
            Object restoreClick = composer.rememberedValue();
            if (restoreLauncherChanged || restoreClick == empty) {
                restoreClick = new LaunchAction(restoreLauncher, 1);
                composer.updateRememberedValue(restoreClick);
            }
            Action0 onRestore = (Action0) restoreClick;
            composer.end(false);
            UiComponents.ActionButton("Bring one back", onRestore, null, false, 0.0F, composer, 6, 28);
            composer.end(true);
            String message = (String) vm.message.getValue();
            // The group is opened and closed whether or not a message exists, so the slot layout
            // stays the same when a message appears or clears.
            composer.startReplaceGroup(-2020457664);
            if (message != null) {
                TextComposable.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TitleUtils.messageStyle(), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedSectionRestarter(columnScope, vm, changed, 3);
        }
    }

    public static final void PhotoCropSection(PhotoCropState crop, Action1 onPicked, Action0 onCancel, Composer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.Structural;
        composer.startRestartGroup(840032126);
        // crop takes bits 4 or 2 and onPicked takes 32 or 16, where the higher value means a
        // different instance from the last composition.
        int dirty = changed | (composer.changedInstance(crop) ? 4 : 2) | (composer.changedInstance(onPicked) ? 32 : 16);
        // 0x93 keeps bit 0x01 plus one bit from each of the three parameter slots. 146 (0x92)
        // means crop unchanged (2), onPicked unchanged (16) and bit 0x80 set. onCancel's slot is
        // never computed here, so the body is skipped only when the caller already passed 0x80 in
        // changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Uri uri = crop.uri;
            composer.startReplaceGroup(346632213);
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(crop);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The loader captures context and crop, so it is rebuilt when either instance changes.
            if (loaderChanged || loader == empty) {
                loader = new PhotoCropLoader(context, crop, null, 18);
                composer.updateRememberedValue(loader);
            }
            SuspendBlock loadBitmap = (SuspendBlock) loader;
            composer.end(false);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                // Starts as null, so the canvas content receives a null bitmap until the load
                // finishes.
                loadedValue = SnapshotStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loaded = (MutableState) loadedValue;
            boolean loadChanged = composer.changedInstance(loadBitmap);
            Object effect = composer.rememberedValue();
            if (loadChanged || effect == empty) {
                effect = new StateForwardSuspendLambda(loadBitmap, loaded, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on uri. The load restarts when the picture changes, but a
            // rebuilt loader alone does not restart an effect that is already running for the same
            // uri.
            ColorUtils.LaunchedEffect(composer, (SuspendBlock) effect, uri);
            composer.startReplaceGroup(346634901);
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
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Modifier rootModifier = TitleUtils.applyBottomInset(TitleUtils.applyTopInset(androidx.compose.foundation.I00.I000(
                    androidx.compose.foundation.layout.I000I10.I000I10, ColorUtils.fromArgb(4279505692L), ColorUtils.RectangleShape)));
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
            Modifier rowFill = androidx.compose.foundation.layout.I000I10.I000ijl(modifier, 1.0F);
            float rowPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00lill(rowFill, rowPadding, rowPadding);
            VerticalAlign centerVertically = Alignments.CenterVertically;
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
            // The hint follows crop.banner, so the instruction matches the crop shape being used.
            String hint = crop.banner ? "Move and pinch to fit the banner" : "Move and pinch to fit the circle";
            FontFamilyRef fontFamily = AppFonts.Default;
            TextWeight weight = TextWeight.Hint;
            long fontSize = SpFactory.getSp(14);
            long color = ColorUtils.fromArgb(4291808736L);
            TextComposable.Text(hint, RowScopeWeight.weight(modifier, 1.0F), color, fontSize, weight, fontFamily, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1772928, 3072, 122768);
            composer.end(true);
            Bitmap bitmap = (Bitmap) loaded.getValue();
            ColorUtils.BoxWithConstraints(androidx.compose.foundation.layout.I000I10.I000ijl(BackupColumnScope.fillWeight(modifier), 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-1642815670,
                            new CropCanvasContent(bitmap, density, crop, offsetY, scaleY, scaleX, offsetX, 1), composer),
                    composer, 3072, 6);
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.I00.I00iOi0(
                    androidx.compose.foundation.layout.I000I10.I000ijl(modifier, 1.0F), 20);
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
            Modifier buttonModifier = androidx.compose.foundation.layout.I000I10.I000ijl(modifier, 1.0F);
            float buttonHeight = 52;
            composer.startReplaceGroup(-1463617574);
            // (dirty & 0x70) == 32 holds only when onPicked is a new instance. The action holds
            // the state objects rather than their current values, so moving and pinching need no
            // new action. It is rebuilt only when the loaded state, crop or onPicked changes.
            boolean clickChanged = composer.changed(loaded) | composer.changedInstance(crop) | (dirty & 0x70) == 32;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                UsePictureAction action = new UsePictureAction(crop, onPicked, loaded, offsetY, scaleY, scaleX, offsetX);
                composer.updateRememberedValue(action);
                click = action;
            }
            Action0 onUse = (Action0) click;
            composer.end(false);
            UiComponents.ActionButton("Use picture", onUse, buttonModifier, true, buttonHeight, composer, 28038, 0);
            // Closes the button box and then the root column; the top row was closed right after
            // the hint.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // onCancel is passed on as well, so a restart keeps the same cancel action even though
            // it is never compared.
            scope.block = new CropRestarter(crop, onPicked, onCancel, changed, 9);
        }
    }

    public static final void ColorSwatchPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1870645527);
        // Skips only when the caller reports no changes at all.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorFactory.background();
            ColorSwatchKt.ColorSwatch(androidx.compose.foundation.layout.I00.I0100(ModifierCompanion.INSTANCE, 62, 0.0F, 16, 0.0F, 10), 1,
                    background, composer, 54, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestarter(changed, 11);
        }
    }
}
