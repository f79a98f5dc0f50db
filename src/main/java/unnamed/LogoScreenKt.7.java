package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Compose screens and helpers for the settings area: service logo, connect screen, sync settings,
 * the list export and small formatting helpers.
 */
public abstract class LogoScreenKt {

    /**
     * Draws a service logo of size f. Keys "anilist" and "mal" get their own glyph; any other key,
     * including an unknown one, gets a sync icon in a rounded surface box.
     */
    public static final void ServiceLogo(float f, int i, Composer composer, String str) {
        composer.startRestartGroup(733168425);
        int iChanged = (composer.changed(str) ? 32 : 16) | i;
        // The 16/32 pair records whether str changed; the body is skipped only when it did not and
        // the composer reports that skipping is allowed.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Corner size scales with f: at f = 40 it is 11.2.
            ShadowColor shadowColorOf = DpFactory.of(0.28f * f);
            if (!StringUtils.equal(str, "anilist") && !StringUtils.equal(str, "mal")) {
                composer.startReplaceGroup(1005350999);
                FillSize fill = FillSize.Fill;
                Modifier modifier = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.I000I10.I00lill(fill,
                        f), shadowColorOf), ColorFactory.surface(), ColorUtils.RectShape);
                MeasurePolicy measurePolicyCreatePolicy = BoxLayout.createPolicy(Alignments.TopStart, false);
                int groupKey = composer.groupKey;
                ComposeNodeState currentState = composer.currentState();
                Modifier modifierResolveModifier = AiringScheduleUi.resolveModifier(composer, modifier);
                Func0 constructor0 = ComposeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeKeys.SetPolicy, measurePolicyCreatePolicy);
                NodeUpdater.set(composer, ComposeKeys.SetDensity, currentState);
                NodeSetter setKey = ComposeKeys.SetKey;
                // The key hash is written on first insert, or when the remembered value no longer
                // matches groupKey, and not on every recomposition.
                if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), groupKey)) {
                    ComposerGroup.updateKeyHash(groupKey, composer, groupKey, setKey);
                }
                NodeUpdater.set(composer, ComposeKeys.SetModifier, modifierResolveModifier);
                IconImage sync = NavIcons.Sync;
                long jOnSurface = ColorFactory.onSurface();
                // Icon is half the logo size, so f = 40 gives 20.
                IconView.Icon(sync, null, androidx.compose.foundation.layout.I000I10.I00lill(fill, 0.5f * f), jOnSurface, composer, 54);
                // true closes the box node opened at 33, then false closes the replace group from
                // 24; this order mirrors the opens.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1005349398);
                // Moves the str change bits from the 16/32 position down to 2/4 (32 >> 3 = 4, 16
                // >> 3 = 2) so the child sees whether str changed; 48 is added to the flags passed
                // on.
                ServiceWidgets.ServiceGlyph(f, ((iChanged >> 3) & 14) | 48, composer, str);
                composer.endReplaceGroup(false);
            }
        }
        // The restart block keeps f, i and str so this logo can be recomposed alone with the same
        // arguments.
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new ScaledTextAction(f, i, str);
        }
    }

    /**
     * Shows the connect flow while getUserName() is empty, and the connected surface otherwise.
     */
    public static final void ConnectScreen(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1131322766);
        int i2;
        // Asks the composer whether mainViewModel changed only when the caller left those bits
        // unset.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(mainViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1107319150);
            if (mainViewModel.getUserName().length() == 0) {
                TextStyle textStyleCopy = TextStyle.copy(Offset.muted(), 0L, 0L, null, null, 0L, 0, ColorCatalog.withAlpha(20), null, 16646143);
                float f = 4;
                FillSize fill = FillSize.Fill;
                TextComposable.Text("Pick where your list lives. Your list comes in, then every tick, status change and score goes there, and changes you make on the site come back. Works offline: changes wait and send later.",
                        androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyleCopy, composer, 54, 0, 65532);
                // Passes on only the view model's change bits, which sit at the same position in
                // the child's flags.
                int i3 = i2 & 14;
                ServiceWidgets.ServicePicker(mainViewModel, null, composer, i3, 2);
                String message = (String) mainViewModel.message.getValue();
                composer.startReplaceGroup(1107333642);
                // The status message appears only when one is set; null hides it.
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
                Func0 constructor0 = ComposeKeys.Constructor;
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
                // The empty-name branch closes its own restart group and returns, so the shared
                // close at 129 runs only for the signed-in path and each path ends the group
                // exactly once.
                ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
                if (composerRestartScopeEndRestartGroup != null) {
                    composerRestartScopeEndRestartGroup.updateBlock = new AboutSectionUpdater(i, 4, mainViewModel);
                    return;
                }
                return;
            }
            // Closes the group opened at 74 on the signed-in path; the other path closes it at
            // 117.
            composer.endReplaceGroup(false);
            // The flag handed to the connected content is true only when getUserAvatar() equals
            // "anilist".
            boolean zEqual = StringUtils.equal(mainViewModel.getUserAvatar(), "anilist");
            UiComponents.Surface(null, 0, ComposableLambdaKtKt.rememberComposableLambda(915696573, new ComposeContent(1, mainViewModel, zEqual), composer), composer, 432, 1);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup2 = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup2 != null) {
            composerRestartScopeEndRestartGroup2.updateBlock = new AboutSectionUpdater(i, 5, mainViewModel);
        }
    }

    /**
     * Settings rows for sync: picked services, title language and spoiler shield. Only
     * mainViewModel's change bits decide skipping.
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
            // Keeps registry entries whose key is in getServices(), in registry order.
            Iterable iterable = ServiceRegistry.entries;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (mainViewModel.getServices().contains(((ServiceInfo) obj).key)) {
                    arrayList.add(obj);
                }
            }
            IconImage tv = NavIcons.Tv;
            long jSurface = ColorFactory.surface();
            long jOnSurface = ColorFactory.onSurface();
            // No picked services shows "Any legal site"; otherwise the count with a plural suffix.
            String str = arrayList.isEmpty() ? "Any legal site" : ComposerGroup.pluralSuffix(" picked", arrayList.size());
            composer.startReplaceGroup(-1508177225);
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The toggle callback is rebuilt when the state object changes, or on first
            // composition.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetterAction(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue2;
            composer.endReplaceGroup(false);
            SettingsRow(tv, jSurface, jOnSurface, "My services", str, actionCallback22, composer, 3078);
            composer.startReplaceGroup(-1508176040);
            // The intro list is composed only while the toggle state is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Shifts the view model bits from 16/32 to 2/4, where the callee expects its first
                // parameter.
                AppSourcesIntro(mainViewModel, composer, (i2 >> 3) & 14);
            }
            composer.endReplaceGroup(false);
            ColorSwatchPreview(0, composer);
            IconImage lang = NavIcons.Lang;
            long jSurface2 = ColorFactory.surface();
            long jOnSurface2 = ColorFactory.onSurface();
            // Any value other than "romaji" shows "English".
            String str2 = StringUtils.equal(mainViewModel.getTitleLang(), "romaji") ? "Romaji" : "English";
            composer.startReplaceGroup(-1508170640);
            boolean zChanged2 = composer.changedInstance(mainViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            // Callbacks are cached per view model instance so the rows are not given a fresh
            // lambda on every pass.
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
            GlassSettingsItem(shield, jSurface3, jOnSurface3, "Spoiler shield", "Hide titles of episodes ahead of you", zBooleanValue, valueCallback, composer, 27654);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new BackupSectionUpdater(backupColumnScope, mainViewModel, i, 2);
        }
    }

    /**
     * Export section: grouping choice, option toggles, a preview count, and the export button with
     * its status line.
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
            Func0 constructor = ComposeKeys.Constructor;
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
            // The context is read here so the export action can be rebuilt when it changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
            LazyRef lazyRefRememberFlowState = StateFactory.rememberFlowState(mainViewModel.statusSource, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1246887406);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateInitializer(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue;
            composer.endReplaceGroup(false);
            MutableState mutableState = (MutableState) ColorCatalog.rememberMutable(objArr, null, actionCallback2, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-1246885579);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateInitializer(29);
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
            // The status text state is remembered once with no keys, so it survives recomposition
            // and is shared with the export action.
            composer.startReplaceGroup(-1246880313);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.mutableState(null, AppUpdater.Idle);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            composer.endReplaceGroup(false);
            // The index chosen in the list built at 354 selects one of the grouping options here,
            // so the labels "My score", "Status", "Year" and this array must agree in order and
            // count.
            GroupOptions groupOptions = new GroupOptions(ComposerGroup.groupOptions(3)[((Number) mutableState.getValue()).intValue()], (Boolean) mutableState2.getValue(),
                    (Boolean) mutableState3.getValue(), (Boolean) mutableState4.getValue());
            List list = (List) lazyRefRememberFlowState.getValue();
            Map seasonMap = mainViewModel.getSeasonMap();
            String titleLang = mainViewModel.getTitleLang();
            composer.startReplaceGroup(-1246872192);
            // Single | rather than || so every changed() call runs on each pass; a short-circuit
            // would skip calls and leave the composer's recorded inputs out of step.
            boolean zChanged = composer.changed(list) | composer.changed(seasonMap) | composer.changed(groupOptions) | composer.changed(titleLang);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                List list2 = ListingUtils.ratingLabels;
                // Builds a pair of (number of groups, total entries across groups). For example,
                // groups holding 3 and 2 entries give first = 2 and second = 5.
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
            // The unscored-finished count is recomputed only when the list itself changes.
            if (zChanged2 || objRememberedValue7 == empty) {
                List list4 = (List) lazyRefRememberFlowState.getValue();
                int i4;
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
            UiComponents.SelectionList(listAsList, iIntValue4, valueCallback, null, composer, 6, 8);
            UiComponents.Surface(null, 0, ComposableLambdaKtKt.rememberComposableLambda(-1989454220, new StatusSectionsContent(mutableState2, iIntValue3, mutableState3, mutableState4, mutableState), composer), composer, 432, 1);
            String summary;
            // No entries in any group shows a fixed message instead of "0 lines in 0 groups".
            if (iIntValue2 == 0) {
                summary = "Nothing finished to list yet.";
            } else {
                // Singular words only for exactly 1, so 5 entries in 2 groups reads "5 lines in 2
                // groups".
                String lineWord = iIntValue2 == 1 ? "line" : "lines";
                String groupWord = iIntValue == 1 ? "group" : "groups";
                summary = ComposerGroup.joinWith(new StringBuilder().append(iIntValue2).append(" ").append(lineWord).append(" in ")
                        .append(iIntValue), " ", groupWord);
            }
            TextStyle textStylePrimary = Offset.primary();
            TextComposable.Text(summary, androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStylePrimary, composer, 48, 0, 65532);
            // The label changes while the export flag is set.
            String buttonLabel = ((Boolean) mainViewModel.exporting.getValue()).booleanValue() ? "Making the X2 file\u2026" : "Send to X2";
            composer.startReplaceGroup(-1246820172);
            // The export action is rebuilt when the view model, grouping options or context
            // change, so it never runs with stale options.
            boolean zChanged4 = composer.changedInstance(mainViewModel) | composer.changed(groupOptions) | composer.changedInstance(context);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue9 == empty) {
                objRememberedValue9 = new ExportAction(mainViewModel, groupOptions, mutableState5, context);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ActionCallback2 exportCallback = (ActionCallback2) objRememberedValue9;
            composer.endReplaceGroup(false);
            UiComponents.Button(buttonLabel, exportCallback, androidx.compose.foundation.layout.I000I10.I000ijl(fill, 1.0f), true, 52, composer, 28032,
                    0);
            String str = (String) mutableState5.getValue();
            composer.startReplaceGroup(-1246812856);
            // The export status appears only once the state holds text.
            if (str != null) {
                TextStyle textStyleCopy2 = TextStyle.copy(Offset.primary(), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComposable.Text(str, androidx.compose.foundation.layout.I00.I00llj1(fill, f, 0.0f, 2), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        ComposerRestartScope composerRestartScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.updateBlock = new AboutSectionUpdater(i, 2, mainViewModel);
        }
    }

    /**
     * Titles follow the enum's ordinal, so reordering SettingsPage changes which title each page
     * gets; an ordinal past 9 throws.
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
     * Any failure while reading package info, or a null versionName, gives an empty string instead
     * of an exception.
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
     * j is in milliseconds; the day check works in seconds, so 90000 ms becomes 90. Today's times
     * show as a clock time, older ones as day number and short month name in the default locale.
     */
    public static final String formatRelativeDate(long j) {
        long seconds = j / 1000;
        if (UiComponents.formatDayLabel(seconds).equals("Today")) {
            return UiComponents.formatClockTime(seconds);
        }
        return new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(j));
    }

    /**
     * Blends toward a theme colour, using a fraction of 0.35 in dark theme and 0.3 in light theme.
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
     * Returns the loaded value for (i, str); the producer is rebuilt when either changes, and both
     * changed checks always run.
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
}
