/*
 * Draws one settings section: the content lambda receives a scope, the current `ScreenTab`, the
 * composer and change flags. It builds a full-screen background box holding a vertically
 * scrolling, padded column. The column contains a header row, with a circular back button and the
 * section title, followed by `SettingsUi.SettingsPanel` for that tab. A scrollbar is added to the
 * root box after the column and uses the same remembered scroll state. Callbacks are wrapped in
 * objects kept in composer slots, which are rebuilt only when the callback changes or the slot is
 * empty.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the values captured at construction and turns them into the settings screen on each
 * `invoke`.
 */
public final class SettingsRowRenderer implements Function4Lambda {
    /**
     * `theme`, `navigator`, `settingsState`, `isEnabled` and `onSaveClick` are passed unchanged to
     * `SettingsPanel`.
     */
    public final MainViewModel theme;
    public final RankState navigator;
    public final MediaSource settingsState;
    public final boolean isEnabled;
    public final ActionCallback2 onSaveClick;
    /**
     * Wrapped in a cached `IndexedDispatchAction` before it reaches `SettingsPanel`.
     */
    public final ValueCallback onSettingsClick;
    /**
     * Wrapped in a cached `InvokeThunk` that becomes the back button's click action.
     */
    public final ActionCallback2 onBackClick;

    public SettingsRowRenderer(MainViewModel theme, RankState navigator, MediaSource settingsState, boolean isEnabled, ActionCallback2 onSaveClick, ValueCallback onSettingsClick, ActionCallback2 onBackClick) {
        this.theme = theme;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.isEnabled = isEnabled;
        this.onSaveClick = onSaveClick;
        this.onSettingsClick = onSettingsClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope scope = (ComposerScope) obj;
        ScreenTab currentSection = (ScreenTab) obj2;
        Composer composer2 = (Composer) obj3;
        // Only bits 1 to 3 of this value, after shifting right by 3, go to `SettingsPanel`. For
        // example, 0x30 shifts to 6, and 6 & 0xe = 6.
        int $dirty = ((Number) obj4).intValue();
        // A single scroll state drives both the column's vertical scrolling and the scrollbar, so
        // the two stay in sync.
        ScrollStateHolder scrollState2 = ScrollModifiers.rememberScrollState(composer2);
        FillElement settingsPanelModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // The root is filled with the background colour across the whole screen before anything
        // else is laid out.
        Modifier backgroundModifier = androidx.compose.foundation.I00.I000(settingsPanelModifier, ColorFactory.backgroundColor(), ShapeDefaults.rectangle);

        // Root box filling the screen
        BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int rootKey = composer2.compoundKeyHash;
        LocalValues rootLocals = composer2.currentLocalValues();
        Modifier rootModifier = AiringScheduleUi.materialize(composer2, backgroundModifier);
        NodeConstructor constructor = ComposeKeys.constructor;
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerSetter.set(composer2, setMeasurePolicy, rootPolicy);
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        ComposerSetter.set(composer2, setLocalMap, rootLocals);
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        if (composer2.inserting || !groupingKey.areEqual(composer2.nextSlot(), rootKey)) {
            ComposerGroup.updateCompositeKeyHash(rootKey, composer2, rootKey, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeKeys.setModifier;
        ComposerSetter.set(composer2, setModifier, rootModifier);

        // Scrollable column, padded above the bottom inset
        Modifier scrollModifier = ScrollModifiers.verticalScroll(Offset.modifierOf(settingsPanelModifier), scrollState2);
        float f = 16;
        // Padding is 16 on both sides and 8 above. The bottom padding is 24 plus the consumed
        // bottom inset, so with an inset of 34 the last item clears the bottom by 58.
        Modifier paddedModifier = androidx.compose.foundation.layout.I00.I01(scrollModifier, f, 8, f,
                24 + ((BottomInsets) composer2.consume(ScrollbarUi.localInsets)).bottom);
        // Header and panel are stacked 14 dp apart.
        RowContainer columnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(14), Alignments.start, composer2, 6);
        int columnKey = composer2.compoundKeyHash;
        LocalValues columnLocals = composer2.currentLocalValues();
        Modifier columnModifier = AiringScheduleUi.materialize(composer2, paddedModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer2, setLocalMap, columnLocals);
        if (composer2.inserting || !groupingKey.areEqual(composer2.nextSlot(), columnKey)) {
            ComposerGroup.updateCompositeKeyHash(columnKey, composer2, columnKey, setCompositeKeyHash);
        }
        ComposerSetter.set(composer2, setModifier, columnModifier);

        // Header row: back button and section title
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header row lines up the back button and title from the start edge, centred
        // vertically.
        ButtonSpec headerPolicy = ButtonFactory.measurePolicy(DpSpacing.start, centerVertically, composer2, 48);
        int headerKey = composer2.compoundKeyHash;
        LocalValues headerLocals = composer2.currentLocalValues();
        ModifierRoot modifierRoot = ModifierRoot.instance;
        Modifier headerModifier = AiringScheduleUi.materialize(composer2, modifierRoot);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(composer2, setMeasurePolicy, headerPolicy);
        ComposerSetter.set(composer2, setLocalMap, headerLocals);
        if (composer2.inserting || !groupingKey.areEqual(composer2.nextSlot(), headerKey)) {
            ComposerGroup.updateCompositeKeyHash(headerKey, composer2, headerKey, setCompositeKeyHash);
        }
        ComposerSetter.set(composer2, setModifier, headerModifier);
        // A 44 dp touch area clipped to a circle, so the click ripple is round.
        Modifier backButtonModifier = AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 44), RoundedShapes.circle);
        IndicationSpec indication = ComposerGroup.rememberIndication(0, 2059917009, composer2);
        ActionCallback2 backCallback = onBackClick;
        // `InvokeThunk` is rebuilt only when `onBackClick` changed or the slot is still empty on
        // first composition. Otherwise the same action instance is reused, so the clickable
        // modifier sees a stable callback.
        boolean backChanged = composer2.changed(backCallback);
        Object backCached = composer2.nextSlot();
        SentinelValue empty = ComposerSentinel.EMPTY;
        if (backChanged || backCached == empty) {
            backCached = new InvokeThunk(6, backCallback);
            composer2.updateValue(backCached);
        }
        ActionCallback2 backAction = (ActionCallback2) backCached;
        composer2.endGroup(false);
        // The clickable uses the cached back action, the remembered indication and the "Back"
        // label.
        Modifier clickableModifier = androidx.compose.foundation.I00.I00Il(backButtonModifier, false, "Back", indication, backAction, 1);
        composer2.startGroup(2059918758);
        Object semanticsCached = composer2.nextSlot();
        // With no `changed` check, the semantics block is created only once, when the slot is
        // empty, and kept for the life of this group.
        if (semanticsCached == empty) {
            semanticsCached = new FieldMapper(12);
            composer2.updateValue(semanticsCached);
        }
        ValueCallback semanticsBlock = (ValueCallback) semanticsCached;
        composer2.endGroup(false);
        Modifier semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, semanticsBlock);
        // Centres the arrow icon inside the 44 dp circle.
        BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
        int iconKey = composer2.compoundKeyHash;
        LocalValues iconLocals = composer2.currentLocalValues();
        Modifier iconBoxModifier = AiringScheduleUi.materialize(composer2, semanticsModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(composer2, setMeasurePolicy, iconPolicy);
        ComposerSetter.set(composer2, setLocalMap, iconLocals);
        if (composer2.inserting || !groupingKey.areEqual(composer2.nextSlot(), iconKey)) {
            ComposerGroup.updateCompositeKeyHash(iconKey, composer2, iconKey, setCompositeKeyHash);
        }
        ComposerSetter.set(composer2, setModifier, iconBoxModifier);
        ImageVectorRef backIcon = IconSet.arrowBack;
        long iconTint = ColorFactory.contentColor();
        IconUi.Icon(backIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 22), iconTint, composer2, 438);
        // Closes the icon box.
        composer2.endGroup(true);
        // The title text follows the tab this lambda is called with, so each animated section
        // shows its own title.
        String title = SettingsUi.titleOf(currentSection);
        FontFamilyRef fontFamily = AppFonts.family;
        FontWeightHolder fontWeight = FontWeightHolder.bold;
        long fontSize = ColorCatalog.sp(16);
        long textColor = ColorFactory.contentColor();
        // Starts from a bold style in the app font, 16 sp and the content colour, then copies it
        // with a further sp value.
        TextStyle titleStyle = TextStyle.copy(new TextStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), 0L, ColorCatalog.sp(22), null, null, 0L, 0, 0L,
                null, 16777213);
        TextComposable.Text(title, androidx.compose.foundation.layout.I00.I0100(modifierRoot, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65532);
        // Closes the header row.
        composer2.endGroup(true);

        // Settings content for the current section
        composer2.startGroup(-280310542);
        ValueCallback settingsCallback = onSettingsClick;
        boolean settingsChanged = composer2.changed(settingsCallback);
        Object settingsCached = composer2.nextSlot();
        // The same cache pattern as the back action: a new `IndexedDispatchAction` is built only
        // on a changed `onSettingsClick` or an empty slot.
        if (settingsChanged || settingsCached == empty) {
            settingsCached = new IndexedDispatchAction(1, settingsCallback);
            composer2.updateValue(settingsCached);
        }
        ValueCallback settingsAction = (ValueCallback) settingsCached;
        composer2.endGroup(false);
        SettingsUi.SettingsPanel(currentSection, theme, navigator, settingsState, isEnabled, onSaveClick, settingsAction, composer2, $dirty >> 3 & 0xe, 0);
        // Closes the scrolling column.
        composer2.endGroup(true);
        // The scrollbar is emitted inside the root box after the column, so it sits above the
        // scrolled content.
        ScrollbarUi.Scrollbar(scrollState2, null, 0.0F, 0, composer2, 6);
        // Closes the root box.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
