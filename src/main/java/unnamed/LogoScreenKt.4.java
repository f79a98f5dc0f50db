package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composables for the media section screen and its caption chip. They drive the Compose composer
 * directly through explicit groups and node calls.
 */
public abstract class LogoScreenKt {
    /**
     * Height of the header box. It is also the scroll offset past which the banner video stops
     * autoplaying.
     */
    public static final float PickerSize;

    /**
     * Builds the scrolling media section: the header banner with its shade, progress, status
     * chips, rank button, history and footer, then the top bar, the scroll bar and the overlays
     * driven by the three saveable flags.
     */
    public static final void MediaSectionContent(MainViewModel viewModel, ValueCallback onResult, ActionHandler onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-182153372);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        // Skips only when the masked bits equal 146: viewModel and onResult both report unchanged
        // (2 and 16), bit 0x80 from the caller is set, and bit 0 is clear. onAction is never
        // checked here, so any change to it reaches this test only through the caller's bits.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusFlow statusSource = viewModel.statusSource;
            File filesDir = viewModel.filesDir;
            CollectedState statuses = StateFactory.collect(statusSource, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // With no keys, rememberSaveable never resets these values on recomposition. They are
            // restored from saved state instead.
            Object[] logoKeys = new Object[0];
            composer.startReplaceGroup(999086041);
            // The init callback is cached so rememberSaveable gets the same instance on every
            // recomposition.
            Object logoValue = composer.rememberedValue();
            UiSupport empty = ComposerCompanion.Empty;
            if (logoValue == empty) {
                logoValue = new SaveableFlagInit(3);
                composer.updateRememberedValue(logoValue);
            }
            ActionCallback2 logoInit = (ActionCallback2) logoValue;
            composer.end(false);
            SaveableState logoVisible = (SaveableState) ComposeUtils.rememberSaveable(logoKeys, null, logoInit, composer, 3072, 6);
            Object[] tabKeys = new Object[0];
            composer.startReplaceGroup(999087935);
            Object tabValue = composer.rememberedValue();
            if (tabValue == empty) {
                tabValue = new SaveableValueInit(25);
                composer.updateRememberedValue(tabValue);
            }
            ActionCallback2 tabInit = (ActionCallback2) tabValue;
            composer.end(false);
            SaveableState selectedTab = (SaveableState) ComposeUtils.rememberSaveable(tabKeys, null, tabInit, composer, 3072, 6);
            Object[] dialogKeys = new Object[0];
            composer.startReplaceGroup(999090009);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = new SaveableValueInit(26);
                composer.updateRememberedValue(dialogValue);
            }
            ActionCallback2 dialogInit = (ActionCallback2) dialogValue;
            composer.end(false);
            SaveableState statusDialogVisible = (SaveableState) ComposeUtils.rememberSaveable(dialogKeys, null, dialogInit, composer, 3072, 6);
            String bannerPath = new File(filesDir, "banner.jpg").getPath();
            // The file path never changes, so a change in the index value is the only way the
            // loader gets a different input.
            MediaSource banner = rememberLoadedValue(((Number) viewModel.bannerIndex.getValue()).intValue(), composer, bannerPath);
            String photoPath = new File(filesDir, "photo.jpg").getPath();
            MediaSource photo = rememberLoadedValue(((Number) viewModel.photoIndex.getValue()).intValue(), composer, photoPath);
            List statusList = (List) statuses.getValue();
            composer.startReplaceGroup(999096005);
            boolean statusesChanged = composer.changed(statusList);
            Object rankValue = composer.rememberedValue();
            // The rank state is recomputed only when the status list compares unequal to the last
            // one, or on first composition.
            if (statusesChanged || rankValue == empty) {
                rankValue = RankStates.rankStateOf(viewModel.countUnread((List) statuses.getValue()));
                composer.updateRememberedValue(rankValue);
            }
            RankState rankState = (RankState) rankValue;
            // This closes the rank group and opens the next one. The device flag is read once for
            // this position and is never re-read while it stays remembered.
            Object flagValue = ComposerHelper.endAndRemember(composer, false, 999097723);
            if (flagValue == empty) {
                flagValue = DeviceMedia.readDeviceFlag(context);
                composer.updateRememberedValue(flagValue);
            }
            boolean deviceFlag = (Boolean) flagValue;
            composer.end(false);
            ScreenTab currentTab = (ScreenTab) selectedTab.getValue();
            ScreenTab ranksTab = ScreenTab.RANKS;
            boolean overlayShown;
            // && binds tighter than ||, so this is true for any non-null tab other than RANKS, or
            // whenever the status dialog is open. The RANKS tab on its own does not count as an
            // overlay.
            if (currentTab != null && (ScreenTab) selectedTab.getValue() != ranksTab || (Boolean) statusDialogVisible.getValue()) {
                overlayShown = true;
            } else {
                overlayShown = false;
            }
            Boolean overlayKey = overlayShown;
            composer.startReplaceGroup(999107695);
            // The callback is rebuilt when the viewModel instance or the overlay state changes, so
            // updateBackground always sees the current value.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(overlayShown);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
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
            // Collapse starts once the scroll passes the header height minus the status bar and
            // one 48 dp row, and completes one row later. For example, with pickerPx 600, status
            // bar 72 px and rowPx 144, it starts at 384, and a scroll of 456 gives (456 - 384) /
            // 144 = 0.5. The result is clamped to 0..1.
            float collapseFraction = MathUtils.clamp((scroll.state.value() - (pickerPx - density.toPx(statusBarHeight) - rowPx)) / rowPx, 0.0F, 1.0F);
            FillElement fillMax = androidx.compose.foundation.layout.I000I10.I000I10;
            BoxAlign topStart = Alignments.TOP_START;
            BoxMeasurePolicy boxPolicy = BoxLayout.measure(topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMax);
            UiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
            // The node is created on first insertion and reused after that. The key hash is
            // written only when it differs from the remembered one.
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
            UiModifier headerModifier = androidx.compose.foundation.layout.I000I10.I00Ol(androidx.compose.foundation.layout.I000I10.I000ijl(modifier,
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
            // The player is used only when a video is present and the type is video or gif. A
            // picture needs a loaded banner. Any other case, including an unknown or null type,
            // falls back to the placeholder. Each branch has its own group key, so switching types
            // replaces the content instead of reusing it.
            if (bannerVideo != null && (Equality.areEqual(viewModel.getBannerType(), "video") || Equality.areEqual(viewModel.getBannerType(), "gif"))) {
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
            UiModifier shadeModifier = androidx.compose.foundation.layout.I000I10.I00Ol(androidx.compose.foundation.layout.I000I10.I000ijl(androidx.compose.foundation.layout.I000.I00.I00(modifier,
                    bottomCenter), 1.0F), 120);
            // The gradient over the bottom 120 of the header runs from transparent, through accent
            // at 60 percent alpha, to full accent.
            ColorValue[] shadeColors = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[0] = new ColorValue(transparent);
            long halfAccent = ColorValue.copyAlpha(0.6F, ColorFactory.accent());
            shadeColors[1] = new ColorValue(halfAccent);
            long accent = ColorFactory.accent();
            shadeColors[2] = new ColorValue(accent);
            BoxLayout.box(androidx.compose.foundation.I00.I00(shadeModifier, UiSupport.verticalGradient(ListUtils.listOf(shadeColors), 0.0F, 0.0F, 14)), composer,
                    0);
            // This closes the header box. The end calls below must stay paired with the
            // startReusableNode calls, in reverse order.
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
            // Only viewModel's slot-0 change bits are forwarded, so the child can skip when
            // viewModel is unchanged.
            int viewModelBits = dirty & 0xe;
            ProgressSection(viewModel, rankState, photo, deviceFlag, onShowLogo, onShowRanks, composer, viewModelBits | 0xc00);
            UiModifier rowModifier = androidx.compose.foundation.layout.I00.I000ijl(androidx.compose.foundation.layout.I000I10.I000ijl(modifier,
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
            UiModifier chipsModifier = androidx.compose.foundation.layout.I000I10.I000(RowScopes.weight(modifier, 1.0F), 1.0F);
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
            // A rank timestamp of exactly 0 is treated as never ranked.
            boolean neverRanked = ((Number) viewModel.rankTimestamp.getValue()).longValue() == 0L;
            UiModifier buttonModifier = androidx.compose.foundation.layout.I000I10.I000(RowScopes.weight(modifier, 1.0F), 1.0F);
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
            // This closes the row. The next two end calls close the body column and the scrolling
            // column.
            composer.end(true);
            StatusHistory.content((List) statuses.getValue(), viewModel.getStatusFilter(), composer, 0);
            FooterSection(androidx.compose.foundation.layout.I00.I0100(modifier, 0.0F, 18, 0.0F, 0.0F, 13), composer, 6);
            composer.end(true);
            composer.end(true);
            // These are emitted inside the outer box after the scrolling column, so they are laid
            // out over the content.
            ScreenChrome.TopBar(collapseFraction, 0, 0, composer, overlayShown);
            ScreenChrome.ScrollBar(scroll, null, 0.0F, 0, composer, 6);
            // This closes the outer box. The logo, rank section, sheet and dialog below are
            // emitted after it.
            composer.end(true);
            composer.startReplaceGroup(999204499);
            // The logo overlay uses the primary color of the current rank profile.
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
                AnimatedLogo(viewModel, photo, logoColor, onAction, onHideLogo, composer, viewModelBits | 0xc00);
            }
            composer.end(false);
            composer.startReplaceGroup(999213237);
            // The rank section is composed only while the RANKS tab is selected, and it leaves the
            // composition as soon as the tab changes.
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
            // RANKS is drawn by RankSection above, so the sheet gets null for it and only ever
            // shows the other tabs.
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
                selectTabValue = new TabSelectAction(selectedTab, 6);
                composer.updateRememberedValue(selectTabValue);
            }
            ValueCallback onSelectTab = (ValueCallback) selectTabValue;
            composer.end(false);
            int shiftedBits = dirty << 3;
            // The shift by 3 puts viewModel's change bits into slot 1, where viewModel sits in
            // this call.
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
            // shiftedBits & 0x3f0 moves the viewModel and onResult bits from slots 0 and 1 to
            // slots 1 and 2, matching their positions in this call.
            StatusViews.StatusDialog(dialogVisible, viewModel, onResult, onCloseDialog, composer, shiftedBits & 0x3f0);
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the block re-runs
        // this function with the same arguments and the caller's original bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2Holder(viewModel, onResult, onAction, changed, 8);
        }
    }

    /**
     * Draws a rounded chip with the rank icon and the profile title, tinted from the profile's
     * primary color.
     */
    public static final void MediaCaptionChip(ProfileRef profileRef, UiComposer composer, int changed) {
        composer.startRestartGroup(800591416);
        // Skips only when profileRef reports unchanged (2) and bit 0 is clear.
        if (((changed | (composer.changed(profileRef) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float chipHeight = 28;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier clipped = Modifiers.clip(androidx.compose.foundation.layout.I000I10.I00Ol(modifier, chipHeight), Shapes.circle());
            long rankColor = profileRef.colors().primary;
            long baseColor;
            float fraction;
            // The background blends this fraction of the rank color into the base: 22 percent on a
            // dark theme, 14 percent on a light one.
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
            IconViews.icon(icon, null, androidx.compose.foundation.layout.I000I10.I00lill(modifier, 14), iconTint, composer, 438);
            String title = profileRef.title;
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            long fontSize = ComposeUtils.sp(13);
            FontWeightRef fontWeight = FontWeightRef.MEDIUM;
            TextViews.text(title, null, contentColor(profileRef.colors().primary), fontSize, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 1772544,
                    3120, 120722);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the chip with the same profileRef and the caller's
            // original bits.
            scope.block = new ChipRestartHolder(changed, 3, profileRef);
        }
    }
}
