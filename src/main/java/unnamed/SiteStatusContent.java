/*
 * A two-argument composable body that emits different UI depending on caseIndex, with capture and
 * extra holding that branch's data and cast only where used. Cases 0 and 1 build a column with 8dp
 * spacing, holding a title text and then one SiteRow per Site, each with a remembered
 * SiteClickAction. Case 2 draws a status label, and the default branch draws a rounded, bordered,
 * clickable box holding an icon. Each branch first checks the changed bits, skips to the group end
 * when the composer allows it, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class SiteStatusContent implements BinaryFunction {
    /**
     * Any value other than 0, 1 or 2 takes the default branch; capture and extra must then match
     * it: SiteStatus and MainViewModel for 0, NoAnswerResult and MainViewModel for 1, String and
     * MediaListEntry for 2, ValueState and IntStateHolder otherwise, or the casts throw
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object capture;
    public final Object extra;

    /**
     * The parameter order differs from the field order: capture comes first, then caseIndex.
     */
    public SiteStatusContent(Object capture, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Object extraValue = this.extra;
        Object captured = this.capture;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Nothing changed and the composer may skip this group.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier fills the available size and attaches state remembered in this
                    // composer.
                    UiModifier columnModifier = StateModifiers.withState(FillSize.INSTANCE, StateModifiers.rememberState(composer));
                    SpacedArrangement spacing = DpSpacing.of(8);
                    SiteStatus siteStatus = (SiteStatus) captured;
                    MainViewModel mainViewModel = (MainViewModel) extraValue;
                    // The column policy combines the 8dp spacing with column alignment and is
                    // built before the node group opens.
                    LayoutPolicy measurePolicy = Composer_Group.create(spacing, Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    ComposeNodeState currentState = composer.currentState();
                    UiModifier materialized = ComposerSetter.materialize(composer, columnModifier);
                    ColorDefaults.COMPANION.getClass();
                    ComposeKey composeKey = ComposeKeys.NODE_FACTORY;
                    // Create or reuse the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startReplaceableGroup();
                    // On first insertion a new layout node is created; on later passes the
                    // existing node is reused by skipping its group.
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentState);
                    LayoutKey keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged passes do no extra write.
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // For example, siteName "SiteA", episode 3 and isLegal true give "SiteA,
                    // episode 3, is legally on:"; with isLegal false the suffix is empty and the
                    // title is "SiteA, episode 3".
                    StringBuilder sb = new StringBuilder();
                    sb.append(siteStatus.siteName);
                    sb.append(", episode ");
                    sb.append(siteStatus.episode);
                    sb.append(siteStatus.isLegal ? ", is legally on:" : "");
                    String title = sb.toString();
                    FontFamilyHolder fontFamilyHolder = ComposeHelper.FONT_FAMILY;
                    FontWeightHolder fontWeightHolder = FontWeightHolder.EMPHASIZED;
                    TextComposable.text(title, null, ColorCatalog.textColor(), DimensionValue.sp(14), fontWeightHolder, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    // The rows sit in their own group so their number can change between passes;
                    // an empty list leaves only the title.
                    composer.startReplaceableGroup(362636256);
                    ArrayList sites = siteStatus.sites;
                    int size = sites.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sites.get(index);
                        index++;
                        Site site = (Site) element;
                        // A row is marked selected when the view model's selected site name equals
                        // this site's name.
                        boolean selected = ValueComparer.areEqual((String) mainViewModel.selectedSite.getValue(), site.name);
                        composer.startReplaceableGroup(1053749537);
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // all three are recorded even when an earlier one is true.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed(site) | composer.changedInstance(siteStatus);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when an input changed or nothing is
                        // remembered yet; otherwise the earlier instance is reused and passed to
                        // SiteRow again.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SiteClickAction(mainViewModel, site, siteStatus, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onClick = (ActionCallback2) remembered;
                        composer.endReplaceableGroup(false);
                        SiteRow.siteRow(site, selected, onClick, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // The calls with false close the inner groups; this call with true closes the
                    // node group opened before createNode.
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier columnModifier = StateModifiers.withState(FillSize.INSTANCE, StateModifiers.rememberState(composer));
                    SpacedArrangement spacing = DpSpacing.of(8);
                    NoAnswerResult noAnswer = (NoAnswerResult) captured;
                    ArrayList sites = noAnswer.sites;
                    MainViewModel mainViewModel = (MainViewModel) extraValue;
                    LayoutPolicy measurePolicy = Composer_Group.create(spacing, Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    ComposeNodeState currentState = composer.currentState();
                    UiModifier materialized = ComposerSetter.materialize(composer, columnModifier);
                    ColorDefaults.COMPANION.getClass();
                    ComposeKey composeKey = ComposeKeys.NODE_FACTORY;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentState);
                    LayoutKey keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The message depends on whether any sites are offered: with none it suggests
                    // retrying later, otherwise it suggests another site from the rows below.
                    String str = sites.isEmpty() ? "It didn't answer. Try again in a little while."
                            : "It didn't answer. Try another site?";
                    FontFamilyHolder fontFamilyHolder = ComposeHelper.FONT_FAMILY;
                    FontWeightHolder fontWeightHolder = FontWeightHolder.EMPHASIZED;
                    TextComposable.text(str, null, ColorCatalog.textColor(), DimensionValue.sp(14), fontWeightHolder, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    composer.startReplaceableGroup(362676383);
                    int size = sites.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sites.get(index);
                        index++;
                        Site site = (Site) element;
                        boolean selected = ValueComparer.areEqual((String) mainViewModel.selectedSite.getValue(), site.name);
                        composer.startReplaceableGroup(1053789664);
                        // Same pattern as case 0, but keyed on the NoAnswerResult and built with a
                        // final argument of 1 instead of 0.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed(site) | composer.changedInstance(noAnswer);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SiteClickAction(mainViewModel, site, noAnswer, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onClick = (ActionCallback2) remembered;
                        composer.endReplaceableGroup(false);
                        SiteRow.siteRow(site, selected, onClick, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The status is cast before the skip check and must be non-null, because equals is
                // later called on it.
                String status = (String) captured;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StatusLabels.labelFor(status);
                    FontFamilyHolder fontFamilyHolder = ComposeHelper.FONT_FAMILY;
                    // The label is drawn in the SELECTED weight when it equals the entry's status,
                    // and in REGULAR otherwise.
                    TextComposable.text(label, null, 0L, 0L, status.equals(((MediaListEntry) extraValue).status) ? FontWeightHolder.SELECTED : FontWeightHolder.REGULAR, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 130974);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ValueState valueState = (ValueState) captured;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((IntStateHolder) extraValue).getIntValue() == 0) {
                    FillSize fillSize = FillSize.INSTANCE;
                    // A 44-unit box whose clip and border share one corner radius of 14, so the
                    // outline follows the clipped shape.
                    UiModifier sized = androidx.compose.foundation.layout.SizeKt.size(fillSize, 44);
                    float f = 14;
                    UiModifier background = androidx.compose.foundation.I00.I000(ComposerSetter.clip(sized, DpFactory.rounded(f)), ColorCatalog.surfaceColor(), ShapeConstants.DEFAULT_SHAPE);
                    UiModifier bordered = Outline2.border(1, ColorCatalog.borderColor(), background, DpFactory.rounded(f));
                    ButtonSpec buttonSpec = new ButtonSpec(0);
                    composer.startReplaceableGroup(-1041747189);
                    // The click action is keyed on valueState and is rebuilt only when that state
                    // changes.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagSetterAction(valueState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 action = (ActionCallback2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    UiModifier clickable = androidx.compose.foundation.I00.I00Il(bordered, false, null, buttonSpec, action, 3);
                    composer.startReplaceableGroup(-1041746239);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This handler has no keys, so it is created on the first pass only and reused
                    // afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FieldMapper(14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueHandler action2 = (ValueHandler) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    UiModifier boxModifier = Clickable.attach(clickable, false, action2);
                    // The box uses its own measure policy, then goes through the same node
                    // create-or-reuse and update steps as the column branches.
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = composer.currentCompoundKeyHash;
                    ComposeNodeState currentState = composer.currentState();
                    UiModifier materialized = ComposerSetter.materialize(composer, boxModifier);
                    ColorDefaults.COMPANION.getClass();
                    ComposeKey composeKey = ComposeKeys.NODE_FACTORY;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentState);
                    LayoutKey keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    IconImage icon = NavIcons.ACTION_ICON;
                    long tint = ColorCatalog.iconColor();
                    // The icon is tinted and drawn at size 20 inside the 44-unit box.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(fillSize, 20), tint, composer, 438);
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
