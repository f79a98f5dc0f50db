/*
 * Renders one of two update prompts as a three-argument composable callback, chosen by kind. Kind
 * 0 builds a full-width row by hand: an outer clickable row holds a tappable area with an icon and
 * two text lines, an "Update now" button and a "Later" icon button. Each of these three is wired
 * to a NavigationActionRunner over the view model, with codes 5, 6 and 7. Any other kind draws a
 * single LogoScreenKt.InfoBanner whose tap runs a SettingsAction. Both branches keep their click
 * callbacks in composer slots, so a recomposition reuses them unless the view model changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePromptContent implements jIjOj {
    public final int kind;
    public final MainViewModel viewModel;
    public final UpdateUiState uiState;

    /**
     * The uiState-first form always yields kind 1, the banner; the viewModel-first constructor
     * yields kind 0.
     */
    public UpdatePromptContent(UpdateUiState uiState, MainViewModel viewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object I000ijl(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ComposerScope2 columnScope = (ComposerScope2) scopeObj;
                    OlI1OI composer = (OlI1OI) composerObj;
                    ((Number) changedObj).intValue();
                    FillSize fill = FillSize.I00Oooi;
                    // A minimum height of 56 with NaN as the maximum leaves the row's height
                    // unbounded above.
                    lj1ij modifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill,
                            1.0F), 56, Float.NaN);
                    float padding = 14;
                    lj1ij padded = AiringScheduleUi.I0IjIo(modifier, DpFactory.I000(padding));
                    // The same colour pair is reused later for the "Update now" label.
                    long color = ColorFactory.themed(4280030771L, 4280953395L);
                    TextStyleHolder textStyle = IOIo1I.I00OlI;
                    lj1ij background = androidx.compose.foundation.I00.I000(padded, color, textStyle);
                    // The group keyed -1661961264 stores a BrowseLambda(9) only when the slot
                    // still holds the empty marker. Later passes read the stored instance back, so
                    // the row's click callback keeps its identity. I01OiIl(false) closes that
                    // group.
                    composer.I0jI0o(-1661961264);
                    Object cached = composer.I0i();
                    Illo empty = ComposerEmpties.I00;
                    if (cached == empty) {
                        cached = new BrowseLambda(9);
                        composer.I0llj(cached);
                    }
                    jIioj1O onClick = (jIioj1O) cached;
                    composer.I01OiIl(false);
                    lj1ij rowModifier = androidx.compose.foundation.layout.I00.I0100(Clickable.I00(background, false, onClick), padding, 0.0F, 4,
                            0.0F, 10);
                    AlignmentRef alignment = Alignments.I01o1;
                    SpacedArrangement spacing = DpSpacing.I00;
                    ButtonSpec button = ButtonFactory.I000(spacing, alignment, composer, 48);
                    // Emits the outer row node. The compound key and local state are captured and
                    // the modifier is resolved before the node starts. The layout policy,
                    // nodeState, key and resolved modifier are then set on it under the keys named
                    // here. The same sequence repeats for each nested node below.
                    int groupKey = composer.I0ili;
                    ComposeNodeState nodeState = composer.I01();
                    lj1ij resolved = AiringScheduleUi.I0j0o(composer, rowModifier);
                    ColorDefaults.I000.getClass();
                    ComposeKey nodeFactory = ComposeKeys.I000;
                    composer.I0jl00();
                    // When I0iil is set, the node is built from nodeFactory; otherwise I0o() is
                    // called and the setters below apply to the node already present.
                    if (composer.I0iil) {
                        composer.I00llj1(nodeFactory);
                    } else {
                        composer.I0o();
                    }
                    LayoutKey measureKey = ComposeKeys.I00Il;
                    ComposerSetter.I01jIji(composer, measureKey, button);
                    LayoutKey densityKey = ComposeKeys.I000ijl;
                    ComposerSetter.I01jIji(composer, densityKey, nodeState);
                    LayoutKey reconcileKey = ComposeKeys.I00Ol;
                    // The group key is written only while inserting or when the value read back
                    // from the slot differs from groupKey.
                    if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), groupKey)) {
                        ComposerGroup.I01jIji(groupKey, composer, groupKey, reconcileKey);
                    }
                    LayoutKey modifierKey = ComposeKeys.I000Il;
                    ComposerSetter.I01jIji(composer, modifierKey, resolved);
                    lj1ij fillRow = androidx.compose.foundation.layout.SizeKt.heightIn(SizeFactory.I00(fill, 1.0F), 48, Float.NaN);
                    float gap = 10;
                    lj1ij fillPadded = AiringScheduleUi.I0IjIo(fillRow, DpFactory.I000(gap));
                    ClickHandler handler = ComposerGroup.I00Il(0, 417039392, composer);
                    MainViewModel viewModel = this.viewModel;
                    // I00OlI(viewModel) reports a change against the remembered value. The runner
                    // is rebuilt then, or when the slot is empty, so the click always targets the
                    // current view model.
                    boolean viewModelChanged = composer.I00OlI(viewModel);
                    Object cachedUpdate = composer.I0i();
                    if (viewModelChanged || cachedUpdate == empty) {
                        cachedUpdate = new NavigationActionRunner(viewModel, 5);
                        composer.I0llj(cachedUpdate);
                    }
                    ActionCallback2 onSeeWhatsNew = (ActionCallback2) cachedUpdate;
                    composer.I01OiIl(false);
                    // This area carries the click label "See what's new", and its click runs the
                    // code 5 runner.
                    lj1ij seeWhatsNew = androidx.compose.foundation.I00.I00Il(fillPadded, false, "See what's new", handler, onSeeWhatsNew, 1);
                    ButtonSpec button2 = ButtonFactory.I000(spacing, alignment, composer, 48);
                    int groupKey2 = composer.I0ili;
                    ComposeNodeState nodeState2 = composer.I01();
                    lj1ij resolved2 = AiringScheduleUi.I0j0o(composer, seeWhatsNew);
                    composer.I0jl00();
                    if (composer.I0iil) {
                        composer.I00llj1(nodeFactory);
                    } else {
                        composer.I0o();
                    }
                    ComposerSetter.I01jIji(composer, measureKey, button2);
                    ComposerSetter.I01jIji(composer, densityKey, nodeState2);
                    if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), groupKey2)) {
                        ComposerGroup.I01jIji(groupKey2, composer, groupKey2, reconcileKey);
                    }
                    ComposerSetter.I01jIji(composer, modifierKey, resolved2);
                    jjI1 icon = NavIcons.updateIcon;
                    long iconColor = ColorFactory.themed(4291015423L, 4291015423L);
                    // A 20 by 20 icon drawn with a fixed tint on both theme branches.
                    jijlO.I00(icon, null, androidx.compose.foundation.layout.SizeKt.size(fill, 20), iconColor, composer, 438);
                    // The text column sits beside the icon, offset by gap, inside the tappable
                    // area.
                    lj1ij textArea = androidx.compose.foundation.layout.I00.I0100(fill, gap, 0.0F, 0.0F, 0.0F, 14);
                    RowContainer row = RowBuilder.I00(DpSpacing.I000I10, Alignments.I0I1Io, composer, 0);
                    int groupKey3 = composer.I0ili;
                    ComposeNodeState nodeState3 = composer.I01();
                    lj1ij resolved3 = AiringScheduleUi.I0j0o(composer, textArea);
                    composer.I0jl00();
                    if (composer.I0iil) {
                        composer.I00llj1(nodeFactory);
                    } else {
                        composer.I0o();
                    }
                    ComposerSetter.I01jIji(composer, measureKey, row);
                    ComposerSetter.I01jIji(composer, densityKey, nodeState3);
                    if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), groupKey3)) {
                        ComposerGroup.I01jIji(groupKey3, composer, groupKey3, reconcileKey);
                    }
                    ComposerSetter.I01jIji(composer, modifierKey, resolved3);
                    // Any null along uiState, updateInfo or version collapses to an empty name, so
                    // the title still renders as prefix plus " is ready" instead of throwing. For
                    // example, version "2.1" gives the prefix followed by "2.1 is ready".
                    UpdateUiState state = this.uiState;
                    UpdateInfo uiItem;
                    String name;
                    if (state == null || (uiItem = state.updateInfo) == null || (name = uiItem.version) == null) {
                        name = "";
                    }
                    String title = ComposerGroup.I00lill("Mitayo ", name, " is ready");
                    FontFamilyHolder fontFamily = ComposeHelper.I00;
                    long fontSize = ColorCatalog.I01jIji(14);
                    long lineHeight = ColorCatalog.I01jIji(17);
                    FontWeightHolder weight = FontWeightHolder.I01OiIl;
                    // The title uses ColorCatalog.I01jIji(14) and (17) for size and line height,
                    // while the subtitle below uses 12 and 15.
                    TextComposable.I000(title, null, ColorFactory.themed(4294967295L, 4293848563L), fontSize, weight, fontFamily, 0L, null, lineHeight, 0, false, 1, 0,
                            null, composer, 1772544, 3078, 121746);
                    long subtitleSize = ColorCatalog.I01jIji(12);
                    long subtitleLineHeight = ColorCatalog.I01jIji(15);
                    FontWeightHolder subtitleWeight = FontWeightHolder.I01jIji;
                    TextComposable.I000("See what's new", null, ColorFactory.themed(4291015423L, 4291015423L), subtitleSize, subtitleWeight, fontFamily, 0L, null, subtitleLineHeight, 0,
                            false, 1, 0, null, composer, 1772550, 3078, 121746);
                    // These two calls close the text column and the tappable area, innermost
                    // first. Across this branch, each of the five I0jl00 node starts is matched by
                    // one I01OiIl(true).
                    composer.I01OiIl(true);
                    composer.I01OiIl(true);
                    // The update button has a minimum height of 40 and its fill comes from the
                    // same colour pair as the icon tint, so the dark-toned label contrasts with
                    // it.
                    lj1ij buttonBase = androidx.compose.foundation.I00.I000(AiringScheduleUi.I0IjIo(androidx.compose.foundation.layout.SizeKt.heightIn(fill,
                            40, Float.NaN), DpFactory.I00()), ColorFactory.themed(4291015423L, 4291015423L), textStyle);
                    ClickHandler handler2 = ComposerGroup.I00Il(0, 417070751, composer);
                    boolean viewModelChanged2 = composer.I00OlI(viewModel);
                    Object cachedNav2 = composer.I0i();
                    if (viewModelChanged2 || cachedNav2 == empty) {
                        // Code 6 marks the "Update now" runner. It is rebuilt under the same
                        // view-model-change rule as the one above.
                        cachedNav2 = new NavigationActionRunner(viewModel, 6);
                        composer.I0llj(cachedNav2);
                    }
                    ActionCallback2 onUpdateNow = (ActionCallback2) cachedNav2;
                    composer.I01OiIl(false);
                    // The clickable comes before the padding argument, and the click carries no
                    // label, unlike the other two areas.
                    lj1ij updateBtn = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(buttonBase,
                            false, null, handler2, onUpdateNow, 3), padding, 0.0F, 2);
                    O1Ij0 buttonColors = Alignments.I0100;
                    // O1ljoO.I000ijl(buttonColors, false) supplies the layout policy for this box
                    // and again for the Later box.
                    lOj1Il boxPolicy = O1ljoO.I000ijl(buttonColors, false);
                    int groupKey4 = composer.I0ili;
                    ComposeNodeState nodeState4 = composer.I01();
                    lj1ij resolved4 = AiringScheduleUi.I0j0o(composer, updateBtn);
                    composer.I0jl00();
                    if (composer.I0iil) {
                        composer.I00llj1(nodeFactory);
                    } else {
                        composer.I0o();
                    }
                    ComposerSetter.I01jIji(composer, measureKey, boxPolicy);
                    ComposerSetter.I01jIji(composer, densityKey, nodeState4);
                    if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), groupKey4)) {
                        ComposerGroup.I01jIji(groupKey4, composer, groupKey4, reconcileKey);
                    }
                    ComposerSetter.I01jIji(composer, modifierKey, resolved4);
                    long updateSize = ColorCatalog.I01jIji(13);
                    TextComposable.I000("Update now", null, ColorFactory.themed(4280030771L, 4280953395L), updateSize, subtitleWeight, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1772550, 0, 130962);
                    composer.I01OiIl(true);
                    // The Later area is a 44 by 44 square. Its first clickable runs the code 7
                    // runner with the click label "Later".
                    lj1ij laterBase = AiringScheduleUi.I0IjIo(androidx.compose.foundation.layout.SizeKt.size(fill, 44), DpFactory.I00());
                    ClickHandler handler3 = ComposerGroup.I00Il(0, 417083071, composer);
                    boolean viewModelChanged3 = composer.I00OlI(viewModel);
                    Object cachedNav3 = composer.I0i();
                    if (viewModelChanged3 || cachedNav3 == empty) {
                        cachedNav3 = new NavigationActionRunner(viewModel, 7);
                        composer.I0llj(cachedNav3);
                    }
                    ActionCallback2 onLater = (ActionCallback2) cachedNav3;
                    composer.I01OiIl(false);
                    lj1ij laterClickable = androidx.compose.foundation.I00.I00Il(laterBase, false, "Later", handler3, onLater, 1);
                    // A second click wrapper is stacked on the same area, using a BrowseLambda(10)
                    // that is stored once in group 417084959 and never rebuilt.
                    composer.I0jI0o(417084959);
                    Object cachedDismiss = composer.I0i();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new BrowseLambda(10);
                        composer.I0llj(cachedDismiss);
                    }
                    jIioj1O onDismiss = (jIioj1O) cachedDismiss;
                    composer.I01OiIl(false);
                    lj1ij laterClick = Clickable.I00(laterClickable, false, onDismiss);
                    lOj1Il boxPolicy2 = O1ljoO.I000ijl(buttonColors, false);
                    int groupKey5 = composer.I0ili;
                    ComposeNodeState nodeState5 = composer.I01();
                    lj1ij resolved5 = AiringScheduleUi.I0j0o(composer, laterClick);
                    composer.I0jl00();
                    if (composer.I0iil) {
                        composer.I00llj1(nodeFactory);
                    } else {
                        composer.I0o();
                    }
                    ComposerSetter.I01jIji(composer, measureKey, boxPolicy2);
                    ComposerSetter.I01jIji(composer, densityKey, nodeState5);
                    if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), groupKey5)) {
                        ComposerGroup.I01jIji(groupKey5, composer, groupKey5, reconcileKey);
                    }
                    ComposerSetter.I01jIji(composer, modifierKey, resolved5);
                    jjI1 icon2 = NavIcons.dismissIcon;
                    long iconColor2 = ColorFactory.themed(4294967295L, 4293848563L);
                    // The dismiss icon is 16 by 16 and shares the title's colour pair.
                    jijlO.I00(icon2, null, androidx.compose.foundation.layout.SizeKt.size(fill, 16), iconColor2, composer, 438);
                    composer.I01OiIl(true);
                    // This last call closes the outer row node opened at the start of the branch.
                    composer.I01OiIl(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BackupColumnScope columnScope = (BackupColumnScope) scopeObj;
                    OlI1OI composer = (OlI1OI) composerObj;
                    // Drawing is skipped only when changed masked with 0x11 equals 16 and I0O()
                    // agrees. For example, changed 0x10 may skip, while 0x11 or 0x01 always draws.
                    if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.I0O()) {
                        composer.I0ili();
                    } else {
                        jjI1 icon = NavIcons.updateIcon;
                        long textColor = ColorFactory.primaryTextColor();
                        long subtextColor = ColorFactory.secondaryTextColor();
                        // Unlike kind 0, this branch reads uiState.updateInfo.version directly, so
                        // it requires non-null uiState and updateInfo.
                        String title = ComposerGroup.I00lill("Mitayo ", this.uiState.updateInfo.version, " is ready");
                        // Group 593220623 keeps a SettingsAction(viewModel, 8), rebuilt when
                        // viewModel changes or when the slot is empty.
                        composer.I0jI0o(593220623);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.I00OlI(viewModel);
                        Object cachedOnTap = composer.I0i();
                        if (viewModelChanged || cachedOnTap == ComposerEmpties.I00) {
                            cachedOnTap = new SettingsAction(viewModel, 8);
                            composer.I0llj(cachedOnTap);
                        }
                        ActionCallback2 onTap = (ActionCallback2) cachedOnTap;
                        composer.I01OiIl(false);
                        // The banner shows the title with a fixed subtitle; a tap runs the
                        // remembered SettingsAction.
                        LogoScreenKt.InfoBanner(icon, textColor, subtextColor, title, "Tap to see what's new and update", false, onTap, composer, 24582, 32);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Choosing viewModel-first argument order selects kind 0, the full hand-built row.
     */
    public UpdatePromptContent(MainViewModel viewModel, UpdateUiState uiState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
