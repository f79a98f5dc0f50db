/*
 * Draws two alternative screen bodies as composable content through one `invoke` entry point, with
 * the `tag` set by the chosen constructor deciding which body runs. Tag 0 lays out a column with a
 * header, one selectable row per entry of `MediaListScreenKt.sortOptions`, a two-chip toggle tied
 * to `state.finishedFlip` and, when `showSeasons` is set, a second two-chip toggle tied to
 * `state.stackedCards`. Any other tag lays out a padded column with a rank section title followed
 * by `LogoScreenKt.RankTab`. Click handlers are built from the shared `state` and the stored items
 * and callback, and the composer keeps them between passes. Each layout node follows the same
 * start, configure and end sequence, so every group that is opened must be closed in the same
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The first constructor sets tag 0 and the second sets tag 1, and `invoke` switches on that value.
 * The `state`, `items`, `onAction` and `showSeasons` fields are shared by both bodies, but `items`
 * and `onAction` hold different types in each.
 */
public final class SortScreenContent implements jIjOj {
    /**
     * Chooses the body in `invoke`: 0 runs the sort screen case, and any other value runs the
     * default rank case.
     */
    public final int tag;
    public final MainViewModel state;
    /**
     * `items` and `onAction` are typed `Object` because tag 0 stores a `List` and an
     * `ActionCallback2` here, while tag 1 stores a `RankState` and a `MediaSource`. `invoke` casts
     * them back according to `tag`, so a field stored under one tag must not be read under the
     * other.
     */
    public final Object items;
    public final Object onAction;
    /**
     * Under tag 0 this decides whether the seasons section is drawn. Under tag 1 it is passed
     * straight on to `RankTab`.
     */
    public final boolean showSeasons;

    /**
     * Tag 0 constructor. The `swipeMode` argument is stored as `showSeasons`, and `sortOptions`
     * must have elements at indices 0, 3 and 4, because the body reads each of them.
     */
    public SortScreenContent(ActionCallback2 onAction, MainViewModel state, List sortOptions, boolean swipeMode) {
        this.tag = 0;
        this.showSeasons = swipeMode;
        this.items = sortOptions;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 is the sort screen. The default branch catches every other tag, which in practice
        // is the tag 1 constructor.
        switch (tag) {

            case 0: {
                RoundedShape shape = ColorUtils.shape;
                OlI1OI composer = (OlI1OI) obj2;
                int intValue = ((Number) obj3).intValue();

                // The body runs unless the masked flags equal 16 and the composer reports that it
                // may skip. In that case `skipToGroupEnd` reuses the previous output, so this
                // condition must stay paired with the `else` branch at the end.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    float horizontalPadding = 20;
                    lj1ij rowAlignedContent = androidx.compose.foundation.layout.I00.I0100(
                            SizeKt.fillMaxWidth(FillSize.fill, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 28, 2);

                    float spacedBy = 6;
                    SpacedArrangement spaceSpec = DpSpacing.of(spacedBy);

                    // `list3.get(0)` is the key matched against each sort option, and indices 3
                    // and 4 supply the toggle chip labels further down.
                    List list3 = (List) this.items;
                    ActionCallback2 actionCallback4 = (ActionCallback2) this.onAction;

                    // Each layout node follows the same sequence. First the current group and
                    // composition scope are captured and the modifier is materialized. Then a node
                    // is created while inserting, or the existing one is reused. Finally the
                    // measure policy, scope, update key and modifier are set on it. The capture
                    // has to happen before `startNode`, because the captured values describe the
                    // surrounding position.
                    RowContainer columnPolicy = RowBuilder.build(spaceSpec, Alignments.alignment, composer, 6);
                    int columnGroup = composer.currentGroup;
                    ComposeNodeState columnScope = composer.compositionScope();
                    Modifier columnMaterialized = AiringScheduleUi.materialize(composer, rowAlignedContent);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    // Set the measurement function and scope of this layout node
                    ComposerSetter.set(composer, ComposeKeys.measureKey, columnPolicy);
                    ComposerSetter.set(composer, ComposeKeys.scopeKey, columnScope);
                    // The update key is only written on first insertion or when the remembered
                    // value no longer matches the captured group number, so an unchanged node does
                    // no extra work here.
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), columnGroup)) {
                        ComposerGroup.setIfChanged(columnGroup, composer, columnGroup, ComposeKeys.updateKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.modifierKey, columnMaterialized);

                    // The header row holds the title and subtitle. Its node is closed by the
                    // `endGroup(true)` after the two texts.
                    lj1ij listMod = androidx.compose.foundation.layout.I00.I0100(
                            SizeKt.fillMaxWidth(FillSize.fill, 1.0f), 0.0f, 0.0f, 0.0f, spacedBy, 7);
                    ButtonSpec buttonSpec = ButtonFactory.create(DpSpacing.defaultSpacing, Alignments.centerRef, composer, 48);
                    int headerGroup = composer.currentGroup;
                    ComposeNodeState scopeState = composer.compositionScope();
                    Modifier materialized2 = AiringScheduleUi.materialize(composer, listMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.measureKey, buttonSpec);
                    ComposerSetter.set(composer, ComposeKeys.scopeKey, scopeState);
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), headerGroup)) {
                        ComposerGroup.setIfChanged(headerGroup, composer, headerGroup, ComposeKeys.updateKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.modifierKey, materialized2);

                    hm titleStyle = hm.create(olIji.textPrimary(), 0L, ColorCatalog.sp(20), null, null, 0L, 0, 0L, null, 16777213);
                    // The title uses primary text colour at 20sp and is given the fill modifier.
                    // The subtitle below it uses secondary colour at 12sp and gets no modifier.
                    TextComposable.text("Sort Finished", SizeFactory.sized(FillSize.fill, 1.0f), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    TextComposable.text("Remembered for next time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hm.create(olIji.textSecondary(), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213),
                            composer, 6, 0, 65534);
                    // `endGroup(true)` closes the node started for the header row. Dropping it or
                    // moving it would leave the following rows nested inside the header.
                    composer.endGroup(true);

                    // The fixed-key replaceable group wraps the whole option loop, so the rows
                    // produced by the loop sit together under one group and are closed by the
                    // `endGroup(false)` after the loop.
                    composer.startReplaceableGroup(1119145384);
                    float cornerRadius = 12;
                    Iterator iterator = MediaListScreenKt.sortOptions.iterator();
                    while (iterator.hasNext()) {
                        List key = (List) iterator.next();
                        // A row is selected when its first element equals the first element of
                        // `list3`. For example, with `list3.get(0)` equal to "score" and an option
                        // `["score", label, hint]`, that row gets the selected colour and the
                        // check mark, while every other row gets `UiColors.unselected`.
                        boolean selected = ValueComparer.areEqual(key.get(0), list3.get(0));

                        lj1ij fillMax1 = SizeKt.fillMaxWidth(FillSize.fill, 1.0f);
                        // Each option row is 58 high, clipped to a 12 corner radius, and then
                        // given the background chosen by `selected`.
                        lj1ij height = SizeKt.height(fillMax1, 58);
                        lj1ij clipped = AiringScheduleUi.clip(height, DpFactory.dp(cornerRadius));
                        lj1ij withBg = androidx.compose.foundation.I00.I000(clipped,
                                selected ? ColorFactory.selectedColor() : UiColors.unselected, shape);

                        r0 lambda = ComposerGroup.rememberLambda(0, 419807061, composer);
                        // The non-short-circuit `|` makes all four `changed` checks run on every
                        // pass, so each check is consulted in the same order each time. The
                        // handler is rebuilt when the state, the option, the selection or the
                        // callback changes.
                        boolean changed = composer.changed(state) | composer.changed(key) | composer.changedBoolean(selected)
                                | composer.changedInstance(actionCallback4);
                        Object remembered = composer.rememberedValue();
                        // `ComposerDefaults.EMPTY` marks a slot with nothing stored yet. The first
                        // pass always builds a `SearchAction`, and later passes reuse the stored
                        // one unless an input changed.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SearchAction(actionCallback4, state, key, selected);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onClick = (ActionCallback2) remembered;
                        // Closes the group that belongs to this remembered click handler, before
                        // the row's own node is started.
                        composer.endGroup(false);

                        // The stored `SearchAction` becomes the click handler on the coloured row,
                        // so a tap passes the callback, state, option and current selection to it.
                        lj1ij clickable5 = androidx.compose.foundation.layout.I00.I00llj1(
                                androidx.compose.foundation.I00.I00Il(withBg, false, null, lambda, onClick, 3), 14, 0.0f, 2);

                        ButtonSpec rowPolicy = ButtonFactory.create(DpSpacing.defaultSpacing, Alignments.alignmentRef, composer, 48);
                        int rowGroup = composer.currentGroup;
                        ComposeNodeState rowScope = composer.compositionScope();
                        Modifier materialized3 = AiringScheduleUi.materialize(composer, clickable5);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.measureKey, rowPolicy);
                        ComposerSetter.set(composer, ComposeKeys.scopeKey, rowScope);
                        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), rowGroup)) {
                            ComposerGroup.setIfChanged(rowGroup, composer, rowGroup, ComposeKeys.updateKey);
                        }
                        ComposerSetter.set(composer, ComposeKeys.modifierKey, materialized3);

                        lj1ij textColumnMod = SizeFactory.sized(FillSize.fill, 1.0f);
                        // The text column inside the row stacks the option label and hint with a
                        // spacing of 1.
                        RowContainer textColumn = RowBuilder.build(DpSpacing.of(1), Alignments.alignment, composer, 6);
                        int textGroup = composer.currentGroup;
                        ComposeNodeState textScope = composer.compositionScope();
                        Modifier textMaterialized = AiringScheduleUi.materialize(composer, textColumnMod);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.measureKey, textColumn);
                        ComposerSetter.set(composer, ComposeKeys.scopeKey, textScope);
                        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), textGroup)) {
                            ComposerGroup.setIfChanged(textGroup, composer, textGroup, ComposeKeys.updateKey);
                        }
                        ComposerSetter.set(composer, ComposeKeys.modifierKey, textMaterialized);

                        // Elements 1 and 2 of every sort option must be strings, because they are
                        // cast directly. An option with fewer than three elements fails here.
                        TextComposable.text((String) key.get(1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hm.create(olIji.textPrimary(), 0L, ColorCatalog.sp(15), null, null, 0L, 0, 0L, null, 16777213),
                                composer, 0, 0, 65534);
                        TextComposable.text((String) key.get(2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hm.create(olIji.textSecondary(), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213),
                                composer, 0, 0, 65534);
                        composer.endGroup(true);

                        // The check mark sits in its own replaceable group. The group is opened
                        // and closed whether or not the row is selected, so selected and
                        // unselected rows keep the same group layout.
                        composer.startReplaceableGroup(120540088);
                        if (selected) {
                            FontFamilyHolder checkFont = ComposeHelper.fontFamily;
                            long checkSize = ColorCatalog.sp(18);
                            FontWeightHolder checkWeight = FontWeightHolder.BOLD;
                            TextComposable.text("✓", null, ColorFactory.checkTint(), checkSize, checkWeight, checkFont, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                        }
                        composer.endGroup(false);
                        // Closes the row node started for this option, after the text column and
                        // check mark group have ended.
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group opened before the option loop.
                    composer.endGroup(false);

                    lj1ij fillMax2 = SizeKt.fillMaxWidth(FillSize.fill, 1.0f);
                    float padTop1 = 8;
                    // The toggle row spaces its two chips by 8 and opens its own node, which the
                    // `endGroup(true)` after the chip loop closes.
                    lj1ij toggleRowMod = androidx.compose.foundation.layout.I00.I0100(fillMax2, 0.0f, padTop1, 0.0f, 0.0f, 13);
                    ButtonSpec toggleButton = ButtonFactory.create(DpSpacing.of(padTop1), Alignments.rowAlignment, composer, 6);
                    int toggleGroup = composer.currentGroup;
                    ComposeNodeState toggleScope = composer.compositionScope();
                    Modifier materialized5 = AiringScheduleUi.materialize(composer, toggleRowMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.measureKey, toggleButton);
                    ComposerSetter.set(composer, ComposeKeys.scopeKey, toggleScope);
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), toggleGroup)) {
                        ComposerGroup.setIfChanged(toggleGroup, composer, toggleGroup, ComposeKeys.updateKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.modifierKey, materialized5);

                    composer.startReplaceableGroup(419833594);
                    // The chips are emitted in the order false then true, so the left chip
                    // represents false and the right chip represents true.
                    Iterator boolIter = ListUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                    while (boolIter.hasNext()) {
                        boolean boolValue = (Boolean) boolIter.next();
                        int isOn = 0;
                        // A chip is on when `state.finishedFlip` currently equals that chip's
                        // value, so exactly one of the two chips is on at any time.
                        if (((Boolean) state.finishedFlip.getValue()).booleanValue() == boolValue) {
                            isOn = 1;
                        }

                        lj1ij chipMod = SizeKt.height(SizeFactory.sized(FillSize.fill, 1.0f), 44);
                        float chipRadius = 10;
                        lj1ij tapRegion = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(chipMod, DpFactory.dp(chipRadius)),
                                isOn != 0 ? ColorFactory.selectedTint() : UiColors.unselected, shape);
                        // Each chip is 44 high with a radius of 10 and a 1-width border drawn over
                        // the tinted and clipped background.
                        lj1ij bordered = Borders.border(1, ColorFactory.borderColor(), tapRegion, DpFactory.dp(chipRadius));

                        r0 tapHandler = ComposerGroup.rememberLambda(0, 120561392, composer);
                        // The chip handler depends on the state, `list3` and the chip's value. A
                        // change in any of them replaces the stored `ItemSelectAction` on the next
                        // pass.
                        boolean chipChanged = composer.changed(state) | composer.changed(list3) | composer.changedBoolean(boolValue);
                        Object chipAction = composer.rememberedValue();
                        if (chipChanged || chipAction == ComposerDefaults.EMPTY) {
                            chipAction = new ItemSelectAction(state, list3, boolValue);
                            composer.updateRememberedValue(chipAction);
                        }
                        ActionCallback2 chipClick = (ActionCallback2) chipAction;
                        composer.endGroup(false);

                        lj1ij clickable3 = androidx.compose.foundation.I00.I00Il(bordered, false, null, tapHandler, chipClick, 3);
                        BoxMeasurePolicy boxContainer = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int chipGroup = composer.currentGroup;
                        ComposeNodeState chipScope = composer.compositionScope();
                        Modifier chipMat = AiringScheduleUi.materialize(composer, clickable3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.measureKey, boxContainer);
                        ComposerSetter.set(composer, ComposeKeys.scopeKey, chipScope);
                        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), chipGroup)) {
                            ComposerGroup.setIfChanged(chipGroup, composer, chipGroup, ComposeKeys.updateKey);
                        }
                        ComposerSetter.set(composer, ComposeKeys.modifierKey, chipMat);

                        // The false chip shows `list3.get(3)` and the true chip shows
                        // `list3.get(4)`. With `finishedFlip` false, the chip showing element 3 is
                        // drawn bold in primary text colour, and the other chip is dimmed.
                        String card = (String) list3.get(boolValue ? 4 : 3);
                        FontFamilyHolder chipFont = ComposeHelper.fontFamily;
                        long chipSize = ColorCatalog.sp(14);
                        FontWeightHolder chipFW = isOn != 0 ? FontWeightHolder.BOLD : FontWeightHolder.NORMAL;
                        TextComposable.text(card, null, isOn != 0 ? ColorFactory.primaryText() : ColorFactory.dimmedText(),
                                chipSize, chipFW, chipFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    composer.startReplaceableGroup(1119207149);
                    // The whole seasons section is inside a replaceable group that is opened and
                    // closed even when `showSeasons` is false, so the group sequence after it
                    // stays aligned.
                    if (this.showSeasons) {
                        FontFamilyHolder labelFont = ComposeHelper.fontFamily;
                        FontWeightHolder labelFW = FontWeightHolder.BOLD;
                        long labelSize = ColorCatalog.sp(12);
                        long labelColor = ColorFactory.dimmedText();
                        long faded = ColorCatalog.withAlpha(0.8);
                        // The section label uses dimmed colour, bold weight and 12sp, with an
                        // extra value from `ColorCatalog.withAlpha(0.8)`.
                        hm seasonLabel = new hm(labelColor, labelSize, labelFW, labelFont, faded, 0, 0L, 16777048);
                        TextComposable.text("Seasons of one show",
                                androidx.compose.foundation.layout.I00.I0100(FillSize.fill, 0.0f, 14, 0.0f, 2, 5), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, seasonLabel, composer, 54, 0, 65532);

                        lj1ij seasonRowMod = SizeKt.fillMaxWidth(FillSize.fill, 1.0f);
                        ButtonSpec seasonRowPolicy = ButtonFactory.create(DpSpacing.of(padTop1), Alignments.rowAlignment, composer, 6);
                        int seasonGroup = composer.currentGroup;
                        ComposeNodeState seasonScope = composer.compositionScope();
                        Modifier seasonMod = AiringScheduleUi.materialize(composer, seasonRowMod);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.measureKey, seasonRowPolicy);
                        ComposerSetter.set(composer, ComposeKeys.scopeKey, seasonScope);
                        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), seasonGroup)) {
                            ComposerGroup.setIfChanged(seasonGroup, composer, seasonGroup, ComposeKeys.updateKey);
                        }
                        ComposerSetter.set(composer, ComposeKeys.modifierKey, seasonMod);

                        composer.startReplaceableGroup(419869496);
                        // These chips are emitted true first, the reverse of the finished toggle,
                        // so "Stacked" appears to the left of "One by one".
                        Iterator seasonIter = ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                        while (seasonIter.hasNext()) {
                            boolean boolValue = (Boolean) seasonIter.next();
                            int stackedOn = 0;
                            // `stackedOn` mirrors `isOn` above, but compares against
                            // `state.stackedCards`.
                            if (((Boolean) state.stackedCards.getValue()).booleanValue() == boolValue) {
                                stackedOn = 1;
                            }

                            lj1ij chipModC = SizeKt.height(SizeFactory.sized(FillSize.fill, 1.0f), 44);
                            float seasonRadius = 10;
                            lj1ij seasonTap = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(chipModC, DpFactory.dp(seasonRadius)),
                                    stackedOn != 0 ? ColorFactory.selectedTint() : UiColors.unselected, shape);
                            lj1ij seasonBordered = Borders.border(1, ColorFactory.borderColor(), seasonTap, DpFactory.dp(seasonRadius));

                            r0 seasonTapHandler = ComposerGroup.rememberLambda(0, 120598058, composer);
                            boolean seasonChanged = composer.changed(state) | composer.changedBoolean(boolValue);
                            Object seasonAction = composer.rememberedValue();
                            if (seasonChanged || seasonAction == ComposerDefaults.EMPTY) {
                                // The handler depends only on the state and the chip's value,
                                // because this toggle does not read `list3`.
                                seasonAction = new PreferenceToggleAction(1, state, boolValue);
                                composer.updateRememberedValue(seasonAction);
                            }
                            ActionCallback2 seasonClickAction = (ActionCallback2) seasonAction;
                            composer.endGroup(false);

                            lj1ij seasonClick = androidx.compose.foundation.I00.I00Il(seasonBordered, false, null, seasonTapHandler,
                                    seasonClickAction, 3);
                            BoxMeasurePolicy seasonBox = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                            int seasonChipGroup = composer.currentGroup;
                            ComposeNodeState seasonChipScope = composer.compositionScope();
                            Modifier seasonMaterialized = AiringScheduleUi.materialize(composer, seasonClick);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeKeys.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeKeys.measureKey, seasonBox);
                            ComposerSetter.set(composer, ComposeKeys.scopeKey, seasonChipScope);
                            if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), seasonChipGroup)) {
                                ComposerGroup.setIfChanged(seasonChipGroup, composer, seasonChipGroup, ComposeKeys.updateKey);
                            }
                            ComposerSetter.set(composer, ComposeKeys.modifierKey, seasonMaterialized);

                            // Unlike the finished toggle, the labels here are fixed strings chosen
                            // by the chip's value, not taken from the list.
                            String modeAlt = boolValue ? "Stacked" : "One by one";
                            FontFamilyHolder seasonFontFamily = ComposeHelper.fontFamily;
                            long seasonFont = ColorCatalog.sp(14);
                            FontWeightHolder seasonFW = stackedOn != 0 ? FontWeightHolder.BOLD : FontWeightHolder.NORMAL;
                            TextComposable.text(modeAlt, null, stackedOn != 0 ? ColorFactory.primaryText() : ColorFactory.dimmedText(),
                                    seasonFont, seasonFW, seasonFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1575936, 0, 130962);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened at the top of case 0. Every start in
                    // this case has now been matched.
                    composer.endGroup(true);
                } else {
                    // Used only when the masked flags equal 16 and the composer allows skipping,
                    // so nothing in the case is rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Rank body, used for tag 1. It reads `items` as a `RankState` and `onAction` as a
            // `MediaSource`.
            default: {
                OlI1OI composer = (OlI1OI) obj2;
                int intValue = ((Number) obj3).intValue();

                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The full-width modifier is combined with insets looked up from the composer
                    // before the 16 and 32 values are applied.
                    lj1ij resolved = oi1j.padWithInsets(SizeKt.fillMaxWidth(FillSize.fill, 1.0f), oi1j.insetsFor(composer));
                    float horizontalPad = 16;
                    lj1ij padded = androidx.compose.foundation.layout.I00.I0100(resolved, horizontalPad, 0.0f, horizontalPad, 32, 2);
                    SpacedArrangement columnSpacing = DpSpacing.of(14);
                    RankState rankState = (RankState) this.items;
                    MediaSource mediaSource = (MediaSource) this.onAction;

                    RowContainer columnPolicy = RowBuilder.build(columnSpacing, Alignments.alignment, composer, 6);
                    int columnGroup = composer.currentGroup;
                    ComposeNodeState columnScope = composer.compositionScope();
                    Modifier columnMaterialized = AiringScheduleUi.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.measureKey, columnPolicy);
                    ComposerSetter.set(composer, ComposeKeys.scopeKey, columnScope);
                    if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), columnGroup)) {
                        ComposerGroup.setIfChanged(columnGroup, composer, columnGroup, ComposeKeys.updateKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.modifierKey, columnMaterialized);

                    ScreenTab tab = ScreenTab.RANKS;
                    // The section title and `RankTab` both receive `ScreenTab.RANKS`, so the
                    // heading matches the tab that is drawn below it.
                    String sort = LogoScreenKt.sectionTitle(tab);
                    FontFamilyHolder titleFont = ComposeHelper.fontFamily;
                    FontWeightHolder titleWeight = FontWeightHolder.BOLD;
                    long titleSize = ColorCatalog.sp(16);
                    long titleColor = ColorFactory.primaryText();
                    // The inner style sets colour, bold weight and 16sp. The outer `create` call
                    // wraps it and passes `sp(22)` as a further value.
                    hm titleStyle = hm.create(new hm(titleColor, titleSize, titleWeight, titleFont, 0L, 0, 0L, 16777176), 0L,
                            ColorCatalog.sp(22), null, null, 0L, 0, 0L, null, 16777213);
                    TextComposable.text(sort, androidx.compose.foundation.layout.I00.I0100(FillSize.fill, 4, 0.0f, 0.0f, 0.0f, 14),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);

                    composer.startReplaceableGroup(1398781883);
                    // This slot is checked only against `EMPTY`, with no change keys, so the
                    // `QuickFilterAdapter` is built once on the first pass and reused for as long
                    // as this position stays in the composition.
                    Object tabListener = composer.rememberedValue();
                    if (tabListener == ComposerDefaults.EMPTY) {
                        tabListener = new QuickFilterAdapter(10);
                        composer.updateRememberedValue(tabListener);
                    }
                    jIioj1O onTabAction = (jIioj1O) tabListener;
                    composer.endGroup(false);

                    // `showSeasons` from the tag 1 constructor is passed through here, together
                    // with the remembered adapter as the tab action.
                    LogoScreenKt.RankTab(tab, state, rankState, mediaSource, showSeasons, null, onTabAction, composer, 1572864, 32);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag 1 constructor. It stores the rank list in `items` and the media source in `onAction`,
     * which the default branch casts back.
     */
    public SortScreenContent(MainViewModel state, RankState list, MediaSource mediaSource, boolean showSeasons) {
        this.tag = 1;
        this.state = state;
        this.items = list;
        this.onAction = mediaSource;
        this.showSeasons = showSeasons;
    }
}
