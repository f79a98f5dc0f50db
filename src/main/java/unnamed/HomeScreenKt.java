/*
 * Builds a four-page intro screen and its pages as Jetpack Compose composables written directly
 * against the composer. OnboardingScreen owns the pager state, a coroutine scope and a shared
 * seconds clock. It hands the clock and a page-offset provider to AnimatedBackdrop and to the
 * pager's page content. WelcomePage arranges OrbitingPoster items around a tappable logo, while
 * WatchProgressSection, LevelUpPage and SyncPage show episode progress, power levels and service
 * choice, with PageHeader as a shared title block. Each non-forwarding composable opens a restart
 * group and folds its parameters' change bits into a dirty mask, then either skips or remembers
 * state and emits layout nodes. It finally registers a restart block carrying the same arguments,
 * and every group it starts must be ended in reverse order.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it serves as a namespace for composables and two
 * shared color lists and carries no per-instance state.
 */
public abstract class HomeScreenKt {

    /**
     * Three colors built from packed color values. WatchProgressSection uses them as the
     * horizontal gradient for the progress fill. The same list object is also published as
     * ORBIT_COLORS, so both names see identical contents.
     */
    public static final List gradientColors = ListUtils.asList(new ColorValue[]{new ColorValue(ColorUtils.colorOf(4289301503L)), new ColorValue(ColorUtils.colorOf(4286486508L)), new ColorValue(ColorUtils.colorOf(4291396314L))});

    /**
     * Demo of episode tracking against a fixed season of 12. The first show in list fills the
     * featured card and shows two to four fill the airing row. language only selects the title
     * text. The watched count, XP and both animations live in remembered slots of this call, so
     * they start over whenever this group leaves composition and is inserted again.
     */
    public static final void WatchProgressSection(List list, String language, UiComposer composer, int changed) {
        UiShape rectangle = ColorUtils.RECTANGLE_SHAPE;
        BoxAlignment topStart = Alignments.TOP_START;
        // Opens the restart group whose matching endRestartGroup runs after both the skip path and
        // the full path, so the two calls stay balanced whichever branch is taken.
        composer.startRestartGroup(2022683184);
        // Each parameter reports 4 when changed and 2 when unchanged in its own bit field: bits
        // 1–3 for list and bits 4–6 for language. With both unchanged and no caller bits, 2|16 =
        // 18 and 18 & 0x13 = 18, so the body can be skipped. If list changed, 4|16 = 20 and 20 &
        // 0x13 = 16, so the body runs again.
        if (((changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(language) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once, the first time the slot holds the EMPTY
            // sentinel. It is wrapped in ScopeHolderState so later compositions get back the same
            // scope instead of a new one.
            Object scopeValue = composer.rememberedValue();
            UiToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                CoroutineScopeHolder newScope = ColorUtils.rememberScope(composer);
                ScopeHolderState holder = new ScopeHolderState(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeHolder scope = ((ScopeHolderState) scopeValue).scope;
            // firstOrNull gives null for an empty list, which is why every later read of firstShow
            // checks for null and falls back to placeholder values.
            AnimeMedia firstShow = (AnimeMedia) CollectionUtils.firstOrNull(list);
            // This replace group holds four remembered slots in a fixed order: watched, xp,
            // xpFloat, pressScale. Slots are matched by position, so inserting or reordering them
            // would hand old values to the wrong variable.
            composer.startReplaceGroup(1969490646);
            Object watchedValue = composer.rememberedValue();
            if (watchedValue == empty) {
                // watched starts at 6, so the demo opens half-way through the 12 episodes: a
                // progress target of 6 / 12 = 0.5 and a button that offers episode 7.
                watchedValue = DimensionUtils.createDimension(6);
                composer.updateRememberedValue(watchedValue);
            }
            DimensionValue watched = (DimensionValue) watchedValue;
            Object xpValue = ComposeGroups.nextRemembered(composer, false, 1969492310);
            if (xpValue == empty) {
                // xp starts at 0, which selects the "Each tick is XP…" prompt near the end of the
                // card until the first tap raises it.
                xpValue = DimensionUtils.createDimension(0);
                composer.updateRememberedValue(xpValue);
            }
            DimensionValue xp = (DimensionValue) xpValue;
            Object xpFloatValue = ComposeGroups.nextRemembered(composer, false, 1969493840);
            if (xpFloatValue == empty) {
                // xpFloat starts at 0. The "+10 XP" label is drawn only while this value is
                // strictly between 0 and 1, so the resting values 0 and 1 both hide it.
                xpFloatValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(xpFloatValue);
            }
            FloatAnimatable xpFloat = (FloatAnimatable) xpFloatValue;
            Object pressValue = ComposeGroups.nextRemembered(composer, false, 1969495248);
            if (pressValue == empty) {
                // pressScale starts at 1.0 and feeds the button's graphics layer through
                // AnimatableLayerBlock.
                pressValue = AnimatableFactory.create(1.0F);
                composer.updateRememberedValue(pressValue);
            }
            FloatAnimatable pressScale = (FloatAnimatable) pressValue;
            composer.endGroup(false);
            // The progress target is the watched count divided by 12 and is animated with a spring
            // labelled "progress". For example, 9 watched gives 0.75, and 12 watched gives 1.0.
            float count = watched.getIntValue();
            float twelve = 12;
            ValueState progress = AnimationHelpers.animateFloat(count / twelve, ComposeHelpers.spring(0.0F, 200.0F, null, 5),
                    "progress", composer, 3120, 20);
            UiModifier insetsModifier = InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    InsetsHelper.systemBars(composer));
            float twentyFour = 24;
            UiModifier paddedModifier = androidx.compose.foundation.layout.I00.I00lill(insetsModifier, twentyFour, twelve);
            float twenty = 20;
            SpacedArrangement pageSpacing = Arrangements.spacedBy(twenty);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(pageSpacing, start, composer, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node starts. They are then written onto that node by the
            // setters below.
            int pageHash = composer.compoundKeyHash;
            LocalMap pageLocals = composer.currentCompositionLocalMap();
            UiModifier pageModifier = ModifierUtils.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first insertion a new node is built from the CONSTRUCTOR factory. On later
            // compositions the node already at this position is reused, and only its properties
            // are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash. Unchanged nodes therefore skip a redundant write on every
            // recomposition.
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), pageHash)) {
                ComposeGroups.applyKeyHash(pageHash, composer, pageHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, pageModifier);
            // 54 sets both bits of the title and subtitle fields, and defaults 4 makes PageHeader
            // treat centered as defaulted (false). That lets PageHeader's skip check pass, because
            // both strings are literals.
            PageHeader("Never miss an episode",
                    "Mitayo knows when every episode lands, in your own time zone. Try it: tick one off.", false, composer,
                    54, 4);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This outer box lets the "+10 XP" label further down sit at the top-end corner over
            // the card, through the box scope.
            UiModifier cardBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            BoxPolicy cardBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int cardBoxHash = composer.compoundKeyHash;
            LocalMap cardBoxLocals = composer.currentCompositionLocalMap();
            UiModifier cardBoxMaterialized = ModifierUtils.materialize(composer, cardBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, cardBoxPolicy);
            NodeUpdater.set(composer, setLocals, cardBoxLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), cardBoxHash)) {
                ComposeGroups.applyKeyHash(cardBoxHash, composer, cardBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, cardBoxMaterialized);
            // The shadow and the clip use the same rounded shape with radius 24, so the shadow
            // follows the card's corners, and the accent color is given for both shadow color
            // arguments. The cardBackground fill is applied after clipping.
            UiModifier cardBackground = androidx.compose.foundation.I00.I000(ModifierUtils.clip(DimensionUtils.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), twenty, CornerShapes.rounded(twentyFour), AppColors.accent(), AppColors.accent(), 4), CornerShapes.rounded(twentyFour)), AppColors.cardBackground(), rectangle);
            float sixteen = 16;
            UiModifier cardModifier = androidx.compose.foundation.layout.I00.I00iOi0(cardBackground, sixteen);
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(sixteen), start, composer, 6);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeUpdater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), cardHash)) {
                ComposeGroups.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            float fourteen = 14;
            SpacedArrangement showRowSpacing = Arrangements.spacedBy(fourteen);
            VerticalAlign top = Alignments.TOP;
            // The featured row puts the poster and the info column side by side, 14 apart and
            // aligned to the top.
            RowPolicy showRowPolicy = RowLayout.measurePolicy(showRowSpacing, top, composer, 6);
            int showRowHash = composer.compoundKeyHash;
            LocalMap showRowLocals = composer.currentCompositionLocalMap();
            UiModifier showRowMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, showRowPolicy);
            NodeUpdater.set(composer, setLocals, showRowLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), showRowHash)) {
                ComposeGroups.applyKeyHash(showRowHash, composer, showRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, showRowMaterialized);
            // Without a first show or a show color, the poster gets a null image URL and a fixed
            // fallback color string, so PosterImage still draws a colored placeholder.
            String posterUrl = firstShow != null ? firstShow.imageUrl : null;
            String posterColor;
            if (firstShow == null || (posterColor = firstShow.color) == null) {
                posterColor = "#C9B8FF";
            }
            PosterImage.poster(posterUrl, posterColor, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 76, 108), twelve, null, null, composer,
                    3456, 48);
            // weight(1.0) lets the info column take all the row width left after the fixed 76-wide
            // poster.
            UiModifier infoModifier = RowWeights.weight(emptyModifier, 1.0F);
            float six = 6;
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(six), start, composer, 6);
            int infoHash = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            UiModifier infoMaterialized = ModifierUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), infoHash)) {
                ComposeGroups.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            String title;
            // The title comes from lookup(language). When there is no first show or no title for
            // that language, "Your next show" is shown instead. The text is limited by the
            // arguments 2 and 2, sized 17 sp.
            if (firstShow == null || (title = firstShow.lookup(language)) == null) {
                title = "Your next show";
            }
            UiText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyling.copy(AppTypography.cardTitle(), 0L, TextUnits.sp(17), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120,
                    55294);
            // The same watched < 12 test also picks the label color, button color, icon and button
            // label, so all of them switch together once the count reaches 12. With watched 6 this
            // reads "Up next: Episode 7", and with 12 it reads "All caught up!".
            String nextLabel = watched.getIntValue() < 12 ? Strings.concat("Up next: Episode ", watched.getIntValue() + 1) : "All caught up!";
            TextStyling bodyStyle = AppTypography.body();
            long nextColor = watched.getIntValue() < 12 ? AppColors.text() : AppColors.muted();
            FontWeightValue bold = FontWeightValue.BOLD;
            UiText.text(nextLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(bodyStyle, nextColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            UiModifier trackWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float eight = 8;
            // The track is an 8-high full-width bar clipped to a pill and filled with the track
            // color. The progress fill is drawn as its only child.
            UiModifier trackModifier = androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.height(trackWidth,
                    eight), CornerShapes.pill()), AppColors.track(), rectangle);
            BoxPolicy trackPolicy = BoxLayout.measurePolicy(topStart, false);
            int trackHash = composer.compoundKeyHash;
            LocalMap trackLocals = composer.currentCompositionLocalMap();
            UiModifier trackMaterialized = ModifierUtils.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, trackPolicy);
            NodeUpdater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), trackHash)) {
                ComposeGroups.applyKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, trackMaterialized);
            // The fill width is the animated progress clamped to 0..1, so a spring value past
            // either end never draws beyond the track or at a negative width. For example, 0.5
            // fills half the track and 1.03 is drawn as 1.0. The fill uses the gradientColors list
            // as a horizontal gradient.
            BoxLayout.box(androidx.compose.foundation.I00.I00(ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    LayoutUtils.coerceIn(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F)), 1.0F), CornerShapes.pill()), UiToken.horizontalGradient(gradientColors)),
                    composer, 0);
            // Closes the track node, then closes the info column and the feature row, in that
            // order. Node groups must end in reverse order of their starts.
            composer.endGroup(true);
            // Shows the watched count with the " of 12 watched" suffix, for example 6 with that
            // suffix at the start.
            UiText.text(ComposeGroups.countSuffix(" of 12 watched", watched.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, AppTypography.label(), composer, 0, 0, 65534);
            composer.endGroup(true);
            composer.endGroup(true);
            // The button is a full-width row 54 high. Its tap target is the whole row.
            UiModifier buttonSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), 54);
            // The press layer block is rebuilt only when pressScale is a different object.
            // pressScale is remembered once, so in practice it is built on first composition and
            // reused afterwards.
            composer.startReplaceGroup(-1649484224);
            boolean pressChanged = composer.changed(pressScale);
            Object pressLayerValue = composer.rememberedValue();
            if (pressChanged || pressLayerValue == empty) {
                pressLayerValue = new AnimatableLayerBlock(pressScale, 0);
                composer.updateRememberedValue(pressLayerValue);
            }
            ScopeBlock pressLayer = (ScopeBlock) pressLayerValue;
            composer.endGroup(false);
            // The press layer is applied before the clip and background, so scaling affects the
            // whole rounded, colored button. The fill turns muted once all 12 episodes are
            // watched.
            UiModifier buttonBackground = androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.ui.graphics.I00.I00(buttonSize,
                    pressLayer), CornerShapes.rounded(sixteen)), watched.getIntValue() < 12 ? AppColors.accent() : AppColors.muted(), rectangle);
            SemanticRole buttonRole = ComposeGroups.roleGroup(0, -1649476223, composer);
            // The tap handler gets the scope, both counters and both animatables. Only scope,
            // xpFloat and pressScale are compared, because watched and xp are remembered holders
            // whose objects stay the same for the life of this group.
            boolean tapChanged = composer.changed(scope) | composer.changed(xpFloat) | composer.changed(pressScale);
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                tapValue = new ClickHandlerAction(scope, watched, xp, xpFloat, pressScale);
                composer.updateRememberedValue(tapValue);
            }
            Action onTap = (Action) tapValue;
            composer.endGroup(false);
            UiModifier buttonModifier = androidx.compose.foundation.I00.I00Il(buttonBackground, false, null, buttonRole, onTap, 3);
            // The button row centers its icon, spacer and label in both directions.
            RowPolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int buttonHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            UiModifier buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), buttonHash)) {
                ComposeGroups.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            // Shows CHECK while episodes remain and REPLAY after the twelfth.
            IconVector buttonIcon = watched.getIntValue() < 12 ? AppIcons.CHECK : AppIcons.REPLAY;
            // Both arguments to themed are the same value, so the icon and the button text keep
            // one color in light and dark themes.
            long white = AppColors.themed(4294967295L, 4294967295L);
            IconView.icon(buttonIcon, null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, twenty), white, composer, 432);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, eight));
            // With watched 6 the label reads "Watched episode 7". After 12 it reads "Watch it
            // again".
            String buttonLabel = watched.getIntValue() < 12 ? Strings.concat("Watched episode ", watched.getIntValue() + 1) : "Watch it again";
            FontFamilyValue display = Fonts.DISPLAY;
            long buttonTextSize = TextUnits.sp(16);
            UiText.text(buttonLabel, null, AppColors.themed(4294967295L, 4294967295L), buttonTextSize, bold, display, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772544, 0, 130962);
            composer.endGroup(true);
            // Closes the button node and then the card column. The XP label that follows belongs
            // to the outer card box, not the column.
            composer.endGroup(true);
            // The XP animation value is read once here and used for both the visibility test and
            // the layer block, so both see the same frame's value.
            float xpFloatNow = ((Number) xpFloat.getValue()).floatValue();
            // This replace group is opened and closed on every pass, whether or not the label is
            // shown, so the slot layout after it does not shift when the label appears or
            // disappears.
            composer.startReplaceGroup(-1209749908);
            androidx.compose.foundation.layout.I000 boxScope = androidx.compose.foundation.layout.I000.I00;
            // The "+10 XP" label is shown only while its animation is running.
            if (xpFloatNow > 0.0F && xpFloatNow < 1.0F) {
                // The label is aligned to the box's top-end corner and then given one offset value
                // of 18 through I0100.
                UiModifier xpPosition = androidx.compose.foundation.layout.I00.I0100(boxScope.I00(emptyModifier, Alignments.TOP_END), 0.0F, 0.0F,
                        18, 0.0F, 11);
                composer.startReplaceGroup(-1209744644);
                // changedFloat compares against the value stored last time. The layer block is
                // rebuilt whenever the animation moves, and kept while it holds still.
                boolean xpChanged = composer.changedFloat(xpFloatNow);
                Object xpLayerValue = composer.rememberedValue();
                if (xpChanged || xpLayerValue == empty) {
                    xpLayerValue = new FloatLayerBlock(xpFloatNow, 5);
                    composer.updateRememberedValue(xpLayerValue);
                }
                ScopeBlock xpLayer = (ScopeBlock) xpLayerValue;
                composer.endGroup(false);
                UiModifier xpModifier = androidx.compose.ui.graphics.I00.I00(xpPosition, xpLayer);
                long xpTextSize = TextUnits.sp(24);
                long xpColor = AppColors.xp();
                // The style sets the XP color, size 24 sp, bold weight and the display font, and
                // leaves the other properties at the constructor's defaults.
                TextStyling xpStyle = new TextStyling(xpColor, xpTextSize, bold, display, 0L, 0, 0L, 16777176);
                UiText.text("+10 XP", xpModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, xpStyle, composer, 6, 0, 65532);
            }
            composer.endGroup(false);
            // Closes the card box. The XP summary and the airing section below are direct children
            // of the page column.
            composer.endGroup(true);
            // Before any XP is earned the prompt is shown. Once xp is above 0, the total is shown
            // with the " XP earned…" suffix.
            UiText.text(xp.getIntValue() == 0 ? "Each tick is XP toward your rank."
                    : ComposeGroups.countSuffix(" XP earned. Every episode counts toward your rank.", xp.getIntValue()), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(AppTypography.label(), AppColors.text(), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            ColumnPolicy airingPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            int airingHash = composer.compoundKeyHash;
            LocalMap airingLocals = composer.currentCompositionLocalMap();
            UiModifier airingMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, airingPolicy);
            NodeUpdater.set(composer, setLocals, airingLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), airingHash)) {
                ComposeGroups.applyKeyHash(airingHash, composer, airingHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, airingMaterialized);
            // The "AIRING TODAY" heading sits in the same 10-spaced column as the row of slots
            // below it.
            UiText.text("AIRING TODAY", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.overline(), composer, 6, 0,
                    65534);
            RowPolicy airingRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(twelve), top, composer, 6);
            int airingRowHash = composer.compoundKeyHash;
            LocalMap airingRowLocals = composer.currentCompositionLocalMap();
            UiModifier airingRowMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, airingRowPolicy);
            NodeUpdater.set(composer, setLocals, airingRowLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), airingRowHash)) {
                ComposeGroups.applyKeyHash(airingRowHash, composer, airingRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, airingRowMaterialized);
            composer.startReplaceGroup(-1649402495);
            // Three fixed time labels, so index runs 0, 1, 2 and nextIndex runs 1, 2, 3.
            Iterator iterator = ListUtils.asList(new String[]{"Out", "18:30", "21:00"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index grows by one per item, so it can only go negative if the int counter wraps
                // around. In that case the helper throws before any list lookup uses the bad
                // index.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String time = (String) item;
                // The first show is featured above, so the airing slots start at the second one.
                AnimeMedia show = (AnimeMedia) CollectionUtils.getOrNull(nextIndex, list);
                // Each slot gets weight 1, so the three slots split the row width equally after
                // the 12-wide gaps.
                UiModifier slotModifier = RowWeights.weight(emptyModifier, 1.0F);
                BoxPolicy slotPolicy = BoxLayout.measurePolicy(topStart, false);
                int slotHash = composer.compoundKeyHash;
                LocalMap slotLocals = composer.currentCompositionLocalMap();
                UiModifier slotMaterialized = ModifierUtils.materialize(composer, slotModifier);
                NodeFactory slotFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(slotFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, slotPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, slotLocals);
                NodeSetter slotKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), slotHash)) {
                    ComposeGroups.applyKeyHash(slotHash, composer, slotHash, slotKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, slotMaterialized);
                // getOrNull gives null past the end of list. For example, a list of two shows
                // fills slot 0 from item 1, while slots 1 and 2 fall back to placeholders.
                String slotUrl = show != null ? show.imageUrl : null;
                String slotColor;
                if (show == null || (slotColor = show.color) == null) {
                    // The fallback palette has three entries and index never exceeds 2 in this
                    // loop, so the get stays in range. Each slot keeps its own fallback color.
                    slotColor = (String) ListUtils.asList(new String[]{"#B9A2FF", "#B7CCFF", "#F2C3E6"}).get(index);
                }
                // The poster takes the full slot width with a fixed ratio argument of 0.7 and a
                // corner of 14. The time badge is drawn over it in the same box.
                PosterImage.poster(slotUrl, slotColor,
                        androidx.compose.foundation.layout.I00.I000Il(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                        1.0F), 0.7F), fourteen, null, null, composer, 3456, 48);
                // The badge is anchored to the slot box's bottom-start corner, clipped to a pill
                // and filled with a color that differs for the first slot (index 0, labelled
                // "Out"). The other two slots share one color.
                UiModifier badgeModifier = androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.foundation.layout.I00.I00iOi0(boxScope.I00(emptyModifier,
                        Alignments.BOTTOM_START), six), CornerShapes.pill()), ColorUtils.colorOf(index == 0 ? 4280514634L : 3423866911L), rectangle), eight, 3);
                FontFamilyValue badgeFont = Fonts.DISPLAY;
                FontWeightValue badgeWeight = FontWeightValue.BOLD;
                long badgeSize = TextUnits.sp(12);
                // The time text is white, bold, in the display font at 12 sp, so it reads the same
                // on every badge color.
                UiText.text(time, badgeModifier, ColorValue.WHITE, badgeSize, badgeWeight, badgeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                        130960);
                composer.endGroup(true);
                // index is advanced only after the body, so the fallback palette and the badge
                // color test see 0 to 2 while the show lookup uses the next number.
                index = nextIndex;
            }
            // Closes the loop's replace group, then the airing row, the airing column and the page
            // column, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when this group cannot be restarted on its own. Otherwise
        // the block is set to an object holding the same list, language and changed bits, so a
        // later recomposition can call this function again with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChoiceDispatch(list, language, changed, 0);
        }
    }

    /**
     * Fills the whole available area with a canvas. The draw block is built from the seconds clock
     * and the page-offset provider, and is rebuilt only when either of those arguments changes.
     */
    public static final void AnimatedBackdrop(ValueState seconds, Action pageOffset, UiComposer composer, int changed) {
        composer.startRestartGroup(1360503411);
        // seconds uses bits 1–3 (4 when changed, 2 when unchanged) and pageOffset bits 4–6 (32
        // when changed, 16 when unchanged). Both unchanged gives 2|16 = 18 and allows a skip.
        int dirty = (composer.changedInstance(seconds) ? 4 : 2) | changed | (composer.changed(pageOffset) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-224858167);
            // invalid is 1 when seconds reported "changed" (4 in bits 1–3) or pageOffset did (32
            // in bits 4–6). Either case replaces the stored draw block so the canvas uses the new
            // inputs.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object drawValue = composer.rememberedValue();
            if (invalid != 0 || drawValue == ComposerConstants.EMPTY) {
                drawValue = new MultiActionHandler(seconds, 3, pageOffset);
                composer.updateRememberedValue(drawValue);
            }
            ScopeBlock drawBlock = (ScopeBlock) drawValue;
            composer.endGroup(false);
            CanvasView.canvas(element, drawBlock, composer, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestart(seconds, pageOffset, changed);
        }
    }

    /** Draws a soft radial glow that fades from the color to transparent at the given radius. */
    public static final void drawGlow(DrawingScope scope, float x, float y, float radius, long color) {
        // The glow is built from a two-stop list: the given color, then the same color with its
        // alpha set to 0.
        ColorValue[] colors = new ColorValue[2];
        colors[0] = new ColorValue(color);
        long transparent = ColorValue.withAlpha(0.0F, color);
        colors[1] = new ColorValue(transparent);
        List stops = ListUtils.asList(colors);
        // The gradient and the circle share the same center (x, y) and the same radius, so the
        // fade reaches full transparency exactly at the circle's edge.
        DrawingScope.drawCircleDefault(scope, UiToken.radialGradient(radius, 8, ComposeHelpers.offset(x, y), stops), radius, ComposeHelpers.offset(x, y), 0, 120);
    }

    /**
     * Shows up to eight posters orbiting a tappable logo, followed by the title, a short
     * description and a hint chip. The hint text changes as the logo is tapped. list supplies the
     * posters by slot, and seconds drives their drift.
     */
    public static final void WelcomePage(List list, ValueState seconds, UiComposer composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-151779701);
        // list fills bits 1–3 and seconds bits 4–6. Only when both report unchanged (2|16 = 18)
        // and the composer is skipping does the whole page skip.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(seconds) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            UiToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                CoroutineScopeHolder newScope = ColorUtils.rememberScope(composer);
                ScopeHolderState holder = new ScopeHolderState(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeHolder scope = ((ScopeHolderState) scopeValue).scope;
            // Four slots in fixed order: spin at 0, logoScale at 1, wobble at 0 and the tap
            // counter at 0. The logo's tap handler receives all four.
            composer.startReplaceGroup(1221355111);
            Object spinValue = composer.rememberedValue();
            if (spinValue == empty) {
                spinValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(spinValue);
            }
            FloatAnimatable spin = (FloatAnimatable) spinValue;
            Object logoScaleValue = ComposeGroups.nextRemembered(composer, false, 1221356551);
            if (logoScaleValue == empty) {
                logoScaleValue = AnimatableFactory.create(1.0F);
                composer.updateRememberedValue(logoScaleValue);
            }
            FloatAnimatable logoScale = (FloatAnimatable) logoScaleValue;
            Object wobbleValue = ComposeGroups.nextRemembered(composer, false, 1221357959);
            if (wobbleValue == empty) {
                wobbleValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(wobbleValue);
            }
            FloatAnimatable wobble = (FloatAnimatable) wobbleValue;
            Object tapsValue = ComposeGroups.nextRemembered(composer, false, 1221359373);
            if (tapsValue == empty) {
                tapsValue = DimensionUtils.createDimension(0);
                composer.updateRememberedValue(tapsValue);
            }
            DimensionValue taps = (DimensionValue) tapsValue;
            composer.endGroup(false);
            // The page column is given the value 24 and a 0 through I00llj1. Its children are
            // stacked from the top and centered horizontally.
            UiModifier pageModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    24, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int pageHash = composer.compoundKeyHash;
            LocalMap pageLocals = composer.currentCompositionLocalMap();
            UiModifier pageMaterialized = ModifierUtils.materialize(composer, pageModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), pageHash)) {
                ComposeGroups.applyKeyHash(pageHash, composer, pageHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, pageMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The orbit box takes all the height the column has left after the text below. It
            // centers its children, so the ring and logo sit in its middle.
            UiModifier orbitModifier = ColumnWeights.fill(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
            BoxPolicy orbitPolicy = BoxLayout.measurePolicy(center, false);
            int orbitHash = composer.compoundKeyHash;
            LocalMap orbitLocals = composer.currentCompositionLocalMap();
            UiModifier orbitMaterialized = ModifierUtils.materialize(composer, orbitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, orbitPolicy);
            NodeUpdater.set(composer, setLocals, orbitLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), orbitHash)) {
                ComposeGroups.applyKeyHash(orbitHash, composer, orbitHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, orbitMaterialized);
            composer.startReplaceGroup(1501131450);
            // Eight orbit slots are emitted even when list is shorter. getOrNull passes null for
            // missing shows, and OrbitingPoster then draws a colored placeholder.
            for (int slot = 0; slot < 8; slot++) {
                // Each slot is a movable group keyed by its slot number, so every poster keeps its
                // own slots even if the set of emitted items changes.
                composer.startMovableGroup(1501132101, slot);
                // WelcomePage's seconds bits (bits 4–6) shifted left by 6 land in OrbitingPoster's
                // seconds field. For example, 16 ("unchanged") becomes 1024, which is exactly
                // OrbitingPoster's "unchanged" value for seconds. 0x30 fills the field for the
                // constant 8, so that check is skipped, and 0x8000 makes the child compare spin
                // with changed instead of changedInstance.
                OrbitingPoster(slot, (AnimeMedia) CollectionUtils.getOrNull(slot, list), seconds, spin, composer, dirty << 6 & 0x1c00 | 0x8030);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The ring canvas is 320 square with z index 1. OrbitingPoster gives back-half posters
            // z 0 and front-half posters z 2, so the ring and logo sit between the two halves of
            // the orbit.
            UiModifier ringModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 320).then(new ZIndexElement(1.0F));
            composer.startReplaceGroup(1501136428);
            boolean wobbleChanged = composer.changed(wobble);
            Object ringValue = composer.rememberedValue();
            if (wobbleChanged || ringValue == empty) {
                // The ring's draw block reads the wobble animatable and is rebuilt only if wobble
                // is a different object, which after first composition it is not.
                ringValue = new AnimatableLayerBlock(wobble, 1);
                composer.updateRememberedValue(ringValue);
            }
            ScopeBlock ringBlock = (ScopeBlock) ringValue;
            composer.endGroup(false);
            CanvasView.canvas(ringModifier, ringBlock, composer, 6);
            // The logo is 128 square, also at z index 1, scaled through a layer driven by
            // logoScale.
            UiModifier logoSize = androidx.compose.foundation.layout.SizeKt.size(new ZIndexElement(1.0F), 128);
            composer.startReplaceGroup(1501163615);
            boolean scaleChanged = composer.changed(logoScale);
            Object logoLayerValue = composer.rememberedValue();
            if (scaleChanged || logoLayerValue == empty) {
                logoLayerValue = new AnimatableLayerBlock(logoScale, 2);
                composer.updateRememberedValue(logoLayerValue);
            }
            ScopeBlock logoLayer = (ScopeBlock) logoLayerValue;
            composer.endGroup(false);
            UiModifier logoLayered = androidx.compose.ui.graphics.I00.I00(logoSize, logoLayer);
            float logoCorner = 38;
            // The shadow and the clip share the rounded shape with radius 38, so the shadow
            // follows the logo tile's corners. The themed background is applied after the clip.
            UiModifier logoClipped = ModifierUtils.clip(DimensionUtils.shadow(logoLayered, 28, CornerShapes.rounded(logoCorner), AppColors.accent(), AppColors.accent(), 4), CornerShapes.rounded(logoCorner));
            long logoBackground = AppColors.themed(4294703088L, 4279570212L);
            UiShape rectangle = ColorUtils.RECTANGLE_SHAPE;
            UiModifier logoBackgroundModifier = androidx.compose.foundation.I00.I000(logoClipped, logoBackground, rectangle);
            SemanticRole logoRole = ComposeGroups.roleGroup(0, 1501175059, composer);
            // The handler receives the tap counter along with the three animatables. Only scope
            // and the animatables are compared, because the counter holder is remembered once and
            // never replaced.
            boolean tapChanged = composer.changed(scope) | composer.changed(logoScale) | composer.changed(wobble) | composer.changed(spin);
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                ClickHandlerAction handler = new ClickHandlerAction(scope, taps, logoScale, wobble, spin);
                composer.updateRememberedValue(handler);
                tapValue = handler;
            }
            Action onLogoTap = (Action) tapValue;
            composer.endGroup(false);
            // "Wake the logo" and the role are passed to I00Il together with the tap action on the
            // logo tile.
            UiModifier logoModifier = androidx.compose.foundation.I00.I00Il(logoBackgroundModifier, false, "Wake the logo", logoRole, onLogoTap, 1);
            BoxPolicy logoPolicy = BoxLayout.measurePolicy(center, false);
            int logoHash = composer.compoundKeyHash;
            LocalMap logoLocals = composer.currentCompositionLocalMap();
            UiModifier logoMaterialized = ModifierUtils.materialize(composer, logoModifier);
            NodeFactory logoFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, logoPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, logoLocals);
            NodeSetter logoKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), logoHash)) {
                ComposeGroups.applyKeyHash(logoHash, composer, logoHash, logoKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, logoMaterialized);
            PainterValue logoPainter = Painters.logo(composer);
            long tint = AppColors.themed(4285349849L, 4289301503L);
            ColorFilter filter;
            // Blend-mode color filters exist on Android only from API level 29. Older devices get
            // a PorterDuffColorFilter built from the same tint converted to ARGB and the mode
            // mapped from 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterApi29.INSTANCE.blendFilter(tint, 5);
            } else {
                int argb = ColorUtils.toArgb(tint);
                PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintFilter keeps the tint, the mode number and the platform filter together, so the
            // image can apply the filter while the same tint value stays available.
            TintFilter tintFilter = new TintFilter(tint, 5, filter);
            // The logo is drawn at 84 inside the 128 tile, leaving a margin around it, with
            // "Mitayo" as its content description.
            ImageView.image(logoPainter, "Mitayo", androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 84), null, null, 0.0F,
                    tintFilter, composer, 432, 56);
            // Closes the logo tile and then the orbit box. The title and texts that follow are
            // children of the page column.
            composer.endGroup(true);
            composer.endGroup(true);
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(48);
            long letterSpacing = TextUnits.em(-0.5);
            ColorValue[] titleColors = new ColorValue[3];
            long firstColor = ColorUtils.colorOf(4285349104L);
            titleColors[0] = new ColorValue(firstColor);
            long secondColor = ColorUtils.colorOf(4286486508L);
            titleColors[1] = new ColorValue(secondColor);
            long thirdColor = ColorUtils.colorOf(4290796489L);
            titleColors[2] = new ColorValue(thirdColor);
            List titleGradient = ListUtils.asList(titleColors);
            // The title is painted with a three-color gradient brush instead of a solid color. The
            // brush goes into the span style through BrushStyle.
            GradientBrush brush = new GradientBrush(titleGradient, null, 0L, 9187343241974906880L);
            Object defaultStyle = TextStyling.DEFAULT;
            long unspecifiedColor = ColorValue.UNSPECIFIED;
            long unspecifiedUnit = TextUnitValues.UNSPECIFIED;
            BrushStyle brushStyle = new BrushStyle(brush, Float.NaN);
            // The span style carries the brush, size 48 sp, bold weight, the display font and a
            // letter spacing of -0.5 em. Fields given as null or unspecified are left to the
            // defaults.
            SpanStyling span = new SpanStyling(brushStyle, titleSize, bold, null, null, display, null, letterSpacing, null, null, null, unspecifiedColor, null, null, null);
            ParagraphStyling paragraph = new ParagraphStyling(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedUnit, null, null, null, 0, Integer.MIN_VALUE,
                    null);
            UiText.text("Mitayo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyling(span, paragraph, null), composer, 6, 0,
                    65534);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6));
            TextStyling cardTitleStyle = AppTypography.cardTitle();
            long meaningSize = TextUnits.sp(18);
            UiText.text("\u898b means to watch.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(cardTitleStyle, AppColors.text(), meaningSize, null, null, 0L, 0, 0L, null, 16777212), composer, 6, 0, 65534);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 10));
            // The description is 15 sp with a 22 sp line height. The 3 passed in the text-align
            // position is the same value PageHeader uses for centered text.
            UiText.text("A calm home for every show you follow: what's out today, what's next, and how far you've come.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(AppTypography.body(), 0L, TextUnits.sp(15), null, null, 0L, 3, TextUnits.sp(22), null, 16613373),
                    composer, 6, 0, 65534);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16));
            // The hint depends on the tap count: 0 shows the first prompt, 1–2 "Again!", 3–5 the
            // third text, and 6 or more "Okay, okay. Swipe on". For example, 4 taps show the third
            // text.
            String hint = taps.getIntValue() == 0 ? "Tap the \u898b"
                    : taps.getIntValue() < 3 ? "Again!"
                    : taps.getIntValue() < 6 ? "\u898b is wide awake now" : "Okay, okay. Swipe on";
            TextStyling hintStyle = TextStyling.copy(AppTypography.label(), AppColors.text(), 0L, bold, null, 0L, 0, 0L, null, 16777210);
            // The hint is drawn as a chip: the empty modifier is clipped to a pill, filled with
            // the chip color and then given 14 and 7 through I00lill.
            UiText.text(hint,
                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(ModifierUtils.clip(emptyModifier,
                    CornerShapes.pill()), AppColors.chip(), rectangle), 14, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                    0, 65532);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8));
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the original changed bits with list and seconds, so a
            // restart recomposes with the same inputs.
            restartScope.block = new ComposableRestart(changed, 1, list, seconds);
        }
    }

    /**
     * Shows the badge, a header, a service picker, an optional error line, a note and SyncActions
     * content for the given model. The picker's pick action is built from model and is rebuilt
     * only when model changes.
     */
    public static final void SyncPage(MainViewModel model, UiComposer composer, int changed) {
        composer.startRestartGroup(504422439);
        int dirty = changed | (composer.changed(model) ? 4 : 2);
        // With a single parameter only bits 0–1 matter. An unchanged model gives 2 and 2 & 3 = 2,
        // which allows a skip, while a changed model gives 4 and 4 & 3 = 0, which forces the body
        // to run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier pageModifier = androidx.compose.foundation.layout.I00.I00lill(InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    InsetsHelper.systemBars(composer)), 24, 12);
            float sixteen = 16;
            ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(sixteen), Alignments.START, composer, 6);
            int pageHash = composer.compoundKeyHash;
            LocalMap pageLocals = composer.currentCompositionLocalMap();
            UiModifier pageMaterialized = ModifierUtils.materialize(composer, pageModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), pageHash)) {
                ComposeGroups.applyKeyHash(pageHash, composer, pageHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, pageMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier badgeSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 64);
            float twenty = 20;
            // The 64-square badge uses the same shadow-then-clip pattern as the other cards, with
            // a rounded radius of 20 and the same themed background pair as the welcome logo.
            UiModifier badgeModifier = androidx.compose.foundation.I00.I000(ModifierUtils.clip(DimensionUtils.shadow(badgeSize, sixteen, CornerShapes.rounded(twenty),
                    AppColors.accent(), AppColors.accent(), 4), CornerShapes.rounded(twenty)), AppColors.themed(4294703088L, 4279570212L), ColorUtils.RECTANGLE_SHAPE);
            BoxPolicy badgePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int badgeHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), badgeHash)) {
                ComposeGroups.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            PainterValue logoPainter = Painters.logo(composer);
            long tint = AppColors.themed(4285349849L, 4289301503L);
            // The same API 29 split as in WelcomePage picks between the blend-mode filter and the
            // PorterDuff fallback for the logo tint.
            TintFilter tintFilter = new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.blendFilter(tint, 5)
                    : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5)));
            ImageView.image(logoPainter, null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 42), null, null, 0.0F, tintFilter,
                    composer, 432, 56);
            composer.endGroup(true);
            PageHeader("Where should your list live?", "Pick one. You can change it any time in Profile > Sync.", false, composer,
                    54, 4);
            composer.startReplaceGroup(-411237161);
            boolean modelChanged = composer.changed(model);
            Object pickValue = composer.rememberedValue();
            if (modelChanged || pickValue == ComposerConstants.EMPTY) {
                // NavigationActionRunner receives the model and 18. Because the remember is keyed
                // on model, a new model gets a fresh action rather than one bound to the old
                // model.
                pickValue = new NavigationActionRunner(model, 18);
                composer.updateRememberedValue(pickValue);
            }
            Action onPick = (Action) pickValue;
            composer.endGroup(false);
            // model's own change bits (bits 1–3) are passed on to ServicePicker and
            // SyncActions.content, so they can skip when model did not change.
            int modelFlags = dirty & 0xe;
            ServiceWidgets.ServicePicker(model, onPick, composer, modelFlags, 0);
            // errorMessage is read during composition. When it holds null, the error line is left
            // out, but its replace group is still opened and closed so the slots after it keep
            // their positions.
            String error = (String) model.errorMessage.getValue();
            composer.startReplaceGroup(-411235715);
            if (error != null) {
                FontFamilyValue display = Fonts.DISPLAY;
                FontWeightValue medium = FontWeightValue.MEDIUM;
                long errorSize = TextUnits.sp(13);
                long errorColor = AppColors.secondaryText();
                // The error line starts from a 13 sp medium display style in the secondary color,
                // then copies it with the main text color. The displayed color is therefore the
                // main text color.
                UiText.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyling.copy(new TextStyling(errorColor, errorSize, medium, display, 0L, 0, 0L, 16777176), AppColors.text(), 0L, null, null, 0L,
                        0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            long noteSize = TextUnits.sp(13);
            long noteColor = AppColors.secondaryText();
            // The note keeps the secondary text color and only adds an 18 sp line height through
            // copy.
            UiText.text("You approve Mitayo on the service's own page; your password never reaches the app.", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(new TextStyling(noteColor, noteSize, medium, display, 0L, 0, 0L, 16777176), 0L, 0L, null, null, 0L, 0, TextUnits.sp(18),
                    null, 16646143), composer, 6, 0, 65534);
            SyncActions.content(model, composer, modelFlags);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8));
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the model, the original changed bits and the tag 4.
            restartScope.block = new ModelRestart(model, changed, 4);
        }
    }

    /**
     * Hosts the paged intro: a backdrop behind a top bar with Skip, a horizontal pager and a
     * bottom bar with page dots and a Next button. It shares one coroutine scope, one pager state
     * and one seconds clock with all of them. Page count comes from a remembered supplier, and the
     * show posters come from the model's first load state.
     */
    public static final void OnboardingScreen(MainViewModel model, UiComposer composer, int changed) {
        UiShape rectangle = ColorUtils.RECTANGLE_SHAPE;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(789042597);
        if (((changed | (composer.changed(model) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-848004640);
            Object pageCountValue = composer.rememberedValue();
            UiToken empty = ComposerConstants.EMPTY;
            if (pageCountValue == empty) {
                // The page-count supplier is remembered once and passed with initial page 0 to
                // PagerStates.remember. The dots and buttons below assume pages 0–3.
                pageCountValue = new DefaultValueSupplier(18);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCount = (Action) pageCountValue;
            composer.endGroup(false);
            PagerStateValue pager = PagerStates.remember(0, pageCount, composer, 3);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScopeHolder newScope = ColorUtils.rememberScope(composer);
                ScopeHolderState holder = new ScopeHolderState(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeHolder scope = ((ScopeHolderState) scopeValue).scope;
            composer.startReplaceGroup(-848002167);
            boolean modelChanged = composer.changed(model);
            Object effectValue = composer.rememberedValue();
            if (modelChanged || effectValue == empty) {
                // The effect object is rebuilt when model changes. launchedEffect is keyed only on
                // Unit, so it starts once when this group enters composition and is not restarted
                // by a new model.
                effectValue = new ModelEffect(model, null, 2);
                composer.updateRememberedValue(effectValue);
            }
            SuspendBlock effect = (SuspendBlock) effectValue;
            composer.endGroup(false);
            ColorUtils.launchedEffect(composer, effect, EffectKeys.UNIT);
            // Only a LoadedResult in the first load state gives shows. Any other state, or a null
            // data list, leaves the iterable empty, so the orbit falls back to placeholders.
            Object firstState = model.loadStates.get(0);
            LoadedResult loaded;
            if (firstState instanceof LoadedResult) {
                loaded = (LoadedResult) firstState;
            } else {
                loaded = null;
            }
            Iterable loadedShows;
            if (loaded != null) {
                loadedShows = (List) loaded.data;
            } else {
                loadedShows = null;
            }
            Iterable shows = loadedShows == null ? EmptyListHolder.INSTANCE : loadedShows;
            // Only visible shows that have an image can orbit the logo.
            ArrayList withImages = new ArrayList<>();
            // Each item is cast to AnimeMedia. A hidden show or one without an image URL is
            // dropped, and the survivors keep their original order.
            for (Object item : shows) {
                AnimeMedia show = (AnimeMedia) item;
                if (!show.hidden && show.imageUrl != null) {
                    withImages.add(item);
                }
            }
            // At most nine shows are kept. For example, 15 eligible shows give the first 9, and 4
            // give all 4.
            List orbitShows = CollectionUtils.take(9, withImages);
            // The back handler is enabled only on pages after the first. On page 0 the system back
            // action is left to whatever handles it outside this screen.
            boolean canGoBack = pager.getCurrentPage() > 0;
            composer.startReplaceGroup(-847995256);
            boolean backChanged = composer.changed(scope) | composer.changedInstance(pager);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new LaunchEffectRunner(scope, pager, 0);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.endGroup(false);
            BackHandlers.BackHandler(canGoBack, onBack, composer, 0);
            ValueState seconds;
            // Under reduced motion, seconds is a remembered state fixed at 0, so the backdrop and
            // orbit hold still. The two branches use different group keys, so switching the
            // setting discards the other branch's slots.
            if ((Boolean) MotionSettings.REDUCED.getValue()) {
                composer.startReplaceGroup(-517922585);
                composer.startReplaceGroup(-847991173);
                Object stillValue = composer.rememberedValue();
                if (stillValue == empty) {
                    stillValue = FloatStates.create(0.0F);
                    composer.updateRememberedValue(stillValue);
                }
                seconds = (MutableFloatValue) stillValue;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-517876581);
                // An infinite transition animates seconds from 0 to 1000 with a linear tween of
                // 1,000,000. If that duration is in milliseconds, the value rises by one per
                // second, so a value of 10 means about ten seconds into the loop.
                seconds = ComposeHelpers.animateInfiniteFloat(ComposeHelpers.rememberInfiniteTransition(0, composer, "intro"), 0.0F, 1000.0F,
                        ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(1000000, 0, Easings.LINEAR, 2), 6), "seconds", composer, 29112, 0);
                composer.endGroup(false);
            }
            FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            UiModifier screenBackground = androidx.compose.foundation.I00.I000(element, AppColors.background(), rectangle);
            composer.startReplaceGroup(-847979170);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            Object swallowValue = ComposeGroups.nextRemembered(composer, false, -847977287);
            if (swallowValue == empty) {
                swallowValue = new DefaultValueSupplier(19);
                composer.updateRememberedValue(swallowValue);
            }
            Action swallowTap = (Action) swallowValue;
            composer.endGroup(false);
            // The screen background is combined with the remembered interaction tracker and the
            // remembered swallowTap action through I000ijl. Both are created once, so the
            // modifier's inputs do not change between compositions.
            UiModifier screenModifier = androidx.compose.foundation.I00.I000ijl(screenBackground, interactions, null, false, null, swallowTap, 28);
            BoxPolicy screenPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int screenHash = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ModifierUtils.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), screenHash)) {
                ComposeGroups.applyKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, screenMaterialized);
            composer.startReplaceGroup(-1817628595);
            boolean pagerChanged = composer.changedInstance(pager);
            Object offsetValue = composer.rememberedValue();
            if (pagerChanged || offsetValue == empty) {
                // The offset provider is built from the pager and rebuilt when the pager instance
                // changes. The backdrop receives it so it can follow page movement.
                offsetValue = new PagerOffsetProvider(5, pager);
                composer.updateRememberedValue(offsetValue);
            }
            Action pageOffset = (Action) offsetValue;
            composer.endGroup(false);
            // The backdrop is emitted first inside the screen box, so the content column emitted
            // after it is drawn on top.
            AnimatedBackdrop(seconds, pageOffset, composer, 0);
            // The content column is padded for both the status bar and the navigation bar, and the
            // backdrop underneath still fills the full screen.
            UiModifier contentModifier = AppTypography.navigationBarsPadding(AppTypography.statusBarsPadding(element));
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int contentHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), contentHash)) {
                ComposeGroups.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier topBarSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), 56);
            float twentyFour = 24;
            UiModifier topBarModifier = androidx.compose.foundation.layout.I00.I0100(topBarSize, twentyFour, 0.0F, 10, 0.0F, 10);
            SpacedArrangement rowStart = Arrangements.START;
            RowPolicy topBarPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int topBarHash = composer.compoundKeyHash;
            LocalMap topBarLocals = composer.currentCompositionLocalMap();
            UiModifier topBarMaterialized = ModifierUtils.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), topBarHash)) {
                ComposeGroups.applyKeyHash(topBarHash, composer, topBarHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topBarMaterialized);
            UiText.text("MITAYO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(AppTypography.overline(), AppColors.text(), 0L, null, null, TextUnits.sp(2), 0, 0L, null, 16777086), composer,
                    6, 0, 65534);
            LayoutUtils.spacer(composer, RowWeights.weight(emptyModifier, 1.0F));
            composer.startReplaceGroup(-1187976728);
            // Skip appears only on pages 0–2. On the last page (3) its replace group is still
            // opened and closed, so the slot layout stays stable.
            if (pager.getCurrentPage() < 3) {
                TextStyling skipStyle = TextStyling.copy(AppTypography.label(), 0L, TextUnits.sp(14), FontWeightValue.BOLD, null, 0L, 0, 0L, null, 16777209);
                UiModifier skipClip = ModifierUtils.clip(emptyModifier, CornerShapes.pill());
                SemanticRole skipRole = ComposeGroups.roleGroup(0, -1187968351, composer);
                boolean skipChanged = composer.changed(scope) | composer.changedInstance(pager);
                Object skipValue = composer.rememberedValue();
                if (skipChanged || skipValue == empty) {
                    // LaunchEffectRunner gets the same scope and pager as the back action, tagged
                    // 1 instead of 0. Back, Skip and Next are told apart by the tags 0, 1 and 2.
                    skipValue = new LaunchEffectRunner(scope, pager, 1);
                    composer.updateRememberedValue(skipValue);
                }
                Action onSkip = (Action) skipValue;
                composer.endGroup(false);
                UiText.text("Skip",
                        androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(skipClip,
                        false, null, skipRole, onSkip, 3), 14, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 6,
                        0, 65532);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The pager fills the remaining column height between the two bars. Its page content
            // is a remembered composable lambda built from the pager, the orbit shows, the clock
            // and the model.
            Pager.horizontal(pager, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnWeights.fill(emptyModifier), 1.0F), null, null, 0,
                    0.0F, null, null, false, null, null, null,
                    ComposableLambdas.remember(1710809159, new ContentSection(pager, orbitShows, seconds, model), composer), composer, 0, 3072, 8188);
            // The bottom bar is 84 high and full width, with 24 and 0 passed through I00llj1. The
            // Next button is pushed right by a weighted spacer.
            UiModifier bottomBarModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), 84), twentyFour, 0.0F, 2);
            RowPolicy bottomBarPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int bottomBarHash = composer.compoundKeyHash;
            LocalMap bottomBarLocals = composer.currentCompositionLocalMap();
            UiModifier bottomBarMaterialized = ModifierUtils.materialize(composer, bottomBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bottomBarPolicy);
            NodeUpdater.set(composer, setLocals, bottomBarLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), bottomBarHash)) {
                ComposeGroups.applyKeyHash(bottomBarHash, composer, bottomBarHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomBarMaterialized);
            RowPolicy dotsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int dotsHash = composer.compoundKeyHash;
            LocalMap dotsLocals = composer.currentCompositionLocalMap();
            UiModifier dotsMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, dotsPolicy);
            NodeUpdater.set(composer, setLocals, dotsLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), dotsHash)) {
                ComposeGroups.applyKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, dotsMaterialized);
            composer.startReplaceGroup(-1051697498);
            // One page indicator per page; the current one is wider and uses the accent color.
            for (int dot = 0; dot < 4; dot++) {
                boolean current = dot == pager.getCurrentPage();
                // The current dot animates to 26 wide and the others to 8, each with its own
                // spring labelled "dot". For example, moving from page 0 to 1 shrinks the first
                // dot while the second one grows.
                BoxLayout.box(androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier,
                        ((DpValue) AnimationHelpers.animateDp(current ? (float) 26 : 8, ComposeHelpers.spring(0.6F, 0.0F, null, 6), "dot", composer)
                        .getValue()).value), 8), CornerShapes.pill()), current ? AppColors.accent() : AppColors.inactiveDot(), rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutUtils.spacer(composer, RowWeights.weight(emptyModifier, 1.0F));
            composer.startReplaceGroup(-1187910130);
            // Next is shown only on pages 0–2, like Skip. Its label changes to "Almost there" on
            // page 2, the last step before the final page.
            if (pager.getCurrentPage() < 3) {
                UiModifier nextShape = ModifierUtils.clip(DimensionUtils.shadow(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 54), 14,
                        CornerShapes.pill(), AppColors.accent(), AppColors.accent(), 4), CornerShapes.pill());
                // The button's fill is a horizontal gradient from the accent color to a second
                // fixed color, applied after the pill clip and shadow.
                ColorValue[] nextColors = new ColorValue[2];
                long accent = AppColors.accent();
                nextColors[0] = new ColorValue(accent);
                long accentEnd = ColorUtils.colorOf(4287523839L);
                nextColors[1] = new ColorValue(accentEnd);
                UiModifier nextBackground = androidx.compose.foundation.I00.I00(nextShape, UiToken.horizontalGradient(ListUtils.asList(nextColors)));
                SemanticRole nextRole = ComposeGroups.roleGroup(0, -1187897067, composer);
                boolean nextChanged = composer.changed(scope) | composer.changedInstance(pager);
                Object nextValue = composer.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new LaunchEffectRunner(scope, pager, 2);
                    composer.updateRememberedValue(nextValue);
                }
                Action onNext = (Action) nextValue;
                composer.endGroup(false);
                UiModifier nextClickable = androidx.compose.foundation.I00.I00Il(nextBackground, false, null, nextRole, onNext, 3);
                float eighteen = 18;
                // The clickable gradient is then given 24, 0, 18, 0 and 10 through I0100, so
                // padding-like values sit inside the tap area.
                UiModifier nextModifier = androidx.compose.foundation.layout.I00.I0100(nextClickable, twentyFour, 0.0F, eighteen, 0.0F, 10);
                RowPolicy nextPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int nextHash = composer.compoundKeyHash;
                LocalMap nextLocals = composer.currentCompositionLocalMap();
                UiModifier nextMaterialized = ModifierUtils.materialize(composer, nextModifier);
                NodeFactory nextFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nextFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, nextPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, nextLocals);
                NodeSetter nextKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), nextHash)) {
                    ComposeGroups.applyKeyHash(nextHash, composer, nextHash, nextKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, nextMaterialized);
                String nextLabel = pager.getCurrentPage() == 2 ? "Almost there" : "Next";
                FontFamilyValue display = Fonts.DISPLAY;
                FontWeightValue bold = FontWeightValue.BOLD;
                long nextSize = TextUnits.sp(16);
                long white = ColorValue.WHITE;
                UiText.text(nextLabel, null, white, nextSize, bold, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                // The arrow icon shares the white color of the label and is 18 in size.
                IconView.icon(AppIcons.ARROW_FORWARD, null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, eighteen), white, composer, 3510);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Closes the bottom bar, the content column and the screen box, in that order,
            // matching how they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelRestart(model, changed, 5);
        }
    }

    /**
     * Draws one poster on an orbit of eight evenly spaced slots. The angle comes from the slot,
     * the spin animatable and a drift of 9 degrees per unit of seconds. The same angle also sets
     * the poster's depth and its z order, placing the front half above the ring and the back half
     * below it.
     */
    public static final void OrbitingPoster(int slot, AnimeMedia show, ValueState seconds, FloatAnimatable spin, UiComposer composer, int changed) {
        composer.startRestartGroup(-872719860);
        int dirty;
        // Each field is tested only when the caller left it empty. For example, WelcomePage fills
        // the seconds field, so changedInstance(seconds) is not called. slot uses bits 1–3, the
        // constant 8 bits 4–6, show bits 7–9, seconds bits 10–12 and spin bits 13–15.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(8) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(show) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(seconds) ? 2048 : 1024;
        }
        // Bit 0x8000 chooses changed over changedInstance for spin. The call skips only when every
        // field reports "unchanged": 2+16+128+1024+8192 = 9362 under the mask 0x2493.
        if ((((changed & 0x6000) == 0 ? dirty | (((0x8000 & changed) == 0 ? composer.changedInstance(spin) : composer.changed(spin)) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the 8 slots sits at its own angle on the ring, which slowly drifts and can be spun.
            float drift = ((Number) seconds.getValue()).floatValue() * 9.0F;
            double angle = Math.toRadians(slot * 360.0F / 8 + (((Number) spin.getValue()).floatValue() + drift));
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            // depth maps sin from −1..1 to 0..1. For example, at 90 degrees sin is 1, depth is 1
            // and the z index is 2. At 180 degrees sin is 0, depth is 0.5 and the z index is 0,
            // because only a strictly positive sin lifts the poster above the ring.
            float depth = (1.0F + sin) / 2.0F;
            float zIndex = !(sin > 0.0F) ? 0.0F : 2.0F;
            ZIndexElement element = new ZIndexElement(zIndex);
            composer.startReplaceGroup(-1295030449);
            // The layer block holds cos, sin and depth as plain values. It is rebuilt whenever any
            // of them changes, which happens on every frame while the orbit moves.
            boolean layerChanged = composer.changedFloat(cos) | composer.changedFloat(sin) | composer.changedFloat(depth);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == ComposerConstants.EMPTY) {
                layerValue = new PulseAnimationBlock(cos, sin, depth);
                composer.updateRememberedValue(layerValue);
            }
            ScopeBlock layer = (ScopeBlock) layerValue;
            composer.endGroup(false);
            UiModifier orbitModifier = androidx.compose.ui.graphics.I00.I00(element, layer);
            BoxPolicy posterPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int posterHash = composer.compoundKeyHash;
            LocalMap posterLocals = composer.currentCompositionLocalMap();
            UiModifier posterMaterialized = ModifierUtils.materialize(composer, orbitModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, posterPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, posterLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), posterHash)) {
                ComposeGroups.applyKeyHash(posterHash, composer, posterHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, posterMaterialized);
            String posterUrl = show != null ? show.imageUrl : null;
            String posterColor;
            if (show == null || (posterColor = show.color) == null) {
                // Placeholder colors cycle through three entries by slot. For example, slot 4 gets
                // 4 % 3 = 1 and slot 6 gets 0.
                posterColor = (String) ListUtils.asList(new String[]{"#C9B8FF", "#B7CCFF", "#F2C3E6"}).get(slot % 3);
            }
            UiModifier posterSize = androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 78, 112);
            float corner = 14;
            // Every poster is 78 × 112 with corner radius 14 and a shadow of elevation 10 whose
            // colors are given as 0L. The shadow and the image use the same rounded shape.
            PosterImage.poster(posterUrl, posterColor, DimensionUtils.shadow(posterSize, 10, CornerShapes.rounded(corner), 0L, 0L, 28), corner, null, null, composer, 3072, 48);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given slot, show, seconds, spin and the original changed bits,
            // so a restart recomposes the same slot.
            restartScope.block = new ClickStateBinder(slot, show, seconds, spin, changed);
        }
    }

    /**
     * Shared title block: a headline at 30 sp and a body subtitle at 15 sp in a full-width column
     * spaced 8 apart. centered switches both the column alignment and the text alignment. Only the
     * centered bits are checked, through the 0x180 field.
     */
    public static final void PageHeader(String title, String subtitle, boolean centered, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-762052698);
        // Bit 4 of defaults marks centered as defaulted. In that case its field is treated as
        // already known (0x180), and centered is forced to false before use.
        int centeredDefault = defaults & 4;
        int dirty;
        if (centeredDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.changedBoolean(centered) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Title, subtitle and centered use bits 1, 4 and 7 for "unchanged", giving 2 + 16 + 128 =
        // 146. For example, WatchProgressSection passes changed 54 with defaults 4, and 54 | 0x180
        // = 438 & 0x93 = 146, so the header can skip. LevelUpPage passes 438 directly and gets the
        // same result.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (centeredDefault != 0) {
                centered = false;
            }
            // Both texts get text align 3 when centered and 5 otherwise, so the headline and
            // subtitle always align the same way.
            int textAlign = centered ? 3 : 5;
            UiModifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), centered ? Alignments.CENTER_HORIZONTALLY : Alignments.START, composer, 6);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, headerPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, headerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), headerHash)) {
                ComposeGroups.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, headerMaterialized);
            UiText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(AppTypography.headline(), 0L, TextUnits.sp(30), null, null, 0L, textAlign, TextUnits.sp(35), null, 16613373),
                    composer, 6, 0, 65534);
            UiText.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(AppTypography.body(), 0L, TextUnits.sp(15), null, null, 0L, textAlign, TextUnits.sp(22), null, 16613373),
                    composer, 6, 0, 65534);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRestart(title, subtitle, centered, changed, defaults, 2);
        }
    }

    /**
     * Demo of leveling: a large tappable avatar mark in the current power's color, the power name,
     * a "Power n of total" counter and one tappable orb per look in RankCatalog.LOOKS. level
     * starts at 1 and is shared by the mark's tap action and the orb actions.
     */
    public static final void LevelUpPage(int changed, UiComposer composer) {
        BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-1948471964);
        // With no parameters there are no change fields to check, so the body is skipped only when
        // the caller passes 0 and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            UiToken empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                CoroutineScopeHolder newScope = ColorUtils.rememberScope(composer);
                ScopeHolderState holder = new ScopeHolderState(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeHolder scope = ((ScopeHolderState) scopeValue).scope;
            composer.startReplaceGroup(242449681);
            Object levelValue = composer.rememberedValue();
            if (levelValue == empty) {
                levelValue = DimensionUtils.createDimension(1);
                composer.updateRememberedValue(levelValue);
            }
            DimensionValue level = (DimensionValue) levelValue;
            Object pulseValue = ComposeGroups.nextRemembered(composer, false, 242451275);
            if (pulseValue == empty) {
                pulseValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(pulseValue);
            }
            FloatAnimatable pulse = (FloatAnimatable) pulseValue;
            composer.endGroup(false);
            // level must stay between 1 and the size of powers. Otherwise get throws
            // IndexOutOfBoundsException, and an empty list fails on the very first composition.
            List powers = RankCatalog.LOOKS;
            // Levels are 1-based.
            AuraLook power = (AuraLook) powers.get(level.getIntValue() - 1);
            UiModifier pageModifier = androidx.compose.foundation.layout.I00.I00lill(InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    InsetsHelper.systemBars(composer)), 24, 12);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int pageHash = composer.compoundKeyHash;
            LocalMap pageLocals = composer.currentCompositionLocalMap();
            UiModifier pageMaterialized = ModifierUtils.materialize(composer, pageModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), pageHash)) {
                ComposeGroups.applyKeyHash(pageHash, composer, pageHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, pageMaterialized);
            // centered is passed as true, and 438 marks the title, subtitle and centered fields
            // with no defaults, so PageHeader can skip on recomposition.
            PageHeader("Level up as you watch",
                    "Every episode is XP. Climb 30 ranks and wake 8 powers, from Awakening to Overlord. Tap to power up.",
                    true, composer, 438, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier markArea = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), 290);
            BoxPolicy markPolicy = BoxLayout.measurePolicy(center, false);
            int markHash = composer.compoundKeyHash;
            LocalMap markLocals = composer.currentCompositionLocalMap();
            UiModifier markMaterialized = ModifierUtils.materialize(composer, markArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, markPolicy);
            NodeUpdater.set(composer, setLocals, markLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), markHash)) {
                ComposeGroups.applyKeyHash(markHash, composer, markHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, markMaterialized);
            long markColor = power.color;
            // Motion is turned off in the avatar whenever the reduced-motion setting is on. The
            // setting is read during composition, so a change recomposes the page.
            boolean animated = !(Boolean) MotionSettings.REDUCED.getValue();
            float markSize = 150;
            int levelNow = level.getIntValue();
            AnimationState pulseState = pulse.state;
            composer.startReplaceGroup(785511061);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            composer.endGroup(false);
            SemanticRole role = new SemanticRole(0);
            composer.startReplaceGroup(785515725);
            boolean tapChanged = composer.changed(scope) | composer.changed(pulse);
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                // The mark's tap action receives level, scope and pulse. It is rebuilt only when
                // scope or pulse is a different object. level is remembered once and not compared.
                tapValue = new ActionCallback(level, scope, pulse, 6);
                composer.updateRememberedValue(tapValue);
            }
            Action onTap = (Action) tapValue;
            composer.endGroup(false);
            // The avatar is 150 in size, given the current level and the pulse animation state.
            // The tap is attached through I000ijl with the remembered interaction tracker and a
            // role built with 0.
            ProfileAvatarPainter.ProfileAvatar(null, "\u898b", markColor, true, animated, markSize,
                    androidx.compose.foundation.I00.I000ijl(emptyModifier, interactions, null, false, role, onTap, 4), levelNow, pulseState, composer, 199734, 0);
            composer.endGroup(true);
            String powerName = power.name;
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue bold = FontWeightValue.BOLD;
            long nameSize = TextUnits.sp(30);
            // In dark theme the name uses the power's light color, otherwise its deep color, so it
            // keeps contrast with the background.
            long nameColor = AppColors.isDarkTheme() ? power.lightColor : power.deepColor;
            UiText.text(powerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyling(nameColor, nameSize, bold, display, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            // The counter joins "Power ", the level, " of " and the list size. For example, level
            // 3 with 8 looks gives "Power 3 of 8".
            String counter = ComposeGroups.rangeLabel(level.getIntValue(), powers.size(), "Power ", " of ");
            FontWeightValue medium = FontWeightValue.MEDIUM;
            long counterSize = TextUnits.sp(13);
            long counterColor = AppColors.secondaryText();
            UiText.text(counter, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyling(counterColor, counterSize, medium, display, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            RowPolicy orbsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int orbsHash = composer.compoundKeyHash;
            LocalMap orbsLocals = composer.currentCompositionLocalMap();
            UiModifier orbsMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, orbsPolicy);
            NodeUpdater.set(composer, setLocals, orbsLocals);
            if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), orbsHash)) {
                ComposeGroups.applyKeyHash(orbsHash, composer, orbsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, orbsMaterialized);
            composer.startReplaceGroup(785532039);
            Iterator iterator = powers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                AuraLook orbPower = (AuraLook) item;
                // The current level's orb animates to 26 and the others to 16, each with its own
                // spring labelled "power". Every orb keeps a fixed 32 tap area.
                ValueState orbSize = AnimationHelpers.animateDp(number == level.getIntValue() ? 26 : 16, ComposeHelpers.spring(0.5F, 0.0F, null, 6), "power", composer);
                UiModifier orbArea = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 32);
                RoundShape circle = CornerShapes.CIRCLE;
                UiModifier orbClip = ModifierUtils.clip(orbArea, circle);
                String orbLabel = orbPower.name;
                SemanticRole orbRole = ComposeGroups.roleGroup(0, 1616385020, composer);
                // The select action captures the orb's 0-based index with scope, level and pulse.
                // Because index is compared with changedInt, each orb keeps its own action across
                // recompositions.
                boolean selectChanged = composer.changed(scope) | composer.changed(pulse) | composer.changedInt(index);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new LaunchCounterAction(index, scope, level, pulse);
                    composer.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                composer.endGroup(false);
                UiModifier orbModifier = androidx.compose.foundation.I00.I00Il(orbClip, false, orbLabel, orbRole, onSelect, 1);
                BoxPolicy orbPolicy = BoxLayout.measurePolicy(center, false);
                int orbHash = composer.compoundKeyHash;
                LocalMap orbLocals = composer.currentCompositionLocalMap();
                UiModifier orbMaterialized = ModifierUtils.materialize(composer, orbModifier);
                NodeFactory orbFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(orbFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, orbPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, orbLocals);
                NodeSetter orbKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ComposeHelpers.valueEquals(composer.rememberedValue(), orbHash)) {
                    ComposeGroups.applyKeyHash(orbHash, composer, orbHash, orbKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, orbMaterialized);
                UiModifier dotModifier = ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier,
                        ((DpValue) orbSize.getValue()).value), circle);
                ColorValue[] orbColors = new ColorValue[3];
                long lightColor = orbPower.lightColor;
                orbColors[0] = new ColorValue(lightColor);
                long baseColor = orbPower.color;
                orbColors[1] = new ColorValue(baseColor);
                long deepColor = orbPower.deepColor;
                orbColors[2] = new ColorValue(deepColor);
                // Each orb is a radial gradient through the look's light, base and deep colors,
                // clipped to a circle of the animated size.
                BoxLayout.box(androidx.compose.foundation.I00.I00(dotModifier, UiToken.radialGradient(0.0F, 14, 0L, ListUtils.asList(orbColors))),
                        composer, 0);
                composer.endGroup(true);
                index = number;
            }
            // The three flags match the groups still open: the loop's replace group (false), then
            // the orbs row and the page column (true each).
            ComposeGroups.endGroups(composer, false, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds only the changed value and the tag 6, because this
            // composable has no other arguments to replay.
            restartScope.block = new BinaryAction(changed, 6);
        }
    }

    // The other names callers give the onboarding pages and their parts (the same composables).
    public static final List ORBIT_COLORS = gradientColors;

    /**
     * Forwards to WelcomePage, casting seconds and the composer to the types it takes. Any other
     * runtime type fails with ClassCastException.
     */
    public static final void PowerGrid(List list, LazyRef seconds, Composer composer, int changed) {
        WelcomePage(list, (ValueState) seconds, (UiComposer) composer, changed);
    }

    /**
     * Forwards to AnimatedBackdrop with the clock, the offset action and the composer cast to the
     * types it expects.
     */
    public static final void ProgressTrack(LazyRef seconds, ActionCallback2 pageOffset, Composer composer, int changed) {
        AnimatedBackdrop((ValueState) seconds, (Action) pageOffset, (UiComposer) composer, changed);
    }

    /**
     * Forwards to LevelUpPage, keeping its unusual argument order with changed first and the
     * composer second.
     */
    public static final void LevelUpScreen(int changed, Composer composer) {
        LevelUpPage(changed, (UiComposer) composer);
    }

    /**
     * Forwards one orbit slot to OrbitingPoster, casting the clock, the spin animatable and the
     * composer.
     */
    public static final void OrbitItem(int slot, AnimeMedia show, LazyRef seconds, AnimatedValue spin, Composer composer, int changed) {
        OrbitingPoster(slot, show, (ValueState) seconds, (FloatAnimatable) spin, (UiComposer) composer, changed);
    }

    /**
     * Forwards to SyncPage. model is accepted as Object and cast to MainViewModel, so a wrong type
     * fails at the cast.
     */
    public static final void SyncChoiceSection(Object model, Composer composer, int changed) {
        SyncPage((MainViewModel) model, (UiComposer) composer, changed);
    }

    public static final void WatchProgressSection(List list, String language, Composer composer, int changed) {
        // The cast to UiComposer makes Java select the UiComposer overload above. Without it, a
        // Composer argument would resolve back to this method and recurse endlessly.
        WatchProgressSection(list, language, (UiComposer) composer, changed);
    }
}
