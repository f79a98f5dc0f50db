/*
 * Renders one of several Compose UI fragments, chosen by the `index` fixed at construction, each
 * drawn from the two captured objects. The fragments are a download-result banner with an Undo/OK
 * button, the search screen, a header row with a navigation button, genre filter chips, an error
 * state, a loading indicator with a keyed effect, a score-distribution chart, and a per-card score
 * summary. Each `invoke` call receives a layout scope, the `Composer` and a changed-flags int.
 * Every branch emits layout nodes in strict start/end pairs, so the composer's group stack is
 * balanced when `Unit.INSTANCE` is returned. Click handlers and semantics blocks are cached
 * through the composer's remembered-value slots, and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * A single three-argument function object that serves many call sites: `index` selects the branch,
 * and `capturedA`/`capturedB` carry that branch's inputs, whose types differ per branch and are
 * recovered by casts inside `invoke`.
 */
public final class SwitchLambda implements Function3 {
    /**
     * First captured input. Depending on `index` it holds the `MainViewModel`, a callback, a
     * `Double` mean or a label list, so branches cast it to the type they expect.
     */
    public final Object capturedA;
    /**
     * Second captured input. Depending on `index` it holds a `MutableState`, a scroll-state
     * holder, an `Integer`, the selected-genre list, a `LoadState`, `ListStatistics` or an
     * `EntryGroup`.
     */
    public final Object capturedB;
    /**
     * Branch selector read by the switch in `invoke`. Values 0 through 6 pick a named case, and
     * any other value falls to the score-summary default.
     */
    public final int index;

    /**
     * Constructor for branches whose first input is the view model: the model goes to `capturedA`
     * and the other object to `capturedB`.
     */
    public SwitchLambda(MainViewModel viewModel, Object capture, int index) {
        this.index = index;
        this.capturedA = viewModel;
        this.capturedB = capture;
    }

    /**
     * Takes the layout scope, the `Composer` and an int of changed flags, in that order. Most
     * branches skip re-emitting when the flags masked with `0x11` equal 16 and
     * `composer.skipping()` is true. The scope argument is cast but not otherwise used by any
     * branch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // A cast in any branch throws `ClassCastException` if the captured objects do not match
        // the types that branch expects for its index.
        switch (this.index) {
            case 0:
                {
                    ActionBlockScope scope = (ActionBlockScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // A null state value is allowed; it leads to an empty message and the "OK"
                    // label below.
                    DownloadResult result = (DownloadResult) ((MutableState) this.capturedB).getValue();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Full-width banner at least 52 tall with no maximum height (NaN), clipped to
                    // 12-rounded corners before its background is applied, so the fill follows the
                    // rounded shape.
                    Modifier background = androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 52, Float.NaN), Shapes.rounded(12)), ThemeColors.themed(4280030771L, 4280953395L), ComposeUtils.RECTANGLE);
                    // The replace group isolates the remembered semantics block, which is created
                    // once on first composition because it captures nothing.
                    composer.startReplaceGroup(-1661844848);
                    Object semanticsSlot = composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.EMPTY;
                    // `EMPTY` marks a slot that has never been written, so the block is built only
                    // on first composition and reused afterwards.
                    if (semanticsSlot == empty) {
                        semanticsSlot = new BrowseLambda(11);
                        composer.updateRememberedValue(semanticsSlot);
                    }
                    Function1 semanticsBlock = (Function1) semanticsSlot;
                    // Closes the replace group opened above; each start must be matched before the
                    // next node begins or the slot table goes out of step.
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.I00.I0100(Semantics.semantics(background, false, semanticsBlock), 16, 0.0F, 4,
                            0.0F, 10);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    MainViewModel viewModel = (MainViewModel) this.capturedA;
                    // Row that lays children out from the start edge and centers them vertically;
                    // the message and the button below are its children.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // The node-emission steps that follow recur for every layout node in this
                    // method: begin a reusable node, create it on first insertion or reuse it
                    // otherwise, then set measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(composer, setLocals, rowLocals);
                    NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is rewritten only on insertion or when the stored
                    // value differs from the current hash, which avoids redundant node updates on
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, rowMaterialized);
                    String message;
                    // Falls back to an empty string when there is no result or the result has no
                    // text, so `Texts.text` never receives null.
                    if (result == null || (message = result.text) == null) {
                        message = "";
                    }
                    FontFamily fontFamily = Fonts.DEFAULT;
                    long messageSize = TextUnits.sp(14);
                    FontWeight messageWeight = FontWeight.SEMI_BOLD;
                    long messageColor = ThemeColors.themed(4294967295L, 4293848563L);
                    // A weight of 1 makes the message take all row width left after the button is
                    // measured.
                    Modifier messageModifier = RowScopeWeights.weight(base, 1.0F);
                    float gap = 8;
                    Texts.text(message, androidx.compose.foundation.layout.I00.I00llj1(messageModifier, 0.0F, gap, 1), messageColor, messageSize, messageWeight, fontFamily, 0L,
                            null, 0L, 0, false, 2, 0, null, composer, 1772544, 3072, 122768);
                    // Stored as 0/1; for example `undoId` 5 gives 1 and the label "Undo", while
                    // `undoId` -1 or a null result gives 0 and "OK".
                    int undoable = result != null && result.undoId != -1 ? 1 : 0;
                    Modifier buttonShape = ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.heightIn(base, 44, Float.NaN),
                            Shapes.rounded(gap));
                    ClickIndication indication = ComposeHelpers.rememberIndication(0, 417162682, composer);
                    // The click handler is rebuilt whenever the view-model instance changes, so it
                    // never acts on a stale model.
                    boolean changed = composer.changedInstance(viewModel);
                    Object clickSlot = composer.rememberedValue();
                    if (changed || clickSlot == empty) {
                        clickSlot = new NavigationActionRunner(viewModel, 8);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(buttonShape,
                            false, null, indication, onClick, 3), 14, 0.0F, 2);
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    String label = undoable != 0 ? "Undo" : "OK";
                    long labelSize = TextUnits.sp(14);
                    FontWeight labelWeight = FontWeight.MEDIUM;
                    Texts.text(label, null, ThemeColors.themed(4291015423L, 4291015423L), labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1772544, 0, 130962);
                    // The first `end(true)` closes the button box and the second closes the row,
                    // in reverse of their start order.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    // Masking with `0x11` keeps bits 0 and 4; a result of exactly 16 together with
                    // a composer that may skip lets the whole group be skipped and the previous
                    // output reused.
                    if ((((Number) arg2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The second argument is true when the held state's count is 1 or more,
                        // and false for 0.
                        AnimeDiscoverScreens.SearchScreen((MainViewModel) this.capturedA, ((DimensionValue) ((ScrollStateHolder) this.capturedB).state.delegate).getCount() >= 1, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Full-width header row; `iconSize` is reused as a padding value and as
                        // the icon's size.
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                        float iconSize = 20;
                        Modifier rowModifier = androidx.compose.foundation.layout.I00.I01(fullWidth, 12, 6, iconSize, 4);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        MainViewModel viewModel = (MainViewModel) this.capturedA;
                        Integer count = (Integer) this.capturedB;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rowMaterialized);
                        // A 44-square clipped to a circle, so the tap target and ripple are
                        // circular.
                        Modifier buttonShape = ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.size(base, 44), Shapes.CIRCLE);
                        ClickIndication indication = ComposeHelpers.rememberIndication(0, 880256791, composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object clickSlot = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.EMPTY;
                        // Rebuilt when the view model changes or on first composition, like the
                        // banner's click handler.
                        if (changed || clickSlot == empty) {
                            clickSlot = new NavigationActionRunner(viewModel, 16);
                            composer.updateRememberedValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.I00.I00Il(buttonShape, false, null, indication, onClick, 3);
                        // The semantics block sits in its own replace group and captures nothing,
                        // so it is created once and reused.
                        composer.startReplaceGroup(880258799);
                        Object semanticsSlot = composer.rememberedValue();
                        if (semanticsSlot == empty) {
                            semanticsSlot = new BrowseLambda(25);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        Function1 semanticsBlock = (Function1) semanticsSlot;
                        composer.end(false);
                        Modifier buttonModifier = Semantics.semantics(clickable, false, semanticsBlock);
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        ImageVector icon = AppIcons.NAVIGATION;
                        long tint = ThemeColors.textColor();
                        // The icon is sized to `iconSize`, so it sits centered in the 44 circular
                        // button.
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, iconSize), tint, composer, 438);
                        // Closes the icon button box; the title that follows becomes the row's
                        // next child.
                        composer.end(true);
                        // The title comes from the view model and the captured count, which may be
                        // null since it is held as `Integer`.
                        String title = AnimeDiscoverScreens.titleFor(viewModel, count);
                        FontFamily fontFamily = Fonts.DEFAULT;
                        FontWeight titleWeight = FontWeight.MEDIUM;
                        long titleSize = TextUnits.sp(16);
                        long titleColor = ThemeColors.textColor();
                        TextStyle titleStyle;
                        // A base style built here and then copied with a 19 sp size, so the 16 sp
                        // value set on this line is replaced in the final style.
                        titleStyle = new TextStyle(titleColor, titleSize, titleWeight, fontFamily, 0L, 0, 0L, 16777176);
                        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyle.copy(titleStyle, 0L, TextUnits.sp(19), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120,
                                55294);
                        // Closes the header row opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GenreScope scope = (GenreScope) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The leading null entry stands for "any genre".
                        ArrayList options = CollectionUtils.plus(Collections.singletonList(null), AnimeDiscoverScreens.genreOptions);
                        // The list of genres currently chosen; an empty list means no genre filter
                        // applies.
                        List selected = (List) this.capturedB;
                        MainViewModel viewModel = (MainViewModel) this.capturedA;
                        int size = options.size();
                        int position = 0;
                        // Emits one chip per option, in list order, with the "any genre" entry
                        // first.
                        while (position < size) {
                            Object option = options.get(position);
                            position++;
                            String genre = (String) option;
                            boolean active;
                            // The "any genre" chip is active only when no genre is selected; a
                            // named chip is active when the selection contains it. For example,
                            // with a selection of just one genre, that genre's chip is active and
                            // "Any genre" is not.
                            if (genre == null) {
                                active = selected.isEmpty();
                            } else {
                                active = selected.contains(genre);
                            }
                            String label;
                            if (genre == null) {
                                label = "Any genre";
                            } else {
                                label = genre;
                            }
                            FontFamily fontFamily = Fonts.DEFAULT;
                            long fontSize = TextUnits.sp(14);
                            FontWeight weight = active ? FontWeight.MEDIUM : FontWeight.NORMAL;
                            long color = active ? ThemeColors.themed(4294967295L, 4294967295L) : ThemeColors.textColor();
                            RoundedShape shape = Shapes.pill();
                            // Starts as the empty modifier and is reused both as the base for the
                            // background and as the border holder; it stays empty for active
                            // chips.
                            Modifier border = EmptyModifier.INSTANCE;
                            Modifier chipBackground = androidx.compose.foundation.I00.I000(ModifierUtils.clip(border, shape),
                                    active ? ThemeColors.primary() : ThemeColors.surface(), ComposeUtils.RECTANGLE);
                            // Only inactive chips get an outline, so active chips rely on the
                            // primary fill alone.
                            if (!active) {
                                border = Borders.border(1, ThemeColors.outline(), border, Shapes.pill());
                            }
                            // Background first, then border, so the outline is drawn over the
                            // clipped fill.
                            Modifier chip = chipBackground.then(border);
                            // A new indication is made for each chip on every pass, unlike the
                            // remembered click handler.
                            ClickIndication indication = new ClickIndication(1);
                            // The same group key is used on each loop pass; the groups are told
                            // apart by their position in the sequence.
                            composer.startReplaceGroup(-1961764694);
                            // A non-short-circuit `|` makes both checks run every time, so the
                            // composer reads both stored values even when the first already
                            // reports a change and the slots stay aligned.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(genre);
                            Object clickSlot = composer.rememberedValue();
                            if (changed || clickSlot == ComposerCompanion.EMPTY) {
                                // Each chip's handler captures its own genre, with null for the
                                // "any genre" chip.
                                clickSlot = new CallableTask(viewModel, 8, genre);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Function0 onClick = (Function0) clickSlot;
                            composer.end(false);
                            // The chip modifier is applied to the text itself, with 14 horizontal
                            // and 9 vertical padding values passed in.
                            Texts.text(label,
                                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(chip,
                                    false, null, indication, onClick, 3), 14, 9), color, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1575936, 0, 130960);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // `capturedB` must be a `LoadFailure`, whose message is shown together
                        // with the callback held in `capturedA`.
                        UiComponents.ErrorState(((LoadFailure) (LoadState) this.capturedB).message, (Function0) this.capturedA, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    MainViewModel mainViewModel = (MainViewModel) this.capturedA;
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The effect key is the number of loaded items, so a change in that count
                        // gives the effect a new key; `capturedB` must be a `ListState.Success`.
                        Integer itemCount = ((List) ((ListState.Success) (LoadState) this.capturedB).items).size();
                        composer.startReplaceGroup(459869013);
                        boolean changed = composer.changedInstance(mainViewModel);
                        Object effectSlot = composer.rememberedValue();
                        // The effect lambda is rebuilt when the view model changes, and otherwise
                        // the cached one is reused.
                        if (changed || effectSlot == ComposerCompanion.EMPTY) {
                            effectSlot = new ViewModelLambda(mainViewModel, null, 1);
                            composer.updateRememberedValue(effectSlot);
                        }
                        Function2 effect = (Function2) effectSlot;
                        composer.end(false);
                        ComposeUtils.launchedEffect(composer, effect, itemCount);
                        // The loading indicator is drawn alongside the effect on every non-skipped
                        // pass.
                        UiComponents.LoadingIndicator(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Per-list score statistics, read for the rated count and the score buckets
                    // below.
                    ListStatistics stats = (ListStatistics) this.capturedB;
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment bottom = Alignments.BOTTOM;
                        // Mean score shown in the header; unboxing it in the format call below
                        // requires it to be non-null.
                        Double mean = (Double) this.capturedA;
                        // Header row with children aligned to the bottom, so the large mean text
                        // and the smaller caption share a baseline region.
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier headerMaterialized = ModifierUtils.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, headerLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, headerMaterialized);
                        // Two decimals with `Locale.US`, so the separator is a period on every
                        // device locale: a mean of 7.456 becomes "★ 7.46".
                        String meanText = "\u2605 ".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{mean}, 1)));
                        TextStyle titleStyle = Typography.title();
                        long meanSize = TextUnits.sp(22);
                        TextStyle meanStyle = TextStyle.copy(titleStyle, ThemeColors.accent(), meanSize, null, null, 0L, 0, 0L, null, 16777212);
                        // The weight lets the mean fill the remaining width and pushes the caption
                        // to the row's end.
                        Texts.text(meanText, RowScopeWeights.weight(base, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, meanStyle, composer, 0, 0,
                                65532);
                        int ratedCount = stats.scoredCount;
                        ArrayList distribution = stats.scoreDistribution;
                        // Shows the count of rated entries from the statistics, framed by the two
                        // literal parts.
                        Texts.text(StringUtils.join(ratedCount, "mean of ", " rated"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy(Typography.caption(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213),
                                composer, 0, 0, 65534);
                        // Closes the header row before the chart row begins.
                        composer.end(true);
                        // `maxOrNull` returns null for an empty distribution, which is mapped to 0
                        // below.
                        Integer largest = (Integer) CollectionUtils.maxOrNull(distribution);
                        int maxCount;
                        if (largest != null) {
                            maxCount = largest;
                        } else {
                            maxCount = 0;
                        }
                        // Clamps the divisor to at least 1, so an empty or all-zero distribution
                        // gives the minimum bar height instead of dividing by zero.
                        if (maxCount < 1) {
                            maxCount = 1;
                        }
                        Modifier chartModifier = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        // Chart row whose bars are 6 apart and bottom-aligned, so bars of
                        // different heights share a common baseline.
                        RowMeasurePolicy chartPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), bottom, composer, 54);
                        int chartHash = composer.compoundKeyHash;
                        LocalMap chartLocals = composer.currentLocals();
                        Modifier chartMaterialized = ModifierUtils.materialize(composer, chartModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, chartPolicy);
                        Updater.set(composer, setLocals, chartLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chartHash)) {
                            ComposeHelpers.updateCompositeKeyHash(chartHash, composer, chartHash, setHash);
                        }
                        Updater.set(composer, setModifier, chartMaterialized);
                        // The loop's nodes sit inside a replace group that is closed after the
                        // loop.
                        composer.startReplaceGroup(1629401556);
                        int size = distribution.size();
                        int scoreIndex = 0;
                        int position = 0;
                        // One column per bucket; bucket position i is labeled with score i + 1, so
                        // the first bucket is score 1.
                        while (position < size) {
                            Object entry = distribution.get(position);
                            position++;
                            int score = scoreIndex + 1;
                            // Guards the running index against int overflow before it is used.
                            if (scoreIndex < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            int barCount = ((Number) entry).intValue();
                            Modifier barColumnModifier = RowScopeWeights.weight(base, 1.0F);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            float corner = 4;
                            // Each bar column stacks a count label, the bar and the score label
                            // with 4 between them.
                            ColumnMeasurePolicy barPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(corner), centerHorizontally, composer, 54);
                            int barHash = composer.compoundKeyHash;
                            LocalMap barLocals = composer.currentLocals();
                            Modifier barMaterialized = ModifierUtils.materialize(composer, barColumnModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory barConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(barConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, barPolicy);
                            Updater.set(composer, UiNodeSetters.SET_LOCALS, barLocals);
                            NodeSetter barSetHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barHash)) {
                                ComposeHelpers.updateCompositeKeyHash(barHash, composer, barHash, barSetHash);
                            }
                            Updater.set(composer, UiNodeSetters.SET_MODIFIER, barMaterialized);
                            // The count above a bar is blank for an empty bucket, so only non-zero
                            // buckets show a number.
                            Texts.text(barCount > 0 ? String.valueOf(barCount) : "", null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 1, 0,
                                    TextStyle.copy(Typography.caption(), 0L, TextUnits.sp(10), null, null, 0L, 0, 0L, null, 16777213),
                                    composer, 0, 3072, 57342);
                            // Bar height scales against the largest bucket, plus a minimum stub.
                            Modifier barSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                    1.0F), barCount * 52 / maxCount + 4);
                            float bottomCorner = 2;
                            // Top corners use `corner` (4) and bottom corners use 2.
                            Modifier barShape = ModifierUtils.clip(barSize, Shapes.roundedCorners(corner, corner, bottomCorner, bottomCorner));
                            long barColor;
                            // Empty buckets use the track color, the tallest bucket or buckets get
                            // the full accent, and every other bucket gets the accent at 0.45
                            // alpha.
                            if (barCount == 0) {
                                barColor = ThemeColors.trackColor();
                            } else {
                                barColor = ThemeColors.accent();
                                if (barCount != maxCount) {
                                    barColor = ColorUtils.withAlpha(0.45F, barColor);
                                }
                            }
                            Boxes.box(androidx.compose.foundation.I00.I000(barShape, barColor, ComposeUtils.RECTANGLE), composer, 0);
                            Texts.text(String.valueOf(score), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    TextStyle.copy(Typography.caption(), 0L, TextUnits.sp(11), FontWeight.MEDIUM, null, 0L, 0, 0L, null,
                                    16777209), composer, 0, 3072, 57342);
                            // Closes this bar's column before the next bucket starts.
                            composer.end(true);
                            // Advances the score label for the next bucket.
                            scoreIndex = score;
                        }
                        // `end(false)` closes the replace group around the loop, and `end(true)`
                        // then closes the chart row.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Labels for the card's items, matched to them by list position.
                    ArrayList labels = (ArrayList) this.capturedA;
                    // The card whose scores are summarized; its rated items, items and average
                    // drive every element below.
                    EntryGroup card = (EntryGroup) this.capturedB;
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Top row that holds the summary column on the left and the optional
                        // average column on the right.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The summary column takes all row width left after the average column is
                        // measured.
                        Modifier summaryModifier = RowScopeWeights.weight(base, 1.0F);
                        ColumnMeasurePolicy summaryPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
                        int summaryHash = composer.compoundKeyHash;
                        LocalMap summaryLocals = composer.currentLocals();
                        Modifier summaryMaterialized = ModifierUtils.materialize(composer, summaryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, summaryPolicy);
                        Updater.set(composer, setLocals, summaryLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), summaryHash)) {
                            ComposeHelpers.updateCompositeKeyHash(summaryHash, composer, summaryHash, setHash);
                        }
                        Updater.set(composer, setModifier, summaryMaterialized);
                        UiComponents.SectionTitle("My scores", null, 0L, composer, 6, 6);
                        // Rated entries are taken from `ratedItems()`, and the total count from
                        // the card's full item list.
                        ArrayList rated = card.ratedItems();
                        List items = card.items;
                        int ratedSize = rated.size();
                        // Three cases: no ratings gives the prompt, all items rated gives the "All
                        // … rated" form, and otherwise a count such as "3 of 5 rated" is shown.
                        Texts.text(ratedSize == 0 ? "Not rated yet. Tap a score below."
                                : ratedSize == items.size() ? StringUtils.join(items.size(), "All ", " rated")
                                : ratedSize + " of " + items.size() + " rated", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy(Typography.caption(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213),
                                composer, 0, 0, 65534);
                        // Closes the summary column; the average column, if shown, becomes the
                        // row's second child.
                        composer.end(true);
                        Number average = card.average();
                        // A replace group wraps the conditional average column, so whether the
                        // column is present does not shift the slots of the nodes after it.
                        composer.startReplaceGroup(1592299007);
                        // With no average, for example when nothing is rated, the right-hand
                        // column is left out and the summary column fills the row.
                        if (average != null) {
                            double averageValue = average.doubleValue();
                            HorizontalAlignment end = Alignments.END;
                            // End-aligned column, so the average number and its caption line up on
                            // the right edge.
                            ColumnMeasurePolicy averagePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, end, composer, 48);
                            int averageHash = composer.compoundKeyHash;
                            LocalMap averageLocals = composer.currentLocals();
                            Modifier averageMaterialized = ModifierUtils.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, averagePolicy);
                            Updater.set(composer, setLocals, averageLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), averageHash)) {
                                ComposeHelpers.updateCompositeKeyHash(averageHash, composer, averageHash, setHash);
                            }
                            Updater.set(composer, setModifier, averageMaterialized);
                            // The average is formatted by the shared score formatter, so it
                            // matches scores shown elsewhere.
                            String averageText = MediaListComposablesKt.formatScore(averageValue);
                            TextStyle titleStyle = Typography.title();
                            long averageSize = TextUnits.sp(24);
                            Texts.text(averageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(titleStyle, ThemeColors.accent(), averageSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0,
                                    65534);
                            Texts.text("average", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(Typography.caption(), 0L, TextUnits.sp(11), null, null, 0L, 0, 0L, null, 16777213),
                                    composer, 6, 0, 65534);
                            composer.end(true);
                        }
                        // `end(false)` closes the conditional replace group, and `end(true)` then
                        // closes the top row.
                        composer.end(false);
                        composer.end(true);
                        // The chart and the extremes line appear only when at least one item is
                        // rated.
                        if (!card.ratedItems().isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 14));
                            // The chart receives the whole card and the label list; the 72 and 0
                            // values are passed as given.
                            ScoreCharts.ScoreChart(card, 72, 0, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                                    labels, composer, 3504);
                            // Linear scan for the highest score. The strict `<` keeps the first
                            // item reached when several share the top score.
                            Iterator highestIterator = card.ratedItems().iterator();
                            if (!highestIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object highestEntry = highestIterator.next();
                            if (highestIterator.hasNext()) {
                                int highestScore = ((ScoredItem) highestEntry).score;
                                do {
                                    Object candidate = highestIterator.next();
                                    int candidateScore = ((ScoredItem) candidate).score;
                                    if (highestScore < candidateScore) {
                                        highestEntry = candidate;
                                        highestScore = candidateScore;
                                    }
                                } while (highestIterator.hasNext());
                            }
                            ScoredItem best = (ScoredItem) highestEntry;
                            // Same scan for the lowest score. The strict `>` keeps the first item
                            // reached among equal lows.
                            Iterator lowestIterator = card.ratedItems().iterator();
                            if (!lowestIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object lowestEntry = lowestIterator.next();
                            if (lowestIterator.hasNext()) {
                                int lowestScore = ((ScoredItem) lowestEntry).score;
                                do {
                                    Object candidate = lowestIterator.next();
                                    int candidateScore = ((ScoredItem) candidate).score;
                                    if (lowestScore > candidateScore) {
                                        lowestEntry = candidate;
                                        lowestScore = candidateScore;
                                    }
                                } while (lowestIterator.hasNext());
                            }
                            ScoredItem lowest = (ScoredItem) lowestEntry;
                            // The extremes line is skipped when fewer than two items are rated or
                            // when every rated score is equal, since best and lowest would then
                            // coincide.
                            if (card.ratedItems().size() >= 2 && best.score != lowest.score) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12));
                                // Best and lowest are located in the full item list by equality,
                                // and their positions index into `labels`, so `labels` must align
                                // with `items` by position.
                                int bestIndex = items.indexOf(best);
                                int lowestIndex = items.indexOf(lowest);
                                Object bestLabel = labels.get(bestIndex);
                                int bestScore = best.score;
                                Object lowestLabel = labels.get(lowestIndex);
                                int lowestScore = lowest.score;
                                // Example: best "B" at 9 and lowest "D" at 4 give "Best: B (9)
                                // Lowest: D (4)".
                                String extremes = "Best: " + bestLabel + " (" + bestScore + ")   Lowest: " + lowestLabel + " (" + lowestScore + ")";
                                FontFamily fontFamily = Fonts.DEFAULT;
                                FontWeight weight = FontWeight.LIGHT;
                                long fontSize = TextUnits.sp(13);
                                long color = ThemeColors.subtleText();
                                TextStyle baseStyle;
                                // A light 13 sp base style, copied below with the text color and a
                                // 12 sp size, so the final text is 12 sp.
                                baseStyle = new TextStyle(color, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176);
                                long copySize = TextUnits.sp(12);
                                Texts.text(extremes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        TextStyle.copy(baseStyle, ThemeColors.textColor(), copySize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0,
                                        65534);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor with the argument order reversed: the first object goes to `capturedB` and the
     * last to `capturedA`, so callers must pass inputs in the order the chosen branch reads them.
     */
    public SwitchLambda(Object capture, int index, Object other) {
        this.index = index;
        this.capturedB = capture;
        this.capturedA = other;
    }
}
