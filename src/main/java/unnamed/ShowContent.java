/*
 * Renders one of two pieces of a show screen through a Composer, and which one depends on the
 * constructor that built the object. The show-state-first constructor sets switchIndex 0, which
 * lists the cast: a label when the cast is empty, otherwise a hint line and then one row per
 * CastEntry with the caption, character name and role. When both malId and url are present, a row
 * also gets a tappable voice-actor block whose remembered ResetAction holds the view model and
 * that malId. The view-model-first constructor sets switchIndex 1, which hands both values to
 * CoroutineLauncher.bind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ShowContent implements Function3 {
    /**
     * Supplies the cast list in branch 0 and is passed to CoroutineLauncher.bind in the default
     * branch.
     */
    public final MediaEntryInput showState;
    public final MainViewModel navigation;
    /**
     * Set only by the constructors: 0 selects the cast list, and 1 falls to the default branch.
     */
    public final int switchIndex;

    /**
     * Taking the show state first selects the cast list branch (switchIndex 0).
     */
    public ShowContent(MediaEntryInput mediaEntryInput, MainViewModel mainViewModel) {
        this.switchIndex = 0;
        this.showState = mediaEntryInput;
        this.navigation = mainViewModel;
    }

    /**
     * Taking the view model first selects the default branch (switchIndex 1). Swapping the
     * argument order therefore changes what is rendered, not just which field gets which value.
     */
    public ShowContent(MainViewModel mainViewModel, MediaEntryInput mediaEntryInput) {
        this.switchIndex = 1;
        this.navigation = mainViewModel;
        this.showState = mediaEntryInput;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself. Branch 0 expects a
     * BackupColumnScope receiver and the default branch a SectionScope, so a receiver of the other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changed) {
        switch (this.switchIndex) {
            case 0:
                BackupColumnScope backupColumnScope = (BackupColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                // When the changed flags report no change and the composer is skipping, the
                // content emitted earlier is kept and nothing below runs.
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replace group wraps only the empty check. Both branches end it, the
                    // non-empty one straight away, so the hint text and the rows are emitted
                    // outside it.
                    composer.startReplaceGroup(1526476610);
                    MediaEntryInput mediaEntryInput = this.showState;
                    if (mediaEntryInput.cast.isEmpty()) {
                        UiComponents.Label("No cast listed for this show yet.", null, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.defaultFamily;
                        FontWeightHolder fontWeightHolder = FontWeightHolder.regular;
                        long jColor = ColorCatalog.color(13);
                        long jPrimary = ColorFactory.primary();
                        TextStyle textStyle1 = new TextStyle(jPrimary, jColor, fontWeightHolder, fontFamilyHolder, 0L, 0, 0L, 16777176);
                        long jColor2 = ColorCatalog.color(12);
                        Text.draw("Tap a voice actor to see which of your shows they're also in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyle1, 0L, jColor2, null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
                        ArrayList castList = mediaEntryInput.cast;
                        int size = castList.size();
                        int index = 0;
                        // Walks the cast by index with the size read once. The index is bumped
                        // right after the fetch, so each entry is drawn once, in list order.
                        while (index < size) {
                            Object item = castList.get(index);
                            index++;
                            CastEntry castEntry = (CastEntry) item;
                            // Outer node for one entry. Each node block below follows the same
                            // order: start a reusable node, create it only while inserting and
                            // otherwise reuse the existing one, then set the measure policy and
                            // local map. Next it sets the composite key hash, but only when
                            // inserting or when the remembered value differs from the current key,
                            // and the modifier comes last.
                            ButtonSpec buttonSpecCreate = ButtonFactory.create(DpSpacing.none, Alignments.start, composer, 48);
                            int rowKey = composer.currentKey;
                            ComposeNodeState composeNodeStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier modifierCompose = AiringScheduleUi.compose(composer, FillSize.full);
                            ColorDefaults.Companion.getClass();
                            ComposeKey composeKey = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, buttonSpecCreate);
                            ComposerSetter.set(composer, ComposeKeys.setLocalMap, composeNodeStateCurrentCompositionLocalMap);
                            if (composer.inserting || !ValueComparer.equal(composer.rememberedValue(), rowKey)) {
                                ComposerGroup.updateGroup(rowKey, composer, rowKey, ComposeKeys.setCompositeKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeKeys.setModifier, modifierCompose);
                            Modifier modifierFraction = SizeFactory.fraction(FillSize.full, 1.0f);
                            // The inner row fills fraction 1.0 of the width and spaces its
                            // children by 10. It holds the caption and the name/role column.
                            ButtonSpec buttonSpecCreateInner = ButtonFactory.create(DpSpacing.create(10), Alignments.start, composer, 54);
                            int innerRowKey = composer.currentKey;
                            ComposeNodeState composeNodeStateCurrentCompositionLocalMapInner = composer.currentCompositionLocalMap();
                            Modifier modifierComposeInner = AiringScheduleUi.compose(composer, modifierFraction);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, buttonSpecCreateInner);
                            ComposerSetter.set(composer, ComposeKeys.setLocalMap, composeNodeStateCurrentCompositionLocalMapInner);
                            if (composer.inserting || !ValueComparer.equal(composer.rememberedValue(), innerRowKey)) {
                                ComposerGroup.updateGroup(innerRowKey, composer, innerRowKey, ComposeKeys.setCompositeKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeKeys.setModifier, modifierComposeInner);
                            // The caption is bound with false, while the actor subtitle further
                            // down is bound with true.
                            CoroutineLauncher.bindText(castEntry.caption, false, composer, 48);
                            float gap = 1;
                            // Name and role stack in a column with gap 1, and the same gap is
                            // reused for the actor column below.
                            RowContainer rowContainerBuild = RowBuilder.build(DpSpacing.create(gap), Alignments.center, composer, 6);
                            int columnKey = composer.currentKey;
                            ComposeNodeState composeNodeStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                            Modifier modifierCompose2 = AiringScheduleUi.compose(composer, FillSize.full);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, rowContainerBuild);
                            ComposerSetter.set(composer, ComposeKeys.setLocalMap, composeNodeStateCurrentCompositionLocalMap2);
                            if (composer.inserting || !ValueComparer.equal(composer.rememberedValue(), columnKey)) {
                                ComposerGroup.updateGroup(columnKey, composer, columnKey, ComposeKeys.setCompositeKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeKeys.setModifier, modifierCompose2);
                            String name = castEntry.character;
                            Text.draw(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextStyle.merge(Offset.primary(), 0L, ColorCatalog.color(14), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120, 55294);
                            String role = castEntry.role;
                            // Maps the role string: "MAIN" gives "Main", "SUPPORTING" gives
                            // "Supporting", and any other value gives "Background".
                            String roleLabel = ValueComparer.equal(role, "MAIN") ? "Main" : ValueComparer.equal(role, "SUPPORTING") ? "Supporting" : "Background";
                            TextStyle textStyleSecondary = Offset.secondary();
                            long jColor3 = ColorCatalog.color(12);
                            // The main role is tinted with the secondary colour, and every other
                            // role with the primary colour.
                            Text.draw(roleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyleSecondary, ValueComparer.equal(role, "MAIN") ? ColorFactory.secondary() : ColorFactory.primary(), jColor3, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                            // Closes the column node and then the inner row node, the reverse of
                            // the order they were opened. The outer node stays open until the end
                            // of the entry.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            Integer num = castEntry.malId;
                            // The actor block needs both malId and url. If either is null, a
                            // full-width spacer takes its place inside its own replace group, so
                            // the two cases keep distinct group keys.
                            if (num == null || castEntry.url == null) {
                                composer.startReplaceGroup(-2078337558);
                                MathUtils.spacer(composer, SizeFactory.fraction(FillSize.full, 1.0f));
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-4898620);
                                Modifier modifierWithSize = AiringScheduleUi.withSize(SizeFactory.fraction(FillSize.full, 1.0f), DpFactory.dp(10));
                                // The role group brackets reading the remembered callback and is
                                // ended as soon as the callback is cast.
                                ClickRole clickRole = ComposerGroup.startRoleGroup(0, -2078362680, composer);
                                MainViewModel mainViewModel = this.navigation;
                                // The non-short-circuit | runs both change checks, so each one
                                // records its state in the composer. The ResetAction is rebuilt
                                // when the view model instance or malId has changed, or when
                                // nothing has been remembered yet, as on first composition.
                                boolean zChanged = composer.changedInstance(mainViewModel) | composer.changed(num);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                                    objRememberedValue = new ResetAction(mainViewModel, num);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                Callback callback = (Callback) objRememberedValue;
                                composer.endGroup(false);
                                // Wraps the sized modifier with the label "See their shows", the
                                // role and the remembered callback, and the result becomes the
                                // modifier of the actor row node.
                                Modifier modifierClickable = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I00Il(modifierWithSize, false, "See their shows", clickRole, callback, 1), 4);
                                // The actor row node follows the same node order as the rows
                                // above, but takes a RoundedShape spec and the wrapped modifier.
                                ButtonSpec buttonSpecCreate2 = ButtonFactory.create(new RoundedShape(10, true, new CornerSpec(2, 16)), Alignments.start, composer, 54);
                                int actorRowKey = composer.currentKey;
                                ComposeNodeState composeNodeStateCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                                Modifier modifierCompose3 = AiringScheduleUi.compose(composer, modifierClickable);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(composeKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, buttonSpecCreate2);
                                ComposerSetter.set(composer, ComposeKeys.setLocalMap, composeNodeStateCurrentCompositionLocalMap3);
                                if (composer.inserting || !ValueComparer.equal(composer.rememberedValue(), actorRowKey)) {
                                    ComposerGroup.updateGroup(actorRowKey, composer, actorRowKey, ComposeKeys.setCompositeKeyHash);
                                }
                                ComposerSetter.set(composer, ComposeKeys.setModifier, modifierCompose3);
                                // Weight 1.0 lets the actor's text column take the space left in
                                // the row beside the subtitle.
                                Modifier modifierWeightImpl = new LayoutWeightElement(1.0f, false);
                                RowContainer rowContainerBuild2 = RowBuilder.build(DpSpacing.create(gap), Alignments.top, composer, 54);
                                int actorColumnKey = composer.currentKey;
                                ComposeNodeState composeNodeStateCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                                Modifier modifierCompose4 = AiringScheduleUi.compose(composer, modifierWeightImpl);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(composeKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, rowContainerBuild2);
                                ComposerSetter.set(composer, ComposeKeys.setLocalMap, composeNodeStateCurrentCompositionLocalMap4);
                                if (composer.inserting || !ValueComparer.equal(composer.rememberedValue(), actorColumnKey)) {
                                    ComposerGroup.updateGroup(actorColumnKey, composer, actorColumnKey, ComposeKeys.setCompositeKeyHash);
                                }
                                ComposerSetter.set(composer, ComposeKeys.setModifier, modifierCompose4);
                                // The url field is the text drawn as the bold actor line, followed
                                // by the fixed "Japanese" label.
                                Text.draw(castEntry.url, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextStyle.merge(Offset.primary(), 0L, ColorCatalog.color(14), FontWeightHolder.bold, null, 0L, 0, 0L, null, 16777209), composer, 0, 3120, 55294);
                                Text.draw("Japanese", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.secondary(), 0L, ColorCatalog.color(12), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
                                // Closes the actor column and binds the subtitle beside it. Then
                                // the next two calls close the actor row node and the replace
                                // group opened for this branch.
                                composer.endGroup(true);
                                CoroutineLauncher.bindText(castEntry.subtitle, true, composer, 48);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // Closes the outer node opened at the start of the entry, whichever
                            // actor branch ran.
                            composer.endGroup(true);
                            // Every entry, the last one included, is followed by a swatch in the
                            // background colour.
                            ColorSwatchKt.swatch(null, 1, ColorFactory.background(), composer, 48, 1);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch (switchIndex 1) only checks whether it can skip, and
                // otherwise delegates to CoroutineLauncher.bind with the view model and show
                // state.
                SectionScope sectionScope = (SectionScope) receiver;
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changed).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CoroutineLauncher.bind(this.navigation, this.showState, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
