package unnamed;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Static composables. Each opens a restart group and, when the runtime returns a scope, registers
 * a block that calls it again with the same arguments.
 */
public abstract class LogoScreenKt {

    /**
     * Draws one card per rank, each listing the levels whose tier equals the card's position.
     * rankState.current picks the highlighted card and the marked row, and rankState.points
     * decides which levels show as unlocked.
     */
    public static final void TierList(RankState rankState, ImageResource imageResource, MainViewModel mainViewModel,
            boolean z, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalAlignment start = Alignments.Start;
        // Both the skip path and the drawing path must reach endRestartGroup below so the group
        // stack stays balanced.
        composer.startRestartGroup(-18533845);
        // Each parameter has three flag bits: rankState in bits 0-2, imageResource in 3-5,
        // mainViewModel in 6-8 and z in 9-11. In each slot the lower value means unchanged since
        // the last pass and the higher one means changed.
        int dirty;
        // If the caller already set this slot in i, its value is kept and the parameter is not
        // compared again.
        if ((i & 6) == 0) {
            dirty = (composer.changed(rankState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(imageResource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low "same" bit of each slot, and 1170 is 2+16+128+1024. The
        // body is skipped only when all four parameters report unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the default locale and is built once per pass, outside the loops. Under a US
            // locale 12500 renders as "12,500 XP".
            Format integerInstance = NumberFormat.getIntegerInstance();
            FontFamilyHolder introFont = ComposeHelper.defaultFontFamily;
            FontWeightHolder introWeight = FontWeightHolder.Bold;
            long introSize = ColorCatalog.get(14);
            long introColor = ColorFactory.muted();
            TextComposable.text("Earn XP for everything you watch: 10 per episode (3 for very short ones), 100 per movie, 50 more for finishing a series, and 1 per rewatched episode. Your whole list counts.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(introColor, introSize, introWeight, introFont, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            Iterator it = RankCatalog.ranks.iterator();
            int tierIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int tierNumber = tierIndex + 1;
                // The int index goes negative only by wrapping past Integer.MAX_VALUE. The throw
                // null is reached only if the helper returns.
                if (tierIndex < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
                LabelId labelId = (LabelId) next;
                // labelId.index is 1-based into palettes. A value of 0, or one above
                // palettes.size(), throws IndexOutOfBoundsException.
                AuraLook auraLook = (AuraLook) RankCatalog.palettes.get(labelId.index - 1);
                // tierIndex is the 0-based position in RankCatalog.ranks. The order of ranks must
                // therefore match the tier numbers stored in rankState.current and in each
                // ProfileRef.
                boolean isCurrentTier = rankState.current.tier == tierIndex;
                FillSize fillSize = FillSize.Fill;
                Modifier cardShape = AiringScheduleUi.clip(androidx.compose.foundation.layout.I000I10.I000ijl(fillSize, 1.0F), DpFactory.shape(12));
                long cardBackground;
                // Only the current tier's card takes on its aura colour: blended with the accent
                // at 0.22 in dark theme, or with white at 0.14 in light theme. Other cards keep
                // the plain accent.
                if (isCurrentTier) {
                    long auraColor = auraLook.color;
                    long baseColor;
                    float fraction;
                    if (ColorFactory.isDark()) {
                        baseColor = ColorFactory.accent();
                        fraction = 0.22F;
                    } else {
                        baseColor = Color.White;
                        fraction = 0.14F;
                    }
                    cardBackground = ColorUtils.blend(baseColor, auraColor, fraction);
                } else {
                    cardBackground = ColorFactory.accent();
                }
                Modifier cardColored = androidx.compose.foundation.I00.I000(cardShape, cardBackground, ColorUtils.RectangleShape);
                float outerPadding = 16;
                float innerSpacing = 14;
                Modifier cardModifier = androidx.compose.foundation.layout.I00.I01(cardColored, outerPadding, outerPadding, innerSpacing, 10);
                VerticalArrangement top = DpSpacing.Top;
                RowContainer cardPolicy = RowBuilder.row(top, start, composer, 0);
                int cardKeyHash = composer.compositeKeyHash;
                ComposeNodeState cardState = composer.currentState();
                Modifier resolve = AiringScheduleUi.resolve(composer, cardModifier);
                NodeCompanion.instance.getClass();
                ComposeKey composeKey = ComposeKeys.Node;
                // Card node, created on the first pass and reused afterwards. It stays open
                // through the level rows and is closed by the last endBlock(true) of this
                // iteration.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeKeys.MeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                NodeSetter setState = ComposeKeys.State;
                ComposerSetter.set(composer, setState, cardState);
                NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // slot.
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(cardKeyHash))) {
                    ComposerGroup.updateKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeKeys.Modifier;
                ComposerSetter.set(composer, setModifier, resolve);
                ButtonSpec create = ButtonFactory.create(DpSpacing.rounded(innerSpacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                ComposeNodeState currentState2 = composer.currentState();
                Modifier resolve2 = AiringScheduleUi.resolve(composer, fillSize);
                // Row holding the avatar and the title column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, create);
                ComposerSetter.set(composer, setState, currentState2);
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    ComposerGroup.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, resolve2);
                String avatarUrl = mainViewModel.avatarUrl();
                long tierColor = auraLook.color;
                // (dirty >> 3 & 14) moves imageResource's flags from bits 3-5 down into the first
                // slot, matching its place as ProfileAvatar's first argument.
                ProfileAvatarPainter.ProfileAvatar(imageResource, avatarUrl, tierColor, true, !z, 48, null, labelId.index, null, composer, (dirty >> 3 & 14) | 199680, 320);
                Modifier weighted = SizeFactory.fraction(fillSize, 1.0F);
                float gap = 6;
                Modifier I0100 = androidx.compose.foundation.layout.I00.I0100(weighted, gap, 0.0F, 0.0F, 0.0F, 14);
                RowContainer row2 = RowBuilder.row(top, start, composer, 0);
                int labelKeyHash = composer.compositeKeyHash;
                ComposeNodeState currentState3 = composer.currentState();
                Modifier resolve3 = AiringScheduleUi.resolve(composer, I0100);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, row2);
                ComposerSetter.set(composer, setState, currentState3);
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(labelKeyHash))) {
                    ComposerGroup.updateKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, resolve3);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so locales
                // with special casing rules such as Turkish do not change the letters.
                String str = "TIER " + tierNumber + " · " + auraLook.power.toUpperCase(Locale.ROOT);
                TextStyle titleStyle = Offset.titleStyle();
                long titleSize = ColorCatalog.get(10);
                TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, themedTint(tierColor), titleSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                TextComposable.text(labelId.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.bodyStyle(), 0L, ColorCatalog.get(16), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
                // Closes the title column, then the avatar row, leaving the card node open for the
                // level rows.
                composer.endBlock(true);
                composer.endBlock(true);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.I000I10.I00Ol(fillSize, gap));
                // The level rows sit in their own replaceable group, closed by the endBlock(false)
                // after the loop.
                composer.startReplaceableGroup(815452203);
                ArrayList arrayList = RankCatalog.levels;
                // Each kept entry holds its position within the whole levels list, not within this
                // tier.
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it2 = arrayList.iterator();
                int levelIndex = 0;
                while (it2.hasNext()) {
                    int nextIndex = levelIndex + 1;
                    if (levelIndex < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                    IndexedValue indexedValue = new IndexedValue(levelIndex, it2.next());
                    // ProfileRef.tier is compared with the 0-based card position, the same scale
                    // as rankState.current.tier.
                    if (((ProfileRef) indexedValue.value).tier == tierIndex) {
                        arrayList2.add(indexedValue);
                    }
                    levelIndex = nextIndex;
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    IndexedValue indexedValue2 = (IndexedValue) it3.next();
                    int levelPosition = indexedValue2.index;
                    ProfileRef profileRef = (ProfileRef) indexedValue2.value;
                    boolean equal = ValueComparer.equal(profileRef, rankState.current);
                    // Points exactly equal to the level's threshold count as unlocked.
                    boolean z3 = rankState.points >= profileRef.points;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.layout.I000I10.I000ijl(fillSize, 1.0F), 0.0F, 7, 1);
                    ButtonSpec create2 = ButtonFactory.create(DpSpacing.Default, centerVertically, composer, 48);
                    int levelKeyHash = composer.compositeKeyHash;
                    ComposeNodeState currentState4 = composer.currentState();
                    Modifier resolve4 = AiringScheduleUi.resolve(composer, fillMaxWidth);
                    NodeCompanion.instance.getClass();
                    // Level row node, closed after the XP text. The name column inside it is
                    // opened and closed before the marker group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, create2);
                    ComposerSetter.set(composer, setState, currentState4);
                    if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(levelKeyHash))) {
                        ComposerGroup.updateKey(levelKeyHash, composer, levelKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, resolve4);
                    // Level numbers count across the whole levels list, so they continue from card
                    // to card. If the first three entries of levels belong to tier 0 and the
                    // fourth to tier 1, that fourth level shows 4 on the second card.
                    int levelNumber = levelPosition + 1;
                    String valueOf = String.valueOf(levelNumber);
                    TextStyle captionStyle = Offset.captionStyle();
                    long numberSize = ColorCatalog.get(12);
                    FontWeightHolder medium = FontWeightHolder.Medium;
                    TextStyle numberStyle = TextStyle.copy(captionStyle, 0L, numberSize, medium, null, 0L, 0, 0L, null, 16777209);
                    TextComposable.text(valueOf, androidx.compose.foundation.layout.I000I10.I01I1(fillSize, 26), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 65532);
                    Modifier textColumnModifier = SizeFactory.fraction(fillSize, 1.0F);
                    RowContainer row3 = RowBuilder.row(DpSpacing.Top, start, composer, 0);
                    int textKeyHash = composer.compositeKeyHash;
                    ComposeNodeState currentState5 = composer.currentState();
                    Modifier resolve5 = AiringScheduleUi.resolve(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, row3);
                    ComposerSetter.set(composer, setState, currentState5);
                    if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(textKeyHash))) {
                        ComposerGroup.updateKey(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, resolve5);
                    String levelName = profileRef.name;
                    TextStyle bodyStyle = Offset.bodyStyle();
                    long nameSize = ColorCatalog.get(14);
                    // The name uses the surface colour once the level is reached and the muted
                    // colour while it is still locked.
                    TextComposable.text(levelName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(bodyStyle, z3 ? ColorFactory.surface() : ColorFactory.muted(), nameSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 3120, 55294);
                    TextComposable.text(z3 ? profileRef.unlockedLabel : "Locked", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3072, 57342);
                    composer.endBlock(true);
                    // The conditional marker has its own replaceable group, closed with
                    // endBlock(false), so the group exists whether or not the marker is drawn.
                    composer.startReplaceableGroup(-1981749853);
                    // Only the row whose ProfileRef equals rankState.current gets the marker.
                    if (equal) {
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.defaultFontFamily;
                        long youSize = ColorCatalog.get(11);
                        FontWeightHolder light = FontWeightHolder.Light;
                        long youColor = themedTint(tierColor);
                        TextComposable.text("YOU", androidx.compose.foundation.layout.I00.I00llj1(fillSize, 8, 0.0F, 2), youColor, youSize, light, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                    }
                    composer.endBlock(false);
                    TextComposable.text(ComposerGroup.concat(integerInstance.format(Integer.valueOf(profileRef.points)), " XP"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), medium, null, 0L, 0, 0L, null, 16777209), composer, 0, 0, 65534);
                    composer.endBlock(true);
                }
                // Closes the level group, then the card node opened in this iteration.
                composer.endBlock(false);
                composer.endBlock(true);
                tierIndex = tierNumber;
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's i, not dirty, so the flag checks run again from
            // the caller's values.
            endRestartGroup.block = new DeferredInvoker(rankState, imageResource, mainViewModel, z, i);
        }
    }

    /**
     * Column with the intro text about app sources and a chip group built from mainViewModel.
     */
    public static final void AppSourcesIntro(MainViewModel mainViewModel, Composer composer, int i) {
        composer.startRestartGroup(1206108423);
        // With one parameter the flags use bits 0-2 only. The body is skipped only when
        // mainViewModel reports unchanged (2), bit 0 is clear and skipping is allowed.
        if ((((i & 6) == 0 ? i | (composer.changedInstance(mainViewModel) ? 4 : 2) : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float bottomPadding = 14;
            Modifier columnModifier = androidx.compose.foundation.layout.I00.I0100(FillSize.Fill, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            RowContainer column = RowBuilder.row(DpSpacing.rounded(10), Alignments.Start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ComposeNodeState currentState = composer.currentState();
            Modifier resolve = AiringScheduleUi.resolve(composer, columnModifier);
            NodeCompanion.instance.getClass();
            ComposeKey composeKey = ComposeKeys.Node;
            // Column node, closed by the endBlock(true) after the chip group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.MeasurePolicy, column);
            ComposerSetter.set(composer, ComposeKeys.State, currentState);
            NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerGroup.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.Modifier, resolve);
            FontFamilyHolder introFont = ComposeHelper.defaultFontFamily;
            FontWeightHolder introWeight = FontWeightHolder.Bold;
            long introSize = ColorCatalog.get(14);
            long introColor = ColorFactory.muted();
            TextComposable.text("Tick the apps you have. The play button opens one of them first. If none of yours has a show, it shows the other official places that do. Only official streaming links are used.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(new TextStyle(introColor, introSize, introWeight, introFont, 0L, 0, 0L, 16777176), 0L, 0L, null, null, 0L, 0, ColorCatalog.get(20), null, 16646143), composer, 6, 0, 65534);
            float chipSpacing = 8;
            // The same chip spacing is used for both arrangements, and the chip content is a
            // composable lambda over mainViewModel.
            ShelfHeader.draw(null, DpSpacing.rounded(chipSpacing), DpSpacing.rounded(chipSpacing), 0, 0, null, ByteUtils.composable(-1059930612, new ScreenLambda(mainViewModel, 17), composer), composer, 1573296);
            composer.endBlock(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutSectionUpdater(i, 6, mainViewModel);
        }
    }

    /**
     * Clickable settings entry: an icon tile with an optional dot when z is true, plus a title and
     * subtitle. Note the argument order, with i first and z last.
     */
    public static final void SettingsRow(int i, Composer composer, ActionCallback2 actionCallback2,
            Modifier modifier, boolean z) {
        composer.startRestartGroup(-243815880);
        // z (bits 0-2), modifier (3-5) and actionCallback2 (6-8) are always compared and OR'd into
        // i. 147 masks bit 0 and each slot's low bit, and 146 = 2+16+128, so skipping needs all
        // three unchanged.
        if (((i | (composer.changed(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            ShadowColor shape = DpFactory.shape(padding);
            // The border and the clip share one 14 shape, so the outline follows the clipped
            // corners.
            Modifier clipped = AiringScheduleUi.clip(UiComponents.applyBorder(modifier, shape), shape);
            long rowBackground = ColorFactory.onSurface();
            Shape rectangleShape = ColorUtils.RectangleShape;
            // The background is applied before the click handling and the inner padding, so it
            // also covers the padded area. actionCallback2 and the "Open settings" string go into
            // the click modifier.
            Modifier I00iOi0 = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(clipped, rowBackground, rectangleShape), false, "Open settings", new ClickHandler(0), actionCallback2, 1), padding);
            float spacing = 10;
            SpacedArrangement spacedArrangement = DpSpacing.rounded(spacing);
            HorizontalAlignment start = Alignments.Start;
            RowContainer row = RowBuilder.row(spacedArrangement, start, composer, 6);
            int i2 = composer.compositeKeyHash;
            ComposeNodeState currentState = composer.currentState();
            Modifier resolve = AiringScheduleUi.resolve(composer, I00iOi0);
            NodeCompanion.instance.getClass();
            ComposeKey composeKey = ComposeKeys.Node;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.MeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, row);
            NodeSetter setState = ComposeKeys.State;
            ComposerSetter.set(composer, setState, currentState);
            NodeSetter setKeyHash = ComposeKeys.CompositeKeyHash;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerGroup.updateKey(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.Modifier;
            ComposerSetter.set(composer, setModifier, resolve);
            BoxMeasurePolicy create = BoxLayout.policy(Alignments.TopStart, false);
            int i3 = composer.compositeKeyHash;
            ComposeNodeState currentState2 = composer.currentState();
            FillSize fillSize = FillSize.Fill;
            Modifier resolve2 = AiringScheduleUi.resolve(composer, fillSize);
            // Box holding the icon tile and the dot so the dot can overlap the tile. It is closed
            // after the dot's group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, create);
            ComposerSetter.set(composer, setState, currentState2);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerGroup.updateKey(i3, composer, i3, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve2);
            // Tile uses 40 with a 12 corner shape; the icon inside uses 20.
            Modifier I000 = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.I000I10.I00lill(fillSize, 40), DpFactory.shape(12)), ColorFactory.iconBackground(), rectangleShape);
            BoxMeasurePolicy policy = BoxLayout.policy(Alignments.Center, false);
            int i4 = composer.compositeKeyHash;
            ComposeNodeState currentState3 = composer.currentState();
            Modifier resolve3 = AiringScheduleUi.resolve(composer, I000);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, policy);
            ComposerSetter.set(composer, setState, currentState3);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i4))) {
                ComposerGroup.updateKey(i4, composer, i4, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve3);
            IconVector settingsIcon = NavIcons.settings;
            long iconTint = ColorFactory.iconTint();
            IconComposable.draw(settingsIcon, null, androidx.compose.foundation.layout.I000I10.I00lill(fillSize, 20), iconTint, composer, 438);
            composer.endBlock(true);
            composer.startReplaceableGroup(1291460235);
            if (z) {
                // Small dot in the top end corner of the icon box
                Alignment topEnd = Alignments.TopEnd;
                // The 10 from spacing is reused for the dot, together with offsets of 3 and -3.
                BoxLayout.box(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.I000I10.I00lill(androidx.compose.foundation.layout.I00.I00Ol(androidx.compose.foundation.layout.I000.I00.I00(fillSize, topEnd), 3, -3), spacing), DpFactory.circle), ColorFactory.choose(4289088274L, 4293960811L), rectangleShape), composer, 0);
            }
            composer.endBlock(false);
            composer.endBlock(true);
            RowContainer row2 = RowBuilder.row(DpSpacing.rounded(2), start, composer, 6);
            int i6 = composer.compositeKeyHash;
            ComposeNodeState currentState5 = composer.currentState();
            Modifier resolve4 = AiringScheduleUi.resolve(composer, fillSize);
            // Title and subtitle column, closed by the first of the two final endBlock(true)
            // calls. The second one closes the outer row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, row2);
            ComposerSetter.set(composer, setState, currentState5);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), Integer.valueOf(i6))) {
                ComposerGroup.updateKey(i6, composer, i6, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, resolve4);
            TextComposable.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(Offset.bodyStyle(), 0L, ColorCatalog.get(16), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
            TextComposable.text("Sync, alerts, backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.copy(Offset.captionStyle(), 0L, ColorCatalog.get(12), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 3072, 57342);
            composer.endBlock(true);
            composer.endBlock(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's i with the other three arguments, so a restart repeats the
            // same flag checks.
            endRestartGroup.block = new PairActionHandler(i, actionCallback2, modifier, z);
        }
    }
}
