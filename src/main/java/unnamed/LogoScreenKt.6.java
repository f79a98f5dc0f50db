package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

public abstract class LogoScreenKt {

    public static final void AboutSection(int i, Composer composer, ActionCallback2 onClick, ValueCallback onOpen,
            MainViewModel viewModel) {
        // Each parameter gets a 3-bit slot in the change mask: viewModel in bits 1-2 (mask 6),
        // onClick in bits 4-5 (mask 48), onOpen in bits 7-8 (mask 384). A slot is filled here only
        // when the caller left it empty.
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
        // 146 is 2|16|128, meaning all three slots read "unchanged". 147 also tests bit 0, so when
        // bit 0 is set the body always runs. Skipping happens only when nothing changed and the
        // composer allows it.
        if ((((i & 384) == 0 ? i1 | (composer.changedInstance(onOpen) ? 256 : 128) : i1) & 147) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            composer.startReplaceableGroup(851403698);
            // The version is computed only on the first composition and cached in the slot table.
            // Later recompositions reuse it even if the Context changes.
            Object versionValue = composer.rememberedValue();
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
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    CatalogEntry entry = (CatalogEntry) iterator.next();
                    // The count is an int, so it is checked for wrap-around. Going negative means
                    // the count overflowed, and that throws instead of showing a wrong number.
                    if (viewModel.getSelectedIds().contains(entry.id) && ++selectedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ColumnPolicy columnPolicy = ColumnBuilder.columnPolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            // The node setup order is fixed: start the node, then create it (first composition) or
            // reuse it, then set the measure policy, the local map, the key hash and finally the
            // modifier. Reordering this breaks the node updates.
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
            // The composite key hash is written only on insert or when the stored value differs.
            // This avoids a redundant update on every recomposition.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierMaterializeModifier);
            BannerState banner = viewModel.getBannerState();
            // Each banner kind has its own replaceable group key, so switching kinds does not
            // reuse the other kind's slots. The else branch opens an empty group to keep the group
            // structure the same when there is no banner.
            if (banner instanceof ActionBanner) {
                composer.startReplaceableGroup(1586751255);
                UiComponents.Card(null, 0, ByteUtils.composableLambda(-692123781,
                        new ActionBannerContent((ActionBanner) banner, viewModel), composer), composer, 432, 1);
                composer.end(false);
            } else if (banner instanceof InfoBanner) {
                composer.startReplaceableGroup(1586760211);
                UiComponents.Card(null, 0, ByteUtils.composableLambda(1090578788,
                        new InfoBannerContent(3, (InfoBanner) banner), composer), composer, 432, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1945129771);
                composer.end(false);
            }
            float f = 0;
            UiComponents.Card(null, f, ByteUtils.composableLambda(1844100227, new ClickableCardContent(1, onClick),
                    composer), composer, 432, 1);
            float f1 = 4;
            UiComponents.SectionHeader("App", androidx.compose.foundation.layout.I00.I0100(companion, f1, 0.0F, 0.0F,
                    0.0F, 14), 0L, composer, 54, 4);
            UiComponents.Card(null, f, ByteUtils.composableLambda(-104264134,
                    new AppInfoContent(selectedCount, viewModel, onOpen, statValue, version), composer), composer, 432,
                    1);
            float f2 = 10;
            UiComponents.SectionHeader("Privacy & terms", androidx.compose.foundation.layout.I00.I0100(companion, f1,
                    f2, 0.0F, 0.0F, 12), 0L, composer, 54, 4);
            UiComponents.Card(null, f, ByteUtils.composableLambda(844225595, new LinkRowContent(0, onOpen), composer),
                    composer, 432, 1);
            UiComponents.SectionHeader("Share", androidx.compose.foundation.layout.I00.I0100(companion, f1, f2, 0.0F,
                    0.0F, 12), 0L, composer, 54, 4);
            UiComponents.Card(null, f, ByteUtils.composableLambda(1792715324, new LinkRowContent(1, onOpen), composer),
                    composer, 432, 1);
            composer.end(true);
        }
        // The restart scope reruns this function with the original flags `i`, not `i1`. This lets
        // the next run recompute the change bits itself.
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new AboutSectionRestart(viewModel, onClick, onOpen, i);
        }
    }

    public static final void AnimatedSettingsPanel(ScreenTab screenTab,
                                                   MainViewModel mainViewModel, RankState rankState, MediaSource mediaSource,
                                                   boolean z, ActionCallback2 actionCallback2,
                                                   ValueCallback valueCallback, Composer composer, int i) {
        // There are seven parameter slots here. The skip value 599186 is the sum of each slot's
        // "unchanged" bit: 2+16+128+1024+8192+65536+524288.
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
        if ((i1 & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-395751434);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                // The state starts at SETTINGS and is overwritten only by a non-null screenTab.
                // After screenTab turns null (hiding the panel), the content still receives the
                // last tab shown.
                objRememberedValue = StateFactory.mutableStateOf(ScreenTab.SETTINGS, StatePolicies.defaultValue);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            if (screenTab != null) {
                mutableState.setValue(screenTab);
            }
            composer.startReplaceableGroup(-395748074);
            // (i1 & 14) == 4 means screenTab was reported changed. 3670016 is the same 14 mask
            // shifted by 18, and 1048576 is 4 shifted by 18, which tests valueCallback's slot. The
            // callback is rebuilt only when one of these two changed, or on first use.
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
            // The back thunk is rebuilt whenever the wrapped callback instance differs, so it
            // never holds a stale callback.
            boolean z6 = composer.changed(actionCallback22);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new InvokeThunk(3, actionCallback22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue3;
            composer.end(false);
            // Back handling is enabled only while a tab is shown, so back presses pass through
            // once the panel is hidden.
            BackHandlers.BackHandler(z5, actionCallback23, composer, 0);
            boolean z7 = screenTab != null;
            Easing easing = EasingDefaults.linear;
            // The enter slide takes 280 ms and the exit slide 240 ms, both with linear easing and
            // no delay.
            TweenSpec enterTween = StringUtils.tween(280, 0, easing, 2);
            composer.startReplaceableGroup(-395737262);
            // The enter and exit offset lambdas are remembered in separate groups. Each is created
            // once and kept across recompositions.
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
            // Visibility follows screenTab != null. The content lambda gets mutableState rather
            // than screenTab, so it has a tab to draw during the exit animation.
            androidx.compose.animation.I00.I000I10(z7, null, enterSpec,
                    new ExitSpec(new TransitionData(null, new SlideSpec(exitOffset, exitTween), null, null, null, 61)),
                    null, ByteUtils.composableLambda(-1070733422, new SettingsScreenRenderer(
                            mutableState, mainViewModel, rankState, mediaSource, z, actionCallback2, valueCallback,
                            actionCallback22), composer), composer, 196608, 18);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new SettingsScreenRenderer2(screenTab,
                    mainViewModel, rankState, mediaSource, z, actionCallback2, valueCallback, i);
        }
    }

    public static final void ScreenBackground(final Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2129803922);
        // modifier is never compared here. Skipping depends only on the flags the caller passed in
        // `i`.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.I00.I000(modifier,
                    ColorFactory.gradient(4286336511L, 4282001040L), ColorUtils.RectangleShape);
            composer.startReplaceableGroup(181545754);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.EMPTY) {
                // The draw callback is created once and reused, so the background draw lambda
                // keeps a stable identity.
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

    public static final void TitleWithSubtitle(final String str, final String str2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1154306231);
        // Unlike the other slots, str's change bit is ORed in even if the caller already supplied
        // it. The modifier's bit is always computed too.
        int i1 = i | (composer.changed(str) ? 4 : 2);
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
            // i3 & 14 forwards str's change bits as the first argument's slot of Text.
            TextComposable.Text(str, null, 0L, 0L, null, null, 0L, new TextLayoutTrait(3), 0L, 0, false, 1, 0,
                    textStyle1, composer, i3 & 14, 3456, 52734);
            TextStyle textStyle2 = TextStyle.create(AppColors.secondaryColor(),
                    0L, TextUnits.sp(11), null, null, 0L, 0, 0L, null, 16777213);
            // i3 >> 3 & 14 moves str2's slot (bits 4-6) down into Text's first slot. For example,
            // a "changed" 32 becomes 4.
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

    public static final void AccountSyncCard(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1065540612);
        // viewModel's change bit is always computed here. Skipping still requires it to read
        // "unchanged" (2) with bit 0 clear.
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
            StateHolder lastSyncedState = mainViewModel.lastSyncedTime;
            StateHolder loadingState = mainViewModel.loading;
            long longValue = ((Number) lastSyncedState.getValue()).longValue();
            // The status suffix is chosen in order: loading gives "Syncing now.", a last sync time
            // of 0 gives "Not synced yet.", and anything else gives "Last synced <relative
            // date>.".
            TextComposable.Text("Signed in as " + mainViewModel.getUserName() + ". "
                    + (((Boolean) loadingState.getValue()).booleanValue() ? "Syncing now."
                    : longValue == 0L ? "Not synced yet."
                    : ComposerGroup.concat("Last synced ", formatRelativeDate(longValue), ".")), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.create(AppColors.tertiaryColor(), 0L, 0L, null, null, 0L, 0, TextUnits.sp(20), null,
                            16646143), composer, 0, 0, 65534);
            // The conditional note sits in its own replaceable group, so showing or hiding it
            // keeps later slots aligned.
            composer.startReplaceableGroup(-191165880);
            // The note appears only for the "mal" provider when the unmatched count is above 0.
            if (StringUtils.areEqual(mainViewModel.getSyncProvider(), "mal") && mainViewModel.getMalUnmatched() > 0) {
                // Singular and plural forms follow the count. 1 gives "1 show on your MAL list has
                // no show info match, so it stays on MAL only." and 3 gives "3 shows … have … they
                // stay …".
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
            // The buttons are laid out in a nested row node that is closed before the message
            // text. That keeps the message below the row, not beside it.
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
            String str = ((Boolean) loadingState.getValue()).booleanValue() ? "Syncing…" : "Sync now";
            composer.startReplaceableGroup(-1109007735);
            boolean changed = composer.changedInstance(mainViewModel);
            Object thunkValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Both button actions are rebuilt only when the viewModel instance changes, and are
            // otherwise reused.
            if (changed || thunkValue == empty) {
                thunkValue = new SettingsAction(mainViewModel, 4);
                composer.updateRememberedValue(thunkValue);
            }
            ActionCallback2 mainViewModel2 = (ActionCallback2) thunkValue;
            composer.end(false);
            UiComponents.ActionButton(str, mainViewModel2, null, true, 0.0F,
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
            UiComponents.ActionButton("Disconnect", mainViewModel3, null, false, 0.0F, composer, 6, 28);
            composer.end(true);
            String string2 = (String) mainViewModel.message.getValue();
            composer.startReplaceableGroup(-191146251);
            // The message line is shown only when a message is present. A null message adds
            // nothing but the empty group.
            if (string2 != null) {
                TextStyle textStyle3 = TextStyle.create(AppColors.secondaryColor(),
                        ColorFactory.getWhite(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComposable.Text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65534);
            }
            composer.end(false);
            String to2;
            // Only "anilist" suggests MyAnimeList. Any other provider value, including "mal",
            // suggests AniList.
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
        // 19 is 18|1: both slots must read "unchanged" (2 and 16) and bit 0 must be clear for the
        // body to be skipped.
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
            // The whole card is clickable, labelled "Open sync" for accessibility, and runs
            // onAction when tapped.
            UiComponents.Card(androidx.compose.foundation.I00.I00Il(companion, false, "Open sync", new ClickHandler(0), onAction, 1), 16,
                    ByteUtils.composableLambda(1034834822, new ScreenLambda(viewModel, 18), composer), composer, 432, 0);
            composer.end(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.block = new SyncSectionAction(i, 3, viewModel,
                    onAction);
        }
    }
}
