/*
 * Renders one of several composable bodies from a single three-argument callback, chosen by
 * switchId. The bodies are a shelf notice with sectioned bullet notes and update or dismiss
 * buttons, a delegated body, a capped list of character credits, a single entry, a status menu, a
 * genre picker sheet, and an empty-shelf message. Each instance holds three captured objects whose
 * types depend on switchId, and invoke casts them back before use. Layout nodes are emitted by a
 * repeated pattern: start a reusable node, create or reuse it, then set its measure policy, local
 * map, key hash and modifier. Start calls are closed by end calls in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements TriFunction so a caller can pass the scope, the composer and the change flags as
 * three Objects. All fields are final, so an instance does not change after construction.
 */
public final class ShelfLambda implements TriFunction {
    // Selects which composable body this instance renders.
    public final int switchId;
    /**
     * Holds the first captured object: ShelfData in case 0, the MainViewModel in cases 1, 3 and 4,
     * the credit ArrayList in case 2, and the genre List in case 5. In the default case it is a
     * string whose emptiness picks the message.
     */
    public final Object capturedA;
    /**
     * Holds the second captured object as the cases read it: the update action in case 0, a
     * ValueCallback in cases 1 and 2, a MediaListEntry in case 3, a MenuState in cases 4 and 5,
     * and the shelf name in the default case.
     */
    public final Object capturedB;
    /**
     * Holds the third captured object: the dismiss action in case 0, an ActionCallback2 in case 1,
     * the MainViewModel in cases 2 and 5, an AnimeMedia in case 3, a MediaListEntry in case 4, and
     * in the default case the text quoted in the no-match message.
     */
    public final Object capturedC;

    /**
     * Fixes switchId to 1, so an instance built here always takes the branch that forwards the
     * view model, callback and action to renderBody.
     */
    public ShelfLambda(MainViewModel viewModel, ValueCallback callback, ActionCallback2 action) {
        switchId = 1;
        capturedA = viewModel;
        capturedB = callback;
        capturedC = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0:
                {
                    // Read once here and used later as the background shape for the bullet dots
                    // and the filled buttons.
                    UNoteSystem rectangle = ColorUtils.rectangleShape;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    composer composerVar = (composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The three alignments are fetched up front because the section columns, the
                    // note rows and the button boxes below all reuse them.
                    Alignment2D boxAlignment = Alignments.forBox;
                    VerticalAlignment rowAlignment = Alignments.forRow;
                    HorizontalAlignment columnAlignment = Alignments.forColumn;
                    // Skips the whole shelf only when the flags masked with 0x11 equal 16 and the
                    // composer also reports it may skip. If either test fails, everything below is
                    // emitted again.
                    if ((changedFlags & 0x11) == 16 && composerVar.isSkipping()) {
                        composerVar.skipToGroupEnd();
                    } else {
                        // The empty modifier is the base for every child modifier in this branch,
                        // so children do not inherit the outer column's width and padding chain.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float horizontalPadding = 22;
                        // The outer column is full width and passed through I00.I0100 with
                        // horizontalPadding in both side slots and 26 in the fourth slot. The
                        // trailing 2 is passed as given.
                        ModifierChain padded = androidx.compose.foundation.layout.I00.I0100(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                        // A spacing of 14 separates the title, each section and the button area
                        // inside the outer column.
                        SpacedArrangement columnSpacing = DpSpacing.spacedBy(14);
                        ShelfData shelfData = (ShelfData) capturedA;
                        ActionCallback2 dismissAction = (ActionCallback2) capturedC;
                        ActionCallback2 updateAction = (ActionCallback2) capturedB;
                        // The measure policy, key hash, local map and materialized modifier are
                        // all computed before the node starts, because the setters after
                        // startReusableNode store them on that node.
                        ColumnPolicy columnPolicy = RowBuilder.measurePolicy(columnSpacing, columnAlignment, composerVar, 6);
                        int keyHash = composerVar.compoundKeyHash;
                        LocalValueMap localMap = composerVar.currentLocalMap();
                        ModifierChain materialized = ModifierOps.materialize(composerVar, padded);
                        // Calling getClass on INSTANCE throws NullPointerException if the
                        // companion is null. The returned class is discarded.
                        NodeCompanion.INSTANCE.getClass();
                        ComposeKey composeKey = ComposeKeys.nodeFactory;
                        // Starts the outer column node. While inserting, a new node is created
                        // from the factory; otherwise the existing node at this position is
                        // reused, and either way the setters that follow update it. The node stays
                        // open until the final end(true) of the branch, so the title, sections and
                        // buttons become its children.
                        composerVar.startReusableNode();
                        if (composerVar.inserting) {
                            composerVar.createNode(composeKey);
                        } else {
                            composerVar.useNode();
                        }
                        Setter.set(composerVar, ComposeKeys.setMeasurePolicy, columnPolicy);
                        Setter.set(composerVar, ComposeKeys.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from keyHash, so an unchanged node is not rewritten on
                        // recomposition.
                        if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composerVar, keyHash, keyHashSetter);
                        }
                        // The modifier is set last, after the policy, local map and key hash. This
                        // is the same order used for every node in this class.
                        Setter.set(composerVar, ComposeKeys.setModifier, materialized);
                        // The title and the section list both come from the captured ShelfData.
                        // The sections drive the loop below.
                        String title = shelfData.title;
                        List sections = shelfData.sections;
                        UStringHolder fontFamily = ComposeHelper.defaultFamily;
                        FontWeightHolder titleWeight = FontWeightHolder.bold;
                        long titleSize = ColorCatalog.sp(16);
                        long titleColor = ColorFactory.textPrimary();
                        // Builds the title style with bold weight, size sp(16) and the primary
                        // text color, then copies it with sp(20) as the copy's third argument
                        // before handing it to InfoRow.text.
                        InfoRow.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                UTextMeasurer.copy(new UTextMeasurer(titleColor, titleSize, titleWeight, fontFamily, 0L, 0, 0L, 16777176), 0L, ColorCatalog.sp(20), null, null,
                                0L, 0, 0L, null, 16777213), composerVar, 0, 0, 65534);
                        // Wraps the sections loop in one replace group, closed by the end(false)
                        // right after the loop.
                        composerVar.startReplaceGroup(-110428748);
                        Iterator iterator = sections.iterator();
                        // Counts sections from 0. Index 0 decides which section gets the newest
                        // suffix, the highlight label color and the primary-colored dots.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after being incremented past
                            // Integer.MAX_VALUE. Here throwIndexOverflow is called, and the throw
                            // null after it makes sure the branch ends even if that call returns.
                            if (index < 0) {
                                StringUtils.throwIndexOverflow();
                                throw null;
                            }
                            ShelfSection shelfSection = (ShelfSection) next;
                            // Each section is its own column with 8 spacing between its label and
                            // its note rows. It is built with the same create-or-reuse steps as
                            // the outer column.
                            ColumnPolicy sectionPolicy = RowBuilder.measurePolicy(DpSpacing.spacedBy(8), columnAlignment, composerVar, 6);
                            int sectionKeyHash = composerVar.compoundKeyHash;
                            LocalValueMap sectionLocalMap = composerVar.currentLocalMap();
                            // Sections use the bare empty modifier, so their width comes only from
                            // the measure policy and the parent.
                            ModifierChain sectionModifier = ModifierOps.materialize(composerVar, modifier);
                            NodeCompanion.INSTANCE.getClass();
                            ComposeKey sectionFactory = ComposeKeys.nodeFactory;
                            composerVar.startReusableNode();
                            if (composerVar.inserting) {
                                composerVar.createNode(sectionFactory);
                            } else {
                                composerVar.useNode();
                            }
                            Setter.set(composerVar, ComposeKeys.setMeasurePolicy, sectionPolicy);
                            Setter.set(composerVar, ComposeKeys.setLocalMap, sectionLocalMap);
                            NodeSetter sectionKeyHashSetter = ComposeKeys.setCompositeKeyHash;
                            if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), sectionKeyHash)) {
                                ComposeSupport.applyKeyHash(sectionKeyHash, composerVar, sectionKeyHash, sectionKeyHashSetter);
                            }
                            Setter.set(composerVar, ComposeKeys.setModifier, sectionModifier);
                            // The label is wrapped in its own replace group because whether it is
                            // emitted depends on the section count.
                            composerVar.startReplaceGroup(-1030824993);
                            // Labels appear only when there are two or more sections; with one
                            // section the notes stand alone. Example: sections A, B and C render
                            // label A with the newest suffix, then plain B and plain C.
                            if (sections.size() > 1) {
                                // Only the first section's label gets the newest suffix appended;
                                // the others use their label unchanged.
                                String label = index == 0 ? shelfSection.label.concat(" \u00b7 newest") : shelfSection.label;
                                UStringHolder labelFamily = ComposeHelper.defaultFamily;
                                FontWeightHolder labelWeight = FontWeightHolder.normal;
                                long labelSize = ColorCatalog.sp(13);
                                long labelColor = ColorFactory.textSecondary();
                                UTextMeasurer labelStyle = new UTextMeasurer(labelColor, labelSize, labelWeight, labelFamily, 0L, 0, 0L, 16777176);
                                long adjustedSize = ColorCatalog.sp(12);
                                FontWeightHolder adjustedWeight = FontWeightHolder.bold;
                                // The base label style (normal weight, sp(13), secondary color) is
                                // copied with sp(12), bold weight, and the highlight color for
                                // index 0 or the secondary color for later sections.
                                InfoRow.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        UTextMeasurer.copy(labelStyle, index == 0 ? ColorFactory.highlight() : ColorFactory.textSecondary(), adjustedSize, adjustedWeight, null, 0L, 0, 0L,
                                        null, 16777208), composerVar, 0, 0, 65534);
                            }
                            composerVar.end(false);
                            // A second replace group holds the note rows of this section and is
                            // closed by the end(false) after the notes loop.
                            composerVar.startReplaceGroup(-1030815384);
                            // Every note string of the section becomes a row holding a dot and the
                            // text. An empty notes list emits no rows, only the empty group.
                            for (Iterator noteIterator = ((Iterable) shelfSection.notes).iterator(); noteIterator.hasNext();) {
                                String note = (String) noteIterator.next();
                                // Each note row uses the start arrangement and the row alignment,
                                // with 48 passed as the flags value.
                                RowPolicy rowPolicy = ButtonFactory.measurePolicy(DpSpacing.start, rowAlignment, composerVar, 48);
                                int rowKeyHash = composerVar.compoundKeyHash;
                                LocalValueMap rowLocalMap = composerVar.currentLocalMap();
                                ModifierChain rowModifier = ModifierOps.materialize(composerVar, modifier);
                                NodeCompanion.INSTANCE.getClass();
                                ComposeKey rowFactory = ComposeKeys.nodeFactory;
                                composerVar.startReusableNode();
                                if (composerVar.inserting) {
                                    composerVar.createNode(rowFactory);
                                } else {
                                    composerVar.useNode();
                                }
                                Setter.set(composerVar, ComposeKeys.setMeasurePolicy, rowPolicy);
                                Setter.set(composerVar, ComposeKeys.setLocalMap, rowLocalMap);
                                NodeSetter rowKeyHashSetter = ComposeKeys.setCompositeKeyHash;
                                if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), rowKeyHash)) {
                                    ComposeSupport.applyKeyHash(rowKeyHash, composerVar, rowKeyHash, rowKeyHashSetter);
                                }
                                Setter.set(composerVar, ComposeKeys.setModifier, rowModifier);
                                // Bullet dot, highlighted for the newest section.
                                BoxLayout.box(androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.I00.I0100(modifier,
                                        0.0F, 7, 0.0F, 0.0F, 13), 6), DpFactory.circle()), index == 0 ? ColorFactory.primary() : ColorFactory.muted(),
                                        rectangle), composerVar, 0);
                                // The note style starts from normal weight, sp(14) and the
                                // secondary color. It is then copied with the primary text color,
                                // sp(15), and the value named noteLineHeight, sp(20).
                                UStringHolder noteFamily = ComposeHelper.defaultFamily;
                                FontWeightHolder noteWeight = FontWeightHolder.normal;
                                long noteSize = ColorCatalog.sp(14);
                                long noteColor = ColorFactory.textSecondary();
                                UTextMeasurer noteBaseStyle = new UTextMeasurer(noteColor, noteSize, noteWeight, noteFamily, 0L, 0, 0L, 16777176);
                                long adjustedNoteSize = ColorCatalog.sp(15);
                                long noteLineHeight = ColorCatalog.sp(20);
                                UTextMeasurer noteStyle = UTextMeasurer.copy(noteBaseStyle, ColorFactory.textPrimary(), adjustedNoteSize, null, null, 0L, 0, noteLineHeight, null, 16646140);
                                // The note text is placed after the dot with 12 passed as the
                                // first I00.I0100 value, and it uses the copied note style.
                                InfoRow.text(note, androidx.compose.foundation.layout.I00.I0100(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerVar, 48, 0, 65532);
                                // Closes the row node opened for this note, so the next note
                                // starts a sibling row.
                                composerVar.end(true);
                            }
                            // Closes the notes replace group opened before the notes loop.
                            composerVar.end(false);
                            // Closes the section column node, so the next section becomes a
                            // sibling inside the outer column.
                            composerVar.end(true);
                            // Moves index forward only after the whole section is emitted, so
                            // every note row in a section sees the same index.
                            index = nextIndex;
                        }
                        // Closes the replace group opened before the sections loop.
                        composerVar.end(false);
                        // With an update pending, two buttons, Later and Update now, share a row;
                        // otherwise a single full-width Got it button is shown. Each path opens a
                        // replace group with its own key, so switching between them replaces that
                        // content.
                        if (shelfData.hasUpdate) {
                            composerVar.startReplaceGroup(-110397139);
                            ModifierChain buttonRowModifier = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            // The button row spaces its two boxes by 10 and is full width, with 6
                            // passed into I00.I0100.
                            RowPolicy buttonRowPolicy = ButtonFactory.measurePolicy(DpSpacing.spacedBy(10), rowAlignment, composerVar, 6);
                            int buttonRowKeyHash = composerVar.compoundKeyHash;
                            LocalValueMap buttonRowLocalMap = composerVar.currentLocalMap();
                            ModifierChain buttonRowMaterialized = ModifierOps.materialize(composerVar, buttonRowModifier);
                            NodeCompanion.INSTANCE.getClass();
                            ComposeKey nodeFactory = ComposeKeys.nodeFactory;
                            // Starts the button row node, which stays open across both child boxes
                            // until endBlocks.
                            composerVar.startReusableNode();
                            if (composerVar.inserting) {
                                composerVar.createNode(nodeFactory);
                            } else {
                                composerVar.useNode();
                            }
                            // The node setters are held in locals here because the two child boxes
                            // below reuse them.
                            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                            Setter.set(composerVar, setMeasurePolicy, buttonRowPolicy);
                            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                            Setter.set(composerVar, setLocalMap, buttonRowLocalMap);
                            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                            if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), buttonRowKeyHash)) {
                                ComposeSupport.applyKeyHash(buttonRowKeyHash, composerVar, buttonRowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeKeys.setModifier;
                            Setter.set(composerVar, setModifier, buttonRowMaterialized);
                            // Both buttons get weight 1.0, so they share the row equally after the
                            // 10 spacing. Each is 48 high with corners of radius 12.
                            ModifierChain weighted = RowWeights.weight(modifier, 1.0F);
                            float buttonHeight = 48;
                            ModifierChain sized = androidx.compose.foundation.layout.SizeKt.height(weighted, buttonHeight);
                            float cornerRadius = 12;
                            ModifierChain clipped = ModifierOps.clip(sized, DpFactory.rounded(cornerRadius));
                            // Later is outlined with a border of width 1 in the border color over
                            // the rounded clip. dismissAction is attached through I00.I00Il
                            // together with RoleValue(0).
                            ModifierChain laterModifier = androidx.compose.foundation.I00.I00Il(Borders.border(1, ColorFactory.border(), clipped,
                                    DpFactory.rounded(cornerRadius)), false, null, new RoleValue(0), dismissAction, 3);
                            // Both button boxes use the box alignment taken at the top of the
                            // branch, with false as the second argument.
                            BoxPolicy laterPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                            int laterKeyHash = composerVar.compoundKeyHash;
                            LocalValueMap laterLocalMap = composerVar.currentLocalMap();
                            ModifierChain laterMaterialized = ModifierOps.materialize(composerVar, laterModifier);
                            // The Later box reuses nodeFactory and the cached setters, and its
                            // end(true) follows its text.
                            composerVar.startReusableNode();
                            if (composerVar.inserting) {
                                composerVar.createNode(nodeFactory);
                            } else {
                                composerVar.useNode();
                            }
                            Setter.set(composerVar, setMeasurePolicy, laterPolicy);
                            Setter.set(composerVar, setLocalMap, laterLocalMap);
                            if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), laterKeyHash)) {
                                ComposeSupport.applyKeyHash(laterKeyHash, composerVar, laterKeyHash, setKeyHash);
                            }
                            Setter.set(composerVar, setModifier, laterMaterialized);
                            UStringHolder buttonFamily = ComposeHelper.defaultFamily;
                            long laterSize = ColorCatalog.sp(15);
                            FontWeightHolder laterWeight = FontWeightHolder.medium;
                            // Later passes the secondary text color, sp(15) and medium weight to
                            // InfoRow.text directly instead of through a style object.
                            InfoRow.text("Later", null, ColorFactory.textSecondary(), laterSize, laterWeight, buttonFamily, 0L, null, 0L, 0, false, 0, 0, null, composerVar,
                                    1772550, 0, 130962);
                            composerVar.end(true);
                            // Update now is filled with the primary color on the rounded clip. It
                            // runs updateAction, the callback held in capturedB.
                            ModifierChain updateModifier = androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.height(RowWeights.weight(modifier,
                                    1.0F), buttonHeight), DpFactory.rounded(cornerRadius)), ColorFactory.primary(), rectangle), false, null, new RoleValue(0), updateAction, 3);
                            BoxPolicy updatePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                            int updateKeyHash = composerVar.compoundKeyHash;
                            LocalValueMap updateLocalMap = composerVar.currentLocalMap();
                            ModifierChain updateMaterialized = ModifierOps.materialize(composerVar, updateModifier);
                            composerVar.startReusableNode();
                            if (composerVar.inserting) {
                                composerVar.createNode(nodeFactory);
                            } else {
                                composerVar.useNode();
                            }
                            Setter.set(composerVar, setMeasurePolicy, updatePolicy);
                            Setter.set(composerVar, setLocalMap, updateLocalMap);
                            if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), updateKeyHash)) {
                                ComposeSupport.applyKeyHash(updateKeyHash, composerVar, updateKeyHash, setKeyHash);
                            }
                            Setter.set(composerVar, setModifier, updateMaterialized);
                            long updateSize = ColorCatalog.sp(15);
                            FontWeightHolder updateWeight = FontWeightHolder.bold;
                            // The text color comes from ColorFactory.argb with the same long value
                            // passed twice.
                            InfoRow.text("Update now", null, ColorFactory.argb(4294967295L, 4294967295L), updateSize, updateWeight, buttonFamily, 0L, null, 0L,
                                    0, false, 0, 0, null, composerVar, 1772550, 0, 130962);
                            // At this point the Update now box, the button row and this branch's
                            // replace group are still open. The flags true, true, false correspond
                            // to the else branch's explicit end(true) and end(false) calls.
                            ComposeSupport.endBlocks(composerVar, true, true, false);
                        } else {
                            composerVar.startReplaceGroup(-110368108);
                            // The Got it button is full width with 6 passed into I00.I0100 as for
                            // the button row, 48 high with radius 12, and filled with the primary
                            // color. It runs dismissAction, the same callback as Later.
                            ModifierChain gotItModifier = androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 48), DpFactory.rounded(12)), ColorFactory.primary(), rectangle), false, null,
                                    new RoleValue(0), dismissAction, 3);
                            BoxPolicy gotItPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                            int gotItKeyHash = composerVar.compoundKeyHash;
                            LocalValueMap gotItLocalMap = composerVar.currentLocalMap();
                            ModifierChain gotItMaterialized = ModifierOps.materialize(composerVar, gotItModifier);
                            NodeCompanion.INSTANCE.getClass();
                            ComposeKey gotItFactory = ComposeKeys.nodeFactory;
                            composerVar.startReusableNode();
                            if (composerVar.inserting) {
                                composerVar.createNode(gotItFactory);
                            } else {
                                composerVar.useNode();
                            }
                            Setter.set(composerVar, ComposeKeys.setMeasurePolicy, gotItPolicy);
                            Setter.set(composerVar, ComposeKeys.setLocalMap, gotItLocalMap);
                            NodeSetter gotItKeyHashSetter = ComposeKeys.setCompositeKeyHash;
                            if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), gotItKeyHash)) {
                                ComposeSupport.applyKeyHash(gotItKeyHash, composerVar, gotItKeyHash, gotItKeyHashSetter);
                            }
                            Setter.set(composerVar, ComposeKeys.setModifier, gotItMaterialized);
                            UStringHolder gotItFamily = ComposeHelper.defaultFamily;
                            long gotItSize = ColorCatalog.sp(15);
                            FontWeightHolder gotItWeight = FontWeightHolder.bold;
                            InfoRow.text("Got it", null, ColorFactory.argb(4294967295L, 4294967295L), gotItSize, gotItWeight, gotItFamily, 0L, null, 0L, 0,
                                    false, 0, 0, null, composerVar, 1772550, 0, 130962);
                            // Closes the Got it box node, then the end(false) below closes this
                            // branch's replace group.
                            composerVar.end(true);
                            composerVar.end(false);
                        }
                        // Closes the outer column node opened at the start of the branch.
                        composerVar.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // This branch has no skip check, so every invocation calls renderBody with the
                    // captured view model, callback and action and a flags value of 0.
                    ContentScope contentScope = (ContentScope) obj;
                    composer composerVar = (composer) obj2;
                    ((Number) obj3).intValue();
                    MainViewModel mainViewModel = (MainViewModel) capturedA;
                    ValueCallback valueCallback = (ValueCallback) capturedB;
                    CoroutineLauncher.renderBody(0, composerVar, (ActionCallback2) capturedC, valueCallback, mainViewModel);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    composer composerVar = (composer) obj2;
                    // Uses the same skip test as the other branches: it skips only when the masked
                    // flags equal 16 and the composer allows skipping.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composerVar.isSkipping()) {
                        composerVar.skipToGroupEnd();
                    } else {
                        // Renders only what take returns for a count of 15 from the captured list.
                        Iterable credits = CollectionUtils.take(15, (ArrayList) capturedA);
                        MainViewModel mainViewModel = (MainViewModel) capturedC;
                        ValueCallback valueCallback = (ValueCallback) capturedB;
                        int index = 0;
                        for (Object item : credits) {
                            int nextIndex = index + 1;
                            // The same overflow guard as the shelf loop: a negative index means
                            // the counter passed Integer.MAX_VALUE.
                            if (index < 0) {
                                StringUtils.throwIndexOverflow();
                                throw null;
                            }
                            CharacterCredit characterCredit = (CharacterCredit) item;
                            // A divider goes before every credit except the first, so n credits
                            // get n - 1 dividers. For example, 3 credits render credit, divider,
                            // credit, divider, credit.
                            composerVar.startReplaceGroup(-146314254);
                            if (index > 0) {
                                ThemeSwatchKt.divider(null, 1, ColorFactory.divider(), composerVar, 48, 1);
                            }
                            composerVar.end(false);
                            AnimeMedia animeMedia = characterCredit.media;
                            String role = characterCredit.role;
                            composerVar.startReplaceGroup(-912990795);
                            // The non-short-circuit | runs all three change checks every time. A
                            // new SelectionCallback is built when any check reports a change or
                            // the slot is still empty; otherwise the stored one is reused, so the
                            // click handler keeps its identity.
                            boolean changed = composerVar.changedInstance(mainViewModel) | composerVar.changed(valueCallback) | composerVar.changedInstance(characterCredit);
                            Object remembered = composerVar.rememberedValue();
                            if (changed || remembered == EmptySlot.VALUE) {
                                // The trailing 1 is passed to SelectionCallback as given.
                                remembered = new SelectionCallback(mainViewModel, valueCallback, characterCredit, 1);
                                composerVar.updateRememberedValue(remembered);
                            }
                            ActionCallback2 onClick = (ActionCallback2) remembered;
                            composerVar.end(false);
                            // Each credit is drawn by renderCredit from its media and role, with
                            // the remembered click handler and 3072 as the flags value.
                            CoroutineLauncher.renderCredit(mainViewModel, animeMedia, role, null, onClick, composerVar, 3072);
                            index = nextIndex;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    composer composerVar = (composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composerVar.isSkipping()) {
                        composerVar.skipToGroupEnd();
                    } else {
                        // Passes capturedA as the view model, capturedC as the media and capturedB
                        // as the entry, matching the field meanings listed at the fields.
                        CoroutineLauncher.renderEntry((MainViewModel) capturedA, (AnimeMedia) capturedC, (MediaListEntry) capturedB, composerVar, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    composer composerVar = (composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    MenuState menuState = (MenuState) capturedB;
                    MediaListEntry entry = (MediaListEntry) capturedC;
                    MainViewModel mainViewModel = (MainViewModel) capturedA;
                    // Written as the negation of the skip test used elsewhere, so the menu is
                    // emitted unless the masked flags equal 16 and the composer can skip.
                    if ((changedFlags & 0x11) != 16 || !composerVar.isSkipping()) {
                        composerVar.startReplaceGroup(1028005097);
                        // The four statuses are listed in a fixed order, so the menu items always
                        // appear as watching, planned, completed, dropped.
                        Iterator statuses = StringUtils.listOf(new String[]{"WATCHING", "PLANNED", "COMPLETED", "DROPPED"})
                                .iterator();
                        // empty is assigned on every pass before the hasNext check exits the loop,
                        // so it is definitely set after the loop and is reused for the extra item.
                        SlotMarker empty;
                        while (true) {
                            boolean hasNext = statuses.hasNext();
                            empty = EmptySlot.VALUE;
                            if (!hasNext) {
                                break;
                            }
                            String status = (String) statuses.next();
                            // Each status label is a remembered composable built from the status,
                            // the value 2 and the entry.
                            ComposableContent label = Lambdas.remember(1676400228, new SiteStatusContent(status, 2, entry), composerVar);
                            composerVar.startReplaceGroup(7893057);
                            // A StatusSelectAction is rebuilt when the view model instance, the
                            // entry or the status changes, or on first composition. It captures
                            // the status and menuState so the chosen item knows which menu to act
                            // on.
                            boolean changed = composerVar.changedInstance(mainViewModel) | composerVar.changed(entry) | composerVar.changed(status);
                            Object remembered = composerVar.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StatusSelectAction(mainViewModel, entry, status, menuState);
                                composerVar.updateRememberedValue(remembered);
                            }
                            ActionCallback2 onClick = (ActionCallback2) remembered;
                            composerVar.end(false);
                            // Each status becomes one menu item with its label and remembered
                            // action, and 6 passed as the flags value.
                            MenuItems.item(label, onClick, null, false, null, null, composerVar, 6);
                        }
                        composerVar.end(false);
                        // One more item follows the four statuses. It has a fixed label and an
                        // EntryAction over the same entry and menu state.
                        ComposableContent extraLabel = StaticContents.extraItem;
                        composerVar.startReplaceGroup(1028020412);
                        // The extra item's action depends only on the view model instance and the
                        // entry, not on any status.
                        boolean changed = composerVar.changedInstance(mainViewModel) | composerVar.changed(entry);
                        Object remembered = composerVar.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new EntryAction(mainViewModel, entry, menuState, 1);
                            composerVar.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onClick = (ActionCallback2) remembered;
                        composerVar.end(false);
                        MenuItems.item(extraLabel, onClick, null, false, null, null, composerVar, 6);
                    } else {
                        composerVar.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    composer composerVar = (composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composerVar.isSkipping()) {
                        composerVar.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column is full width and scrolls vertically with a remembered scroll
                        // state. I00.I0100 then adds 20 in both side slots and 32 in the fourth
                        // slot on top of that chain.
                        ModifierChain scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                Scrolling.rememberState(composerVar));
                        float horizontalPadding = 20;
                        ModifierChain padded = androidx.compose.foundation.layout.I00.I0100(scrolled, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                        float spacing = 14;
                        // The spacing value 14 is also reused as the Done button's corner radius
                        // and its vertical padding value.
                        SpacedArrangement columnSpacing = DpSpacing.spacedBy(spacing);
                        List genres = (List) capturedA;
                        MainViewModel mainViewModel = (MainViewModel) capturedC;
                        MenuState menuState = (MenuState) capturedB;
                        HorizontalAlignment columnAlignment = Alignments.forColumn;
                        ColumnPolicy columnPolicy = RowBuilder.measurePolicy(columnSpacing, columnAlignment, composerVar, 6);
                        int keyHash = composerVar.compoundKeyHash;
                        LocalValueMap localMap = composerVar.currentLocalMap();
                        ModifierChain materialized = ModifierOps.materialize(composerVar, padded);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeKey nodeFactory = ComposeKeys.nodeFactory;
                        composerVar.startReusableNode();
                        if (composerVar.inserting) {
                            composerVar.createNode(nodeFactory);
                        } else {
                            composerVar.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Setter.set(composerVar, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        Setter.set(composerVar, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composerVar, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        Setter.set(composerVar, setModifier, materialized);
                        // A header column with spacing 2 holds the title and the hint text, and it
                        // closes before the chips start.
                        ColumnPolicy headerPolicy = RowBuilder.measurePolicy(DpSpacing.spacedBy(2), columnAlignment, composerVar, 6);
                        int headerKeyHash = composerVar.compoundKeyHash;
                        LocalValueMap headerLocalMap = composerVar.currentLocalMap();
                        ModifierChain headerModifier = ModifierOps.materialize(composerVar, modifier);
                        composerVar.startReusableNode();
                        if (composerVar.inserting) {
                            composerVar.createNode(nodeFactory);
                        } else {
                            composerVar.useNode();
                        }
                        Setter.set(composerVar, setMeasurePolicy, headerPolicy);
                        Setter.set(composerVar, setLocalMap, headerLocalMap);
                        if (composerVar.inserting || !Equality.areEqual(composerVar.rememberedValue(), headerKeyHash)) {
                            ComposeSupport.applyKeyHash(headerKeyHash, composerVar, headerKeyHash, setKeyHash);
                        }
                        Setter.set(composerVar, setModifier, headerModifier);
                        // The Genre title copies TextStyles.title with sp(22) as the copy's third
                        // argument.
                        InfoRow.text("Genre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                UTextMeasurer.copy(TextStyles.title(), 0L, ColorCatalog.sp(22), null, null, 0L, 0, 0L, null, 16777213), composerVar,
                                6, 0, 65534);
                        InfoRow.text("Pick one or more. Shows have all of them.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, TextStyles.body(), composerVar, 6, 0, 65534);
                        // Closes the header node so the chip flow and the Done button become
                        // siblings of the header in the outer column.
                        composerVar.end(true);
                        float chipSpacing = 8;
                        // flowRow lays out the chips with 8 spacing on both axes. Their content is
                        // a remembered SwitchLambda with value 3 built from the genres and view
                        // model, so chip rendering lives in that lambda.
                        FlowLayout.flowRow(null, DpSpacing.spacedBy(chipSpacing), DpSpacing.spacedBy(chipSpacing), 0, 0, null,
                                Lambdas.remember(-373154664, new SwitchLambda(genres, 3, mainViewModel), composerVar), composerVar, 1573296);
                        UStringHolder fontFamily = ComposeHelper.defaultFamily;
                        long doneSize = ColorCatalog.sp(15);
                        FontWeightHolder doneWeight = FontWeightHolder.bold;
                        long doneColor = ColorFactory.argb(4294967295L, 4294967295L);
                        ModifierChain doneBackground = androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), DpFactory.rounded(spacing)), ColorFactory.primary(), ColorUtils.rectangleShape);
                        // The Done button's role is obtained from buttonRole with 0 and the given
                        // key.
                        RoleValue role = ComposeSupport.buttonRole(0, 1401918823, composerVar);
                        Object remembered = composerVar.rememberedValue();
                        // The action is built only when the slot is empty; no inputs are compared,
                        // so later compositions reuse the same FlagSetterAction built from
                        // menuState cast to StateCell.
                        if (remembered == EmptySlot.VALUE) {
                            // The 15 is passed to FlagSetterAction as given.
                            remembered = new FlagSetterAction((StateCell) menuState, 15);
                            composerVar.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onDone = (ActionCallback2) remembered;
                        composerVar.end(false);
                        // Done is full width, clipped with radius 14, filled with the primary
                        // color and given onDone through I00.I00Il. I00.I00llj1 then receives
                        // spacing as its second value, and TextAlignValue(3) is passed as its text
                        // alignment.
                        InfoRow.text("Done",
                                androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(doneBackground,
                                false, null, role, onDone, 3), 0.0F, spacing, 1), doneColor, doneSize, doneWeight, fontFamily, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                                0, null, composerVar, 1772550, 0, 130448);
                        // Closes the outer column node of the genre sheet.
                        composerVar.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    composer composerVar = (composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The shelf name picks the fallback text when no match text applies.
                    String shelf = (String) capturedB;
                    if ((changedFlags & 0x11) == 16 && composerVar.isSkipping()) {
                        composerVar.skipToGroupEnd();
                    } else {
                        // A non-empty capturedA comes first and produces a message quoting
                        // capturedC; otherwise the shelf name picks the text. Example: capturedA
                        // empty with shelf DROPPED gives the no-dropped message, while shelf
                        // COMPLETED or any other value falls through to the finished-shows text.
                        EmptyState.message(((String) capturedA).length() > 0
                                ? ComposeSupport.join3("Nothing on this shelf matches \"", (String) capturedC, "\".")
                                : Equality.areEqual(shelf, "PLANNED") ? "Shows you want to watch later wait here."
                                : Equality.areEqual(shelf, "DROPPED") ? "No dropped shows." : "Finished shows land here.", null,
                                composerVar, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Stores second in capturedC and third in capturedB, so callers pass arguments in A, C, B
     * order. Case 2, for example, expects the credit list, then the view model, then the callback.
     */
    public ShelfLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        capturedA = first;
        capturedC = second;
        capturedB = third;
    }
}
