/*
 * Draws one of two Compose-style lists, with the layout chosen by the `kind` set at construction.
 * Kind 0 draws a chart of genres from `genreCounts`. Each row holds the genre name, a rounded bar
 * whose filled width is the count divided by the largest count, and the count itself. Any other
 * kind draws `summary` as rows of label and value text. Both branches build their layout nodes the
 * same way: start a node, create it on first composition or reuse it after that, then apply the
 * measure policy, local values, composite key hash and modifier. Each node is closed with
 * `endGroup(true)` in reverse order.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * One function object serves two screens: `invoke` receives a column scope, the composer and
 * change flags, and returns `Unit`.
 */
public final class ListItemRenderer implements Function3 {
    /**
     * A value of 0 selects the genre bar chart. Every other value falls to the default branch and
     * draws the summary rows.
     */
    public final int kind;
    /**
     * Read on every invocation: `genreCounts` when kind is 0, and `summary` otherwise. No copy is
     * kept, so each recomposition draws the list's current contents.
     */
    public final ListStatistics dataSource;

    public ListItemRenderer(ListStatistics dataSource, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BackupColumnScope columnScope = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ArrayList genres = dataSource.genreCounts;
                // If the masked flags equal 16 (bit 0x10 set, bit 0x01 clear) and the composer
                // reports skipping, the previous output is kept via `skipToGroupEnd`. Otherwise
                // the whole chart is emitted again.
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first entry holds the largest count; bars are scaled against it
                    int maxCount = ((Number) ((Pair) CollectionUtils.first(genres)).second).intValue();
                    // Clamping to 1 keeps the bar fraction from dividing by zero or by a negative
                    // number. For example, a first count of 0 becomes 1, so a row with count 0
                    // gets a fraction of 0/1 = 0.
                    if (maxCount < 1) {
                        maxCount = 1;
                    }
                    // The outer column stacks the genre rows 10 dp apart, aligned to the start
                    // edge.
                    RowContainer columnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(10), Alignments.start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocalValues();
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    Modifier columnModifier = AiringScheduleUi.materialize(composer, modifierRoot);
                    NodeConstructor constructor = ComposeKeys.constructor;
                    // `inserting` is true only while this part of the tree is composed for the
                    // first time, so a new node is created then. On later passes, the node already
                    // in the tree is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are always written. The key hash is written only
                    // under the check below. The modifier is written last, after the hash.
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeKeys.setLocalMap, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the stored
                    // slot no longer matches, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !groupingKey.areEqual(composer.nextSlot(), columnKey)) {
                        ComposerGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeKeys.setModifier, columnModifier);
                    // This fixed-key group wraps the whole loop and is closed by `endGroup(false)`
                    // after the loop. Only after that is the column node closed, so the ends
                    // mirror the starts.
                    composer.startGroup(1629352347);
                    int size = genres.size();
                    int index = 0;
                    // Index-based iteration that advances `index` right after reading, so each
                    // pair is visited once in list order.
                    while (index < size) {
                        Object item = genres.get(index);
                        index++;
                        Pair entry = (Pair) item;
                        String genre = (String) entry.first;
                        int count = ((Number) entry.second).intValue();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Each row lays out label, bar and count from the start edge, centred
                        // vertically.
                        ButtonSpec rowPolicy = ButtonFactory.measurePolicy(DpSpacing.start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier rowModifier = AiringScheduleUi.materialize(composer, modifierRoot);
                        NodeConstructor rowConstructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, rowLocals);
                        NodeSetter rowSetKeyHash = ComposeKeys.setCompositeKeyHash;
                        if (composer.inserting || !groupingKey.areEqual(composer.nextSlot(), rowKey)) {
                            ComposerGroup.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        TextStyle labelStyle = TextStyle.copy(Offset.labelStyle(), 0L, ColorCatalog.sp(14), null, null, 0L, 0, 0L, null, 16777213);
                        // The genre name gets a fixed 104 dp width, so every bar starts at the
                        // same horizontal position whatever the genre's length.
                        TextComposable.Text(genre, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, 104), 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55292);

                        // Progress bar: track box with a filled bar sized by count / maxCount
                        Modifier weightedModifier = RowWeights.weight(modifierRoot, 1.0F);
                        // The same 8 dp height is used for the track and the filled bar, so the
                        // fill covers the track exactly in height.
                        float barHeight = 8;
                        Modifier trackModifier = AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.height(weightedModifier, barHeight),
                                RoundedShapes.pill());
                        long trackColor = ColorFactory.trackColor();
                        ShapeSpec rectangle = ShapeDefaults.rectangle;
                        Modifier trackBackground = androidx.compose.foundation.I00.I000(trackModifier, trackColor, rectangle);
                        // The track is its own box node anchored top-start, so the filled bar
                        // drawn inside it grows from the left edge.
                        BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int trackKey = composer.compoundKeyHash;
                        LocalValues trackLocals = composer.currentLocalValues();
                        Modifier trackNodeModifier = AiringScheduleUi.materialize(composer, trackBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            // `rowConstructor` is the same `ComposeKeys.constructor` used for the
                            // other nodes.
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, trackPolicy);
                        ComposerSetter.set(composer, setLocalMap, trackLocals);
                        if (composer.inserting || !groupingKey.areEqual(composer.nextSlot(), trackKey)) {
                            ComposerGroup.updateCompositeKeyHash(trackKey, composer, trackKey, rowSetKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, trackNodeModifier);
                        // The fill width is the fraction `(float) count / maxCount` of the track.
                        // For example, count 30 with maxCount 120 gives 0.25, a quarter of the
                        // track in the accent colour. The float cast prevents integer division,
                        // which would give 0 for every count below the maximum.
                        BoxLayout.Box(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot,
                                (float) count / maxCount), barHeight), RoundedShapes.pill()), ColorFactory.accentColor(), rectangle), composer, 0);
                        // Closes the track box node.
                        composer.endGroup(true);
                        String countText = String.valueOf(count);
                        TextStyle countStyle = TextStyle.copy(Offset.valueStyle(), 0L, 0L, FontWeightHolder.bold, null, 0L, 0, 0L, null, 16777211);
                        // The count is bold in a fixed 40 dp slot, so the bars end at the same
                        // place on every row.
                        TextComposable.Text(countText, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, 40), 0L, 0L, null, null,
                                0L, new TextLayoutTrait(6), 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65020);
                        // Closes the row node; each loop pass opens and closes exactly one row.
                        composer.endGroup(true);
                    }
                    // Closes the loop group first, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Summary branch: each `(label, value)` pair of strings from `summary` becomes one
            // row.
            default: {
                BackupColumnScope columnScope = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The same skip test as kind 0, inverted: the rows are emitted unless the flags
                // equal 16 and the composer is skipping.
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.skipping()) {
                    // 12 dp is used both for the gap between rows and for the gap between label
                    // and value inside a row.
                    float spacing = 12;
                    RowContainer columnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocalValues();
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    Modifier columnModifier = AiringScheduleUi.materialize(composer, modifierRoot);
                    NodeConstructor constructor = ComposeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeKeys.setLocalMap, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !groupingKey.areEqual(composer.nextSlot(), columnKey)) {
                        ComposerGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeKeys.setModifier, columnModifier);
                    composer.startGroup(1629437782);
                    // Walks `summary` from index 0 through the `ListCursor` type until `hasNext`
                    // is false.
                    ListIterator iterator = dataSource.summary.listIterator(0);
                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Pair entry = (Pair) cursor.next();
                        String label = (String) entry.first;
                        String value = (String) entry.second;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ButtonSpec rowPolicy = ButtonFactory.measurePolicy(DpSpacing.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier rowModifier = AiringScheduleUi.materialize(composer, modifierRoot);
                        NodeConstructor rowConstructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, ComposeKeys.setLocalMap, rowLocals);
                        NodeSetter rowSetKeyHash = ComposeKeys.setCompositeKeyHash;
                        if (composer.inserting || !groupingKey.areEqual(composer.nextSlot(), rowKey)) {
                            ComposerGroup.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeKeys.setModifier, rowModifier);
                        // The label keeps its natural width, so it is measured before the weighted
                        // value text.
                        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, Offset.valueStyle(), composer, 0,
                                3072, 57342);
                        TextStyle valueStyle = TextStyle.copy(Offset.labelStyle(), 0L, ColorCatalog.sp(14), null, null, 0L, 0, 0L, null, 16777213);
                        // Weight 1 lets the value take whatever width the label leaves, so long
                        // values fill the rest of the row instead of pushing the label.
                        TextComposable.Text(value, RowWeights.weight(modifierRoot, 1.0F), 0L, 0L, null, null, 0L, new TextLayoutTrait(6), 0L, 2, false, 1, 0, valueStyle,
                                composer, 0, 3120, 54780);
                        // Closes this summary row node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the summary column after its fixed-key loop group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
