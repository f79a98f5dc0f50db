package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.hayuzen.x4.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class LogoScreenKt {
    public static final List PrimaryPalette;
    public static final List SecondaryPalette;

    public static final void AnimatedLogo(MainViewModel vm, MediaSource logoBitmap, long targetLightMode, PickerCallback targetSortMode, ActionCallback2 onNavigate, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(1815970697);
        // vm, logoBitmap and targetLightMode are always re-checked against the composer, and the
        // result is ORed with what the caller passed. targetSortMode is checked only when the
        // caller left its slot (0xc00) empty.
        int dirty = (composer.changed(vm) ? 4 : 2) | $changed | (composer.changed(logoBitmap) ? 32 : 16) | (composer.changedLong(targetLightMode) ? 256 : 128);
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composer.changed(targetSortMode) ? 2048 : 1024) : dirty) | (composer.changed(onNavigate) ? 16384 : 8192);
        // Each parameter has a 3-bit slot in dirty2, and the mask keeps bit 0 plus the low
        // "unchanged" bit of each slot (2, 16, 128, 1024, 8192). The body is skipped only when all
        // five inputs report unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] firstInputs = new Object[0];
            composer.startReplaceableGroup(1837390704);
            boolean vmChanged = composer.changed(vm);
            Object firstInitValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The initializer captures vm, so it is replaced whenever vm changes. Otherwise the
            // state would keep reading a stale view model.
            if (vmChanged || firstInitValue == empty) {
                firstInitValue = new SettingsAction(vm, 1);
                composer.updateRememberedValue(firstInitValue);
            }
            ActionCallback2 firstInit = (ActionCallback2) firstInitValue;
            composer.endGroup(false);
            StateHolder firstState = (StateHolder) ColorCatalog.rememberState(firstInputs, null, firstInit, composer, 0, 6);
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
            StateHolder secondState = (StateHolder) ColorCatalog.rememberState(secondInputs, null, secondInit, composer, 0, 6);
            composer.startReplaceableGroup(1837395586);
            // (dirty2 & 0xe000) == 16384 means onNavigate was reported changed, so dismiss is
            // rebuilt around the new callback.
            boolean dismissInvalid = composer.changedInstance(firstState) | composer.changed(vm) | (0xe000 & dirty2) == 16384;
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new ViewModelAction(vm, onNavigate, firstState, 9);
                composer.updateRememberedValue(dismissValue);
            }
            ActionCallback2 dismiss = (ActionCallback2) dismissValue;
            composer.endGroup(false);
            ContentIdKey restoreContract = new ContentIdKey(2);
            composer.startReplaceableGroup(1837401229);
            boolean dismissChanged = composer.changedInstance(dismiss);
            // (dirty2 & 0x1c00) == 2048 means targetSortMode changed. Both picker result handlers
            // reuse this test, so each is rebuilt when the callback or dismiss changes.
            int callbackBits = dirty2 & 0x1c00;
            boolean restoreInvalid = callbackBits == 2048 | dismissChanged;
            Object restoreValue = composer.rememberedValue();
            if (restoreInvalid || restoreValue == empty) {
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
                exportValue = new MultiActionHandler(dismiss, 4, vm);
                composer.updateRememberedValue(exportValue);
            }
            ValueCallback exportResult = (ValueCallback) exportValue;
            composer.endGroup(false);
            LauncherHandle exportLauncher = LauncherFactory.rememberLauncher(exportContract, exportResult, composer);
            long background = ColorFactory.backgroundColor();
            SurfaceHost.Surface(dismiss, null, SurfaceHost.surfaceDefaults(6, 2, composer), 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ByteUtils.composableLambda(2056226022, new EditProfileContent(dismiss, secondState, vm, restorePicker, exportLauncher, logoBitmap, targetLightMode, sortPicker, firstState), composer), composer, 0);
        }
        // endRestartGroup returns null when no state was read in this scope. Otherwise the block
        // re-runs this function with the same arguments and $changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimedStepAction(vm, logoBitmap, targetLightMode, targetSortMode, onNavigate, $changed);
        }
    }

    public static final void LogoGraphic(List gradient, float glow, ModifierChain modifier, boolean blinking, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-610645358);
        int dirty = $changed | (composer.changed(gradient) ? 4 : 2) | (composer.changedFloat(glow) ? 32 : 16) | (composer.changedBoolean(blinking) ? 2048 : 1024);
        // 0x493 covers bit 0 and the slots of gradient, glow, modifier and blinking. The modifier
        // slot comes only from $changed as passed, because modifier is never compared here.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaSource body = CoroutineLauncher.painterResource(R.drawable.hayuzen_logo_body, composer);
            MediaSource eyes = CoroutineLauncher.painterResource(R.drawable.hayuzen_logo_eyes, composer);
            // The group isolates the blinking branch. Its transition and keyframe slots exist only
            // while blinking is true, and turning it off removes them cleanly.
            composer.startReplaceableGroup(-1588481061);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            float eyeAlpha;
            if (blinking) {
                LoopTransition transition = AnimationKit.createTransition(0, composer, "blink");
                composer.startReplaceableGroup(-1588475938);
                Object keyframesValue = composer.rememberedValue();
                // The keyframe initializer has no keys and is created once. A fresh
                // KeyframesBuilder is still filled on every composition that blinks.
                if (keyframesValue == empty) {
                    keyframesValue = new FieldMapper(7);
                    composer.updateRememberedValue(keyframesValue);
                }
                ValueCallback keyframesInit = (ValueCallback) keyframesValue;
                composer.endGroup(false);
                KeyframesBuilder keyframes = new KeyframesBuilder();
                keyframesInit.invoke(keyframes);
                eyeAlpha = ((Number) AnimationKit.animateFloat(transition, 1.0F, 1.0F, AnimationKit.repeatable(new KeyframesInitializer(keyframes), 6), "eyes", composer,
                        29112, 0).state.getValue()).floatValue();
            } else {
                // With blinking off, the eyes are fully opaque and no animation runs.
                eyeAlpha = 1.0F;
            }
            composer.endGroup(false);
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
            // (dirty & 0x70) == 32 means glow changed. The draw block captures body, eyes,
            // eyeAlpha, glow and the gradient, so a change in any of them must replace it.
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

    public static final void drawBitmapScaled(BitmapDrawScope scope, int x, int y, int width, int height, MediaSource bitmap) {
        // The source size is the whole bitmap, so the full image is scaled into width by height at
        // (x, y) rather than cropped.
        BitmapDrawScope.drawImage(scope, bitmap, CoroutineLauncher.toSize(bitmap.bitmap.getWidth(), bitmap.bitmap.getHeight()), Outline2.IntOffset(x, y),
                CoroutineLauncher.toSize(width, height), 0.0F, null, 3, 480);
    }

    public static final void SplashScreen(ModifierChain modifier, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-925684289);
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = ColorFactory.primaryColor();
            // A dark theme uses SecondaryPalette and a light theme uses PrimaryPalette. The same
            // list feeds both the logo gradient and the heart colour.
            List logoGradient = ColorFactory.isDarkTheme() ? SecondaryPalette : PrimaryPalette;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            composer.startReplaceableGroup(-723506112);
            Object reduceMotionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // This value is remembered with no keys, so it is computed once per entry into
            // composition. Toggling power-save mode or the animator scale later has no effect
            // until the composable is recreated.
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
                if (powerManager == null || !powerManager.isPowerSaveMode()) {
                    Object animationsOff;
                    try {
                        // A missing setting falls back to 1.0, which counts as animations on. Only
                        // an exact 0.0 scale reduces motion.
                        animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F)
                                == 0.0F;
                    } catch (Throwable e) {
                        animationsOff = new Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // If reading the setting threw, the Failure is replaced by false, so motion is
                    // not reduced on error.
                    if (!(Boolean) (animationsOff instanceof Failure ? fallback : animationsOff)) {
                        reduce = false;
                    } else {
                        reduce = true;
                    }
                } else {
                    reduce = true;
                }
                reduceMotionValue = reduce;
                composer.updateRememberedValue(reduceMotionValue);
            }
            boolean reduceMotion = (Boolean) reduceMotionValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-723494421);
            // When motion is reduced, no transition is created and the logo is drawn with a fixed
            // drift of 0.3. The wrapping group keeps the two branches in separate slot groups.
            float drift = !reduceMotion
                    ? ((Number) AnimationKit.animateFloat(AnimationKit.createTransition(0, composer, "logo"), 0.0F, 1.0F,
                    AnimationKit.repeatable(AnimationKit.tween(6000, 0, EasingCatalog.DEFAULT, 2), 4), "drift", composer, 29112, 0).state.getValue())
                    .floatValue() : 0.3F;
            composer.endGroup(false);
            FontFamilyRef fontFamily = ComposeHelper.DEFAULT;
            FontWeightHolder boldWeight = FontWeightHolder.Bold;
            long fontSize = ColorCatalog.sp(12);
            long lineHeight = ColorCatalog.sp(16);
            TypographyStyle labelStyle = new TypographyStyle(0L, fontSize, boldWeight, fontFamily, 0L, 3, lineHeight, 16613337);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.I000I10.I000ijl(modifier,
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
            ModifierChain semanticsModifier = paddedModifier.then(new ClearAndSetSemanticsElement(semanticsBlock));
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicyRef columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written when the node is first inserted, or when the
            // stored value differs from the current hash. Otherwise the write is skipped.
            if (composer.inserting || !AnimationKit.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            BoxLayout.Box(androidx.compose.foundation.I00.I000(ModifierMaterializer.clip(androidx.compose.foundation.layout.I000I10.I00llj1(root,
                    36, 3), RoundedCornersShape.rounded(2)), ColorValue.withAlpha(0.18F, primary), ShapeCatalog.RECTANGLE), composer, 0);
            LayerRuler.Spacer(composer, androidx.compose.foundation.layout.I000I10.I00Ol(root, 26));
            TypographyStyle tightLabel = TypographyStyle.copy(labelStyle, 0L, 0L, null, null, ColorCatalog.sp(1), 0, 0L, null, 16777087);
            TextComposable.Text("a product of", null, ColorValue.withAlpha(0.55F, primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tightLabel,
                    composer, 6, 0, 65530);
            // The same 4 dp gap sits above the logo and above the credit line.
            float topGap = 4;
            LogoGraphic(logoGradient, drift,
                    androidx.compose.foundation.layout.I000I10.I00llj1(androidx.compose.foundation.layout.I00.I0100(root,
                    0.0F, topGap, 0.0F, 0.0F, 13), 150, 72), !reduceMotion, composer, 384);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("Crafted with ");
            // This reads the first palette entry, so both palettes must be non-empty or the splash
            // throws IndexOutOfBoundsException.
            int styleIndex = builder.pushStyle(new SpanStyleSpec(((ColorValue) logoGradient.get(0)).value, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            // pop runs in finally so the style stack stays balanced even if append throws.
            // Otherwise " in India" would inherit the heart's colour.
            try {
                builder.append("\u2665");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" in India");
            StyledText craftedText = builder.build();
            TypographyStyle spacedLabel = TypographyStyle.copy(labelStyle, 0L, 0L, null, null, ColorCatalog.em(0.5), 0, 0L, null, 16777087);
            long craftedColor = ColorValue.withAlpha(0.55F, primary);
            TextComposable.AnnotatedText(craftedText, androidx.compose.foundation.layout.I00.I0100(root, 0.0F, topGap, 0.0F, 6, 5), craftedColor, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, null, null, spacedLabel, composer, 48, 0, 131064);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartAction(modifier, $changed, 1);
        }
    }

    public static final void SettingsRow(SettingsSectionStyle styleVariant, long accent, long labelColor, String title, String subtitle, ActionCallback2 onClick, CoroutineHelper composer, int $changed) {
        composer.startRestartGroup(-2046836797);
        int dirty = $changed | (composer.changedLong(accent) ? 32 : 16) | (composer.changedLong(labelColor) ? 256 : 128) | (composer.changedInstance(subtitle) ? 16384 : 8192)
                | (composer.changed(onClick) ? 131072 : 65536);
        // Only accent, labelColor, subtitle and onClick are compared here. The slots of
        // styleVariant (bits 1-3) and title (bits 10-12) are taken from $changed as passed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.layout.I000I10.I00OlI(androidx.compose.foundation.layout.I000I10.I000ijl(root,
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
            // The mask 0x3fe forwards the slots of styleVariant, accent and labelColor. They keep
            // the same bit positions because those three are passed in the same order.
            TintedSettingsSection(styleVariant, accent, labelColor, composer, dirty & 0x3fe);
            TypographyStyle primaryTextStyle = TextStyles.defaultTextStyle();
            long titleSize = ColorCatalog.sp(15);
            FontWeightHolder semiBold = FontWeightHolder.SemiBold;
            TypographyStyle titleStyle = TypographyStyle.copy(primaryTextStyle, 0L, titleSize, semiBold, null, 0L, 0, 0L, null, 16777209);
            TextComposable.Text(title, RowWeight.weight(root, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            String subtitleText = ComposeUtils.concat(subtitle, " \u203a");
            TypographyStyle subtitleStyle = TypographyStyle.copy(TextStyles.secondaryTextStyle(), 0L, 0L, semiBold, null, 0L, 0, 0L, null, 16777211);
            TextComposable.Text(subtitleText, androidx.compose.foundation.layout.I000I10.I01OiIl(root, 0.0F, 170, 1), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 3120, 55292);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContentLambda(styleVariant, accent, labelColor, title, subtitle, onClick, $changed);
        }
    }
}
