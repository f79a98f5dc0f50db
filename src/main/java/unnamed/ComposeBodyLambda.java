/*
 * Holds one three-argument composable body whose behaviour is picked by switchId. Case 0 draws up
 * to two action chips for a media item. Any other id lays out a padded row holding a title text
 * and a flow row of items. The four Object fields are cast to different types in each case, so the
 * caller must pass values matching the id it chooses. Both branches read the changed-flags integer
 * to decide whether the composer may skip the whole group.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ComposeBodyLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke: 0 runs the chip branch, and any other value runs the row
     * branch.
     */
    public final int switchId;
    /**
     * Cast to AnimeMedia in case 0 and to the title String otherwise; items, label and callback
     * are reused the same way with types that depend on the case.
     */
    public final Object state;
    public final Object items;
    public final Object label;
    public final Object callback;
    /**
     * Passed into the remembered callbacks of case 0 and into SeasonListLambda in the row branch.
     */
    public final MutableState scope;

    /**
     * Arguments are stored in the order state, items, label, callback, with the mutable state and
     * the branch id last.
     */
    public ComposeBodyLambda(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.switchId = i;
        this.state = obj;
        this.items = obj2;
        this.label = obj3;
        this.callback = obj4;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                BackupColumnScope BackupColumnScope = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.callback;
                LoadParams loadParams = (LoadParams) this.items;
                MediaListEntry mediaListEntry = (MediaListEntry) this.label;
                AnimeMedia animeMedia = (AnimeMedia) this.state;
                // When the scope has not yet been compared (bits 2 and 4 clear), record 4 if it
                // changed or 2 if not; for example, an incoming 0 with an unchanged scope becomes
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BackupColumnScope) ? 4 : 2;
                }
                // The changed flags tell whether this group can be skipped on recomposition
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // The group opens before the malId test and closes after it, so start and end
                    // stay balanced whether or not the first chip is drawn.
                    composer.startGroup(1080981710);
                    if (animeMedia.malId != null) {
                        TextFormatter textFormatter = TabLabels.labelContent;
                        MutableState snapshotState_mutableState = this.scope;
                        composer.startGroup(1080988248);
                        // (intValue & 14) == 4 holds only when the scope was found changed. The
                        // callback is rebuilt on a new scope, a different loadParams or animeMedia
                        // instance, or when nothing is remembered yet.
                        boolean z = ((intValue & 14) == 4) | composer.changedInstance(loadParams) | composer.changedInstance(animeMedia);
                        Object rememberedValue = composer.rememberedValue();
                        if (z || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new ActionCallback(BackupColumnScope, snapshotState_mutableState, loadParams, animeMedia);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback2 actionCallback2 = (ActionCallback2) rememberedValue;
                        composer.endGroup(false);
                        ChipRow.render(textFormatter, actionCallback2, null, false, null, null, composer, 6);
                    }
                    composer.endGroup(false);
                    if (mediaListEntry != null) {
                        TextFormatter textFormatter2 = TabLabels.actionContent;
                        MutableState snapshotState_mutableState2 = this.scope;
                        composer.startGroup(1081000452);
                        // This callback is keyed only on the view model and the entry, so a new
                        // scope alone does not rebuild it.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed(mediaListEntry);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == ComposerDefaults.empty) {
                            rememberedValue2 = new ResetFlagAction(mainViewModel, mediaListEntry, snapshotState_mutableState2, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue2;
                        composer.endGroup(false);
                        ChipRow.render(textFormatter2, actionCallback22, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BackupColumnScope BackupColumnScope2 = (BackupColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Skips only when the masked flags equal 16 and the composer allows skipping; any
                // other combination lays the row out again.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier combine = ResultKt.combine(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FillSize.Fill, 1.0f), ResultKt.resolve(composer2));
                    float f = (float) 20;
                    Modifier padded = androidx.compose.foundation.layout.I00.I0100(combine, f, 0.0f, f, 32, 2);
                    SpacedArrangement shape = DpSpacing.of(14);
                    String str2 = (String) this.state;
                    ArrayList arrayList = (ArrayList) this.items;
                    String str = (String) this.label;
                    ValueCallback valueCallback = (ValueCallback) this.callback;
                    RowContainer rowContainer = RowBuilder.build(shape, Alignments.centerVertically, composer2, 6);
                    int compoundKey = composer2.compoundKeyHash;
                    ComposeNodeState nodeState = composer2.nodeState();
                    Modifier rowModifier = AiringScheduleUi.rowModifier(composer2, padded);
                    ColorDefaults.defaults.getClass();
                    ComposeKey key = ComposeKeys.constructorKey;
                    // Starts a reusable layout node: a new node is created while inserting,
                    // otherwise the existing one is reused, and the setters below update its
                    // content, state and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeKeys.contentKey, rowContainer);
                    ComposerSetter.set(composer2, ComposeKeys.stateKey, nodeState);
                    LayoutKey key2 = ComposeKeys.indexKey;
                    // The compound key is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !ValueEquality.areEqual(composer2.rememberedValue(), compoundKey)) {
                        ComposerGroup.setGroup(compoundKey, composer2, compoundKey, key2);
                    }
                    ComposerSetter.set(composer2, ComposeKeys.modifierKey, rowModifier);
                    long colorId = ColorCatalog.of(16);
                    TextStyle textStyle = new TextStyle(ColorFactory.get(), colorId, FontWeightHolder.regular, ComposeHelper.defaultFamily, 0L, 0, 0L, 16777176);
                    long colorId2 = ColorCatalog.of(22);
                    AiringScheduleCard.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, colorId2, null, null, 0L, 0, 0L, null, 16777213), composer2, 0, 0, 65534);
                    float f2 = (float) 8;
                    // Items, label and callback go to SeasonListLambda, which the flow row runs as
                    // its content with 8 spacing on both axes.
                    FlowRowLayout.render(null, DpSpacing.of(f2), DpSpacing.of(f2), 0, 0, null, NotificationUtils.rememberComposableLambda(1427735048, new SeasonListLambda(arrayList, str, valueCallback, this.scope), composer2), composer2, 1573296);
                    // Passing true closes the reusable node opened above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
