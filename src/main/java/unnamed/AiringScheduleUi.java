/*
 * Builds the home screen and its sheets and bars in Compose, and holds helpers that they and other
 * screens share. HomeScreen reads MainViewModel state and keeps each tab's stack of opened shows
 * in viewModel.tabHistory under the tab's ordinal. showKey names the saved UI states of those
 * shows, and selectTab and navigateBack edit the stacks. BottomTabBar slides a pill whose geometry
 * tabSpan, tabCenter and positionAt compute, and AiringCalendarSheet merges estimated weekly
 * airings with loaded week data into per-day lists. The rest covers JSON media parsing, focus
 * search, overflow-aware long arithmetic, MP4 sniffing, collection helpers, and forwarding methods
 * that adapt names and callback types.
 */
package unnamed;

import android.util.Pair;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.chrisbanes.haze.HazeNodeElement;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AiringScheduleUi {
    public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder();
    /**
     * A zero-length array has no slots to write to, so one shared instance serves every caller
     * that needs an empty result without a new allocation each time.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * CIE xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65, each built
     * once as a WhitePoint and shared by every user.
     */
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006F, 0.31616F);
    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567F, 0.3585F);
    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168F, 0.33767F);
    public static final WhitePoint ILLUMINANT_D65 = new WhitePoint(0.31271F, 0.32902F);
    /** XYZ white point of the D50 illuminant. */
    public static final float[] WHITE_D50_XYZ = {0.964212F, 1.0F, 0.825188F};
    /**
     * Named Symbol constants are created once here, so all code that refers to them shares the
     * same two instances.
     */
    public static final Symbol NULL_SYMBOL = new Symbol("NULL", 4);
    public static final Symbol UNINITIALIZED_SYMBOL = new Symbol("UNINITIALIZED", 4);
    /** Four-character "ftyp" brand codes that mark a supported MP4 container. */
    public static final int[] COMPATIBLE_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
            1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
            1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    /**
     * Top-level home screen. Each pass reads the selected tab, the top of that tab's history, the
     * detail target and the pending request. It then draws exactly one of three layers: the detail
     * screen when detail is set, else the request sheet when a request is pending, else the tab
     * content with its bottom bar. Over that layer it adds the clip-loading scrim, the overlay,
     * the prompt and notice dialogs, the update banner, the entry and person sheets and the
     * playback bar, each when its state calls for it. It also registers back handling, effects and
     * a lifecycle observer.
     */
    public static final void HomeScreen(MainViewModel viewModel, Composer composer, int changed) {
        RectShape rectangle = ComposeSupport.RECTANGLE;
        SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
        Alignment bottomCenter = Alignments.BOTTOM_CENTER;
        // A restart group lets Compose re-run just this function with the same arguments, through
        // the block set on the scope at the end.
        composer.startRestartGroup(-469711365);
        // Bits 0-1 describe viewModel: 4 when the instance changed since the last pass, 2 when it
        // did not, ORed with the caller's own bits.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The body is skipped only when viewModel is known to be unchanged (low bits exactly 2)
        // and the composer allows skipping; any other value runs everything.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1675100660);
            // This is the remember pattern used throughout. The code reads the slot, and only
            // while it still holds the empty marker (first composition) does it build the value
            // and store it, so later passes reuse the same object.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpties.empty;
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(0);
                composer.updateRememberedValue(remembered);
            }
            Callback initialTab = (Callback) remembered;
            composer.endGroup(false);
            // The selected tab is saveable, so it survives recreation. The remembered supplier
            // gives only its first value, and with no inputs an input change never resets it.
            MutableState selectedTab = (MutableState) StateSupport.rememberSaveable(noInputs, null, initialTab, composer, 3072, 6);
            composer.startReplaceGroup(-1675099081);
            Object pendingObj = composer.rememberedValue();
            if (pendingObj == empty) {
                // Holds the pending request that drives the request sheet; null means no sheet. It
                // starts empty and is handed to the back action, the scroll effect and the request
                // sheet's callbacks.
                pendingObj = States.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingObj);
            }
            MutableState pendingRequest = (MutableState) pendingObj;
            composer.endGroup(false);
            ScreenController controller = Navigation.rememberScreenController(composer);
            // tabHistory maps a tab's ordinal to its list of opened show ids, newest last. A tab
            // with no entry counts as an empty list, and latestShowId is the id on top, or null.
            List history = (List) viewModel.tabHistory.get(((Item) selectedTab.getValue()).ordinal());
            List historyOrEmpty = history == null ? EmptyList.INSTANCE : history;
            Integer latestShowId = (Integer) CollectionJoiner.lastOrNull(historyOrEmpty);
            DetailTarget detail = (DetailTarget) viewModel.detailState.getValue();
            // Back is intercepted whenever something can be unwound: an open show, a pending
            // request, a detail target, or any tab other than Watching. Only on Watching with
            // nothing open is back left to other handlers.
            boolean backEnabled = latestShowId != null || (PendingRequest) pendingRequest.getValue() != null || detail != null
                    || (Item) selectedTab.getValue() != Item.Watching;
            composer.startReplaceGroup(-1675062416);
            // The back action captures these values, so it is rebuilt whenever one of them
            // changes; otherwise the remembered instance is reused. Single | (not ||) makes every
            // changed() call run and record its new value.
            boolean backChanged = composer.changedInstance(detail) | composer.changedInstance(viewModel)
                    | composer.changed(latestShowId) | composer.changed(selectedTab) | composer.changedInstance(controller);
            Object backObj = composer.rememberedValue();
            if (backChanged || backObj == empty) {
                backObj = new BackAction(detail, viewModel, latestShowId, pendingRequest, controller, selectedTab);
                composer.updateRememberedValue(backObj);
            }
            Callback onBack = (Callback) backObj;
            composer.endGroup(false);
            BackHandlers.backHandler(backEnabled, onBack, composer, 0);
            composer.startReplaceGroup(-1675055188);
            boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(selectedTab);
            Object selectObj = composer.rememberedValue();
            if (selectChanged || selectObj == empty) {
                // Tab-selection callback (TabSelectAction kind 0). It is rebuilt when the view
                // model or the selected-tab state object changes.
                selectObj = new TabSelectAction(viewModel, selectedTab, 0);
                composer.updateRememberedValue(selectObj);
            }
            Callback1 onSelectTab = (Callback1) selectObj;
            composer.endGroup(false);
            PendingRequest request = (PendingRequest) pendingRequest.getValue();
            int noOverlay;
            // noOverlay is 1 only when neither a request sheet nor a detail screen covers the
            // content. It gates the overlay and the update banner and picks the playback bar's
            // bottom padding.
            if (request == null && detail == null) {
                noOverlay = 1;
            } else {
                noOverlay = 0;
            }
            Integer scrollTarget = (Integer) viewModel.scrollRequest.getValue();
            composer.startReplaceGroup(-1675043694);
            boolean scrollChanged = composer.changed(scrollTarget) | composer.changed(selectedTab)
                    | composer.changedInstance(viewModel);
            Object scrollObj = composer.rememberedValue();
            Object scrollEffectObj;
            Integer scrollKey;
            // The remembered effect block is reused unless the scroll target, the tab state or the
            // view model changed. Both paths key the effect on the same scroll target.
            if (!scrollChanged && scrollObj != empty) {
                scrollEffectObj = scrollObj;
                scrollKey = scrollTarget;
            } else {
                scrollKey = scrollTarget;
                scrollEffectObj = new ScrollRequestEffect(scrollKey, viewModel, pendingRequest, selectedTab, null);
                composer.updateRememberedValue(scrollEffectObj);
            }
            SuspendBlock scrollEffect = (SuspendBlock) scrollEffectObj;
            composer.endGroup(false);
            // The effect is keyed on scrollKey, so a new target value starts the block again;
            // passing the same value again does not.
            ComposeSupport.launchedEffect(composer, scrollEffect, scrollKey);
            Modifier fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The root box fills the screen. Everything below, including the overlays and bars, is
            // a child of it, emitted in order, so later children draw on top of earlier ones.
            Modifier rootModifier = androidx.compose.foundation.I00.I000(fill, Palette.background(), rectangle);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = materialize(composer, rootModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: a new one while inserting, else the existing one. It then sets
            // the measure policy, the locals, the composite key (only when inserting or when the
            // stored key differs) and the materialized modifier. Every box, row and column below
            // repeats this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, rootLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKey)) {
                NodeUtils.applyCompositeKey(rootKey, composer, rootKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rootMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.I000 boxScope = androidx.compose.foundation.layout.I000.I00;
            // The detail screen takes the place of the request sheet and the tab content at this
            // level; neither is composed while it is shown.
            if (detail != null) {
                composer.startReplaceGroup(-1817958098);
                composer.startReplaceGroup(-1817956643);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeObj = composer.rememberedValue();
                if (closeChanged || closeObj == empty) {
                    // SettingsActionHandler kind 0 receives the detail screen's actions and
                    // HomeScreenAction kind 0 closes it. Both are rebuilt only when the view model
                    // instance changes.
                    closeObj = new SettingsActionHandler(viewModel, 0);
                    composer.updateRememberedValue(closeObj);
                }
                Callback1 onDetailAction = (Callback1) closeObj;
                composer.endGroup(false);
                composer.startReplaceGroup(-1817955650);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissObj = composer.rememberedValue();
                if (dismissChanged || dismissObj == empty) {
                    dismissObj = new HomeScreenAction(viewModel, 0);
                    composer.updateRememberedValue(dismissObj);
                }
                Callback onDetailClose = (Callback) dismissObj;
                composer.endGroup(false);
                UiEntryPoints.detailScreen(detail, onDetailAction, onDetailClose, composer, 48);
                composer.endGroup(false);
            } else if (request != null) {
                composer.startReplaceGroup(-1817953854);
                composer.startReplaceGroup(-1817952953);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                Object confirmObj = composer.rememberedValue();
                if (confirmChanged || confirmObj == empty) {
                    // The request is cast to BitmapRequest here, so a PendingRequest of any other
                    // type reaching this branch throws ClassCastException.
                    confirmObj = new AlertPermissionHandler(viewModel, (BitmapRequest) request, pendingRequest);
                    composer.updateRememberedValue(confirmObj);
                }
                Callback1 onConfirm = (Callback1) confirmObj;
                // endAndStartReplace closes the confirm group and opens the dismiss group in one
                // call, returning the new group's remembered slot. The dismiss callback depends
                // only on pendingRequest, so it is built once.
                Object clearObj = NodeUtils.endAndStartReplace(composer, false, -1817950662);
                if (clearObj == empty) {
                    clearObj = new FlagSetterAction(pendingRequest, 0);
                    composer.updateRememberedValue(clearObj);
                }
                Callback onDismissRequest = (Callback) clearObj;
                composer.endGroup(false);
                RequestSheets.requestSheet(request, onConfirm, onDismissRequest, composer, 384);
                composer.endGroup(false);
            } else {
                // Tab content: a full-size box holding the haze source layer and, over it, the
                // faded bottom-bar area.
                composer.startReplaceGroup(-1817945308);
                MeasurePolicy contentPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
                int contentKey = composer.compoundKeyHash;
                LocalMap contentLocals = composer.currentLocals();
                Modifier contentMaterialized = materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, contentPolicy);
                Updater.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKey)) {
                    NodeUtils.applyCompositeKey(contentKey, composer, contentKey, setKey);
                }
                Updater.set(composer, setModifier, contentMaterialized);
                composer.startReplaceGroup(-1662224426);
                // One HazeState is shared by the source box below and by the bottom bar, which
                // receives it through StatusSectionsContent. Both sides must get the same instance
                // for the bar to draw the haze of that box.
                Object hazeObj = composer.rememberedValue();
                if (hazeObj == empty) {
                    hazeObj = new HazeState();
                    composer.updateRememberedValue(hazeObj);
                }
                HazeState hazeState = (HazeState) hazeObj;
                composer.endGroup(false);
                boolean hideBottomBar;
                // The bar hides only when the Profile tab is selected, no show is open on it and
                // the profile is set to full screen.
                if ((Boolean) viewModel.profileFullScreen.getValue() && latestShowId == null
                        && (Item) selectedTab.getValue() == Item.Profile) {
                    hideBottomBar = true;
                } else {
                    hideBottomBar = false;
                }
                WeakHashMap insetsCache = InsetsCache.CACHE;
                // bottomInset is how much the tab content leaves clear at the bottom: the nav-bar
                // height plus 8 with the bar hidden, or plus 76 with it shown. With a 24 dp nav
                // bar that is 32 or 100.
                float navBarBottom = InsetsPadding.asPaddingValues(WindowInsetsHolder.current(composer).navigationBars, composer).bottom();
                float bottomInset;
                if (hideBottomBar) {
                    bottomInset = navBarBottom + 8;
                } else {
                    bottomInset = navBarBottom + 76;
                }
                // Content drawn inside this box is what the shared haze state samples for the bar.
                Modifier hazeSource = fill.then(new HazeNodeElement(hazeState));
                MeasurePolicy hazePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
                int hazeKey = composer.compoundKeyHash;
                LocalMap hazeLocals = composer.currentLocals();
                Modifier hazeMaterialized = materialize(composer, hazeSource);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, hazePolicy);
                Updater.set(composer, setLocals, hazeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hazeKey)) {
                    NodeUtils.applyCompositeKey(hazeKey, composer, hazeKey, setKey);
                }
                Updater.set(composer, setModifier, hazeMaterialized);
                composer.startReplaceGroup(416779301);
                // The backdrop is drawn only for the "full" background style. The replace group is
                // kept either way, so slot positions stay the same whether or not the backdrop is
                // drawn.
                if (Checks.areEqual((String) Palette.backgroundStyle.getValue(), "full")) {
                    BackdropLayer(0, composer);
                }
                composer.endGroup(false);
                // Publishes bottomInset through LOCAL_BOTTOM_INSET, so the tab content composed
                // inside TabBarContent can read it without taking it as an argument.
                ProvidedValue providedInset = Widgets.LOCAL_BOTTOM_INSET.provides(new Dp(bottomInset));
                TabBarContent tabContent = new TabBarContent(latestShowId, controller, historyOrEmpty, selectedTab, viewModel,
                        onSelectTab, pendingRequest);
                LocalSupport.provide(providedInset, Lambdas.composable(1773045704, tabContent, composer), composer, 56);
                composer.startReplaceGroup(416833921);
                if (!hideBottomBar) {
                    // Fade strip at the box's bottom centre: full width and 28 taller than
                    // bottomInset, so 128 with the 100 example.
                    Modifier fadeModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.I00(emptyModifier,
                            bottomCenter), 1.0F), 28 + bottomInset);
                    // Three gradient stops, top to bottom: the background fully transparent at 0,
                    // 90 percent opaque at 0.45 and fully opaque at 1.
                    Pair[] stops = new Pair[3];
                    Float firstStop = 0.0F;
                    long transparentBackground = ColorValue.withAlpha(0.0F, Palette.background());
                    ColorValue firstColor = new ColorValue(transparentBackground);
                    stops[0] = new Pair(firstStop, firstColor);
                    Float middleStop = 0.45F;
                    long dimBackground = ColorValue.withAlpha(0.9F, Palette.background());
                    ColorValue middleColor = new ColorValue(dimBackground);
                    stops[1] = new Pair(middleStop, middleColor);
                    Float lastStop = 1.0F;
                    long fullBackground = Palette.background();
                    ColorValue lastColor = new ColorValue(fullBackground);
                    stops[2] = new Pair(lastStop, lastColor);
                    Boxes.emptyBox(androidx.compose.foundation.I00.I00(fadeModifier, Marker.verticalGradientStops(stops, 0.0F, 14)), composer, 0);
                }
                composer.endGroup(false);
                // endGroup(true) closes the haze source node; the false ends around it close
                // replace groups.
                composer.endGroup(true);
                // The effect needs the Android Context, read from the composition local. It is
                // rebuilt if the Context instance changes and relaunched for every newly selected
                // tab.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.I000);
                Item currentTab = (Item) selectedTab.getValue();
                composer.startReplaceGroup(-1662129302);
                boolean contextChanged = composer.changedInstance(context);
                Object tabEffectObj = composer.rememberedValue();
                if (contextChanged || tabEffectObj == empty) {
                    tabEffectObj = new TabChangedEffect(context, null, 0);
                    composer.updateRememberedValue(tabEffectObj);
                }
                SuspendBlock tabEffect = (SuspendBlock) tabEffectObj;
                composer.endGroup(false);
                ComposeSupport.launchedEffect(composer, tabEffect, currentTab);
                composer.startReplaceGroup(-1662124310);
                // previousTab starts as the tab selected at first composition and is created only
                // once. TabHistoryEffect receives it with the live selection and relaunches
                // whenever the selected tab changes.
                Object previousObj = composer.rememberedValue();
                if (previousObj == empty) {
                    previousObj = States.mutableStateOf((Item) selectedTab.getValue(), structural);
                    composer.updateRememberedValue(previousObj);
                }
                MutableState previousTab = (MutableState) previousObj;
                composer.endGroup(false);
                Item tabNow = (Item) selectedTab.getValue();
                composer.startReplaceGroup(-1662121277);
                boolean historyChanged = composer.changed(selectedTab) | composer.changedInstance(viewModel);
                Object historyObj = composer.rememberedValue();
                if (historyChanged || historyObj == empty) {
                    TabHistoryEffect historyEffectValue = new TabHistoryEffect(viewModel, selectedTab, previousTab, null, 0);
                    composer.updateRememberedValue(historyEffectValue);
                    historyObj = historyEffectValue;
                }
                SuspendBlock historyEffect = (SuspendBlock) historyObj;
                composer.endGroup(false);
                ComposeSupport.launchedEffect(composer, historyEffect, tabNow);
                // Counts library entries whose status is WATCHING and that have at least one
                // unwatched episode as of nowSeconds. The count goes to StatusSectionsContent with
                // the bar, and an empty list gives 0 directly.
                List libraryEntries = (List) States.collectAsState(viewModel.libraryFlow, composer).getValue();
                int newEpisodesCount;
                if (libraryEntries != null && libraryEntries.isEmpty()) {
                    newEpisodesCount = 0;
                } else {
                    Iterator iterator = libraryEntries.iterator();
                    newEpisodesCount = 0;
                    while (iterator.hasNext()) {
                        MediaListEntry entry = (MediaListEntry) iterator.next();
                        // The ++ is fused into the condition, so the count rises only for matching
                        // entries. A wrap past Integer.MAX_VALUE to negative throws through
                        // throwCountOverflow.
                        if (Checks.areEqual(entry.status, "WATCHING") && entry.unwatchedCount(viewModel.nowSeconds()) > 0
                                && ++newEpisodesCount < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The bottom-bar area slides vertically and fades on entry and exit. Each offset
                // function is remembered once.
                boolean showBar = !hideBottomBar;
                composer.startReplaceGroup(-1662109584);
                Object enterObj = composer.rememberedValue();
                if (enterObj == empty) {
                    enterObj = new BrowseLambda(5);
                    composer.updateRememberedValue(enterObj);
                }
                Callback1 enterOffset = (Callback1) enterObj;
                composer.endGroup(false);
                EnterAnim enter = Animations.slideInVertically(enterOffset).plus(Animations.fadeIn(null, 3));
                composer.startReplaceGroup(-1662107504);
                Object exitObj = composer.rememberedValue();
                if (exitObj == empty) {
                    exitObj = new BrowseLambda(5);
                    composer.updateRememberedValue(exitObj);
                }
                Callback1 exitOffset = (Callback1) exitObj;
                composer.endGroup(false);
                ExitAnim exit = Animations.slideOutVertically(exitOffset).plus(Animations.fadeOut(null, 3));
                // Animated visibility at the bottom centre. The content lambda receives the badge
                // count, the haze state, the tab state, the view model and the controller.
                androidx.compose.animation.I00.I000I10(showBar, boxScope.I00(emptyModifier, bottomCenter), enter, exit, null,
                        Lambdas.composable(-1307696010, new StatusSectionsContent(newEpisodesCount, hazeState, selectedTab, viewModel, controller), composer),
                        composer, 200064, 16);
                // Closes the tab-content box node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1817811800);
            // While a clip is being prepared, a full-screen scrim with a spinner and a caption
            // covers everything emitted before it. The scrim is made clickable with a remembered
            // callback, so taps land on it instead of on the content underneath.
            if ((Boolean) viewModel.clipLoading.getValue()) {
                Modifier clipBackground = androidx.compose.foundation.I00.I000(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        ComposeSupport.colorOf(3423867676L), rectangle);
                composer.startReplaceGroup(-1817807315);
                Object consumeObj = composer.rememberedValue();
                if (consumeObj == empty) {
                    consumeObj = new DefaultValueSupplier(1);
                    composer.updateRememberedValue(consumeObj);
                }
                Callback consumeClick = (Callback) consumeObj;
                composer.endGroup(false);
                Modifier clipModifier = androidx.compose.foundation.I00.I00Il(clipBackground, true, null, null, consumeClick, 6);
                MeasurePolicy clipPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int clipKey = composer.compoundKeyHash;
                LocalMap clipLocals = composer.currentLocals();
                Modifier clipMaterialized = materialize(composer, clipModifier);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor clipConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(clipConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter clipSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, clipSetPolicy, clipPolicy);
                NodeSetter clipSetLocals = NodeSetters.SET_LOCALS;
                Updater.set(composer, clipSetLocals, clipLocals);
                NodeSetter clipSetKey = NodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), clipKey)) {
                    NodeUtils.applyCompositeKey(clipKey, composer, clipKey, clipSetKey);
                }
                NodeSetter clipSetModifier = NodeSetters.SET_MODIFIER;
                Updater.set(composer, clipSetModifier, clipMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The column spaces its children 12 apart and centres them horizontally.
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
                int columnKey = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(clipConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, clipSetPolicy, columnPolicy);
                Updater.set(composer, clipSetLocals, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                    NodeUtils.applyCompositeKey(columnKey, composer, columnKey, clipSetKey);
                }
                Updater.set(composer, clipSetModifier, columnMaterialized);
                Widgets.loadingIndicator(null, composer, 0);
                FontFamily font = Fonts.DEFAULT;
                FontWeight weight = FontWeight.MEDIUM;
                long textSize = StateSupport.sp(15);
                TextViews.text("Getting your clip ready\u2026", null, ColorValue.WHITE, textSize, weight, font, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1772934, 0, 130962);
                // Closes the column, then the scrim box.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1817790990);
            // The overlay shows only when its flag is set and no detail or request covers the
            // screen. dirty & 0xe forwards the view model's change bits to it.
            if ((Boolean) viewModel.showOverlay.getValue() && noOverlay != 0) {
                Overlays.overlay(viewModel, composer, dirty & 0xe);
            }
            composer.endGroup(false);
            PromptData prompt = (PromptData) viewModel.pendingPrompt.getValue();
            composer.startReplaceGroup(-1817785325);
            // The prompt dialog here and the notice dialog below follow one pattern. Each is shown
            // while its value is non-null and dismissed through a HomeScreenAction kind (1 and 2).
            // ActionButtonContent, ServiceLinkContent and SiteStatusContent fill the dialog's
            // slots, with kind 0 or 1.
            if (prompt != null) {
                long dialogColor = Palette.sheetColor();
                composer.startReplaceGroup(-1662064094);
                boolean promptChanged = composer.changedInstance(viewModel);
                Object promptDismissObj = composer.rememberedValue();
                if (promptChanged || promptDismissObj == empty) {
                    promptDismissObj = new HomeScreenAction(viewModel, 1);
                    composer.updateRememberedValue(promptDismissObj);
                }
                Callback onDismissPrompt = (Callback) promptDismissObj;
                composer.endGroup(false);
                UiHelpers.alertDialog(onDismissPrompt, DialogIcons.FIRST, null, Lambdas.composable(402396526, new ActionButtonContent(viewModel, 0), composer),
                        Lambdas.composable(-945737044, new ServiceLinkContent(0, prompt), composer),
                        Lambdas.composable(-1619803829, new SiteStatusContent(prompt, 0, viewModel), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
            }
            composer.endGroup(false);
            NoticeData notice = (NoticeData) viewModel.pendingNotice.getValue();
            composer.startReplaceGroup(-1817745448);
            if (notice != null) {
                long dialogColor = Palette.sheetColor();
                composer.startReplaceGroup(-1662024224);
                boolean noticeChanged = composer.changedInstance(viewModel);
                Object noticeDismissObj = composer.rememberedValue();
                if (noticeChanged || noticeDismissObj == empty) {
                    noticeDismissObj = new HomeScreenAction(viewModel, 2);
                    composer.updateRememberedValue(noticeDismissObj);
                }
                Callback onDismissNotice = (Callback) noticeDismissObj;
                composer.endGroup(false);
                UiHelpers.alertDialog(onDismissNotice, DialogIcons.SECOND, null, Lambdas.composable(-2095418055, new ActionButtonContent(viewModel, 1), composer),
                        Lambdas.composable(-1623078409, new ServiceLinkContent(1, notice), composer),
                        Lambdas.composable(-1386908586, new SiteStatusContent(notice, 1, viewModel), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
            }
            composer.endGroup(false);
            // Only an UpdateAvailable state produces a banner; any other update state leaves
            // available null.
            UpdateState update = viewModel.currentUpdate();
            UpdateAvailable available;
            if (update instanceof UpdateAvailable) {
                available = (UpdateAvailable) update;
            } else {
                available = null;
            }
            // The banner needs all of these: an update available and not dismissed, no current
            // playback, nothing covering the content, and no show open on the selected tab.
            boolean showUpdate = available != null && !(Boolean) viewModel.updateDismissed.getValue()
                    && viewModel.currentPlayback() == null && noOverlay != 0 && latestShowId == null;
            composer.startReplaceGroup(-1817694603);
            Object updateEnterObj = composer.rememberedValue();
            if (updateEnterObj == empty) {
                updateEnterObj = new BrowseLambda(7);
                composer.updateRememberedValue(updateEnterObj);
            }
            Callback1 updateEnterOffset = (Callback1) updateEnterObj;
            composer.endGroup(false);
            EnterAnim updateEnter = Animations.slideInVertically(updateEnterOffset).plus(Animations.fadeIn(null, 3));
            composer.startReplaceGroup(-1817692651);
            Object updateExitObj = composer.rememberedValue();
            if (updateExitObj == empty) {
                updateExitObj = new BrowseLambda(8);
                composer.updateRememberedValue(updateExitObj);
            }
            Callback1 updateExitOffset = (Callback1) updateExitObj;
            composer.endGroup(false);
            ExitAnim updateExit = Animations.slideOutVertically(updateExitOffset).plus(Animations.fadeOut(null, 3));
            Modifier bannerBase = Navigation.navigationBarsPadding(boxScope.I00(emptyModifier, bottomCenter));
            // 16 on each side and 88 below, the same clearance the playback bar uses while nothing
            // covers the content.
            float sidePadding = 16;
            float barClearance = 88;
            androidx.compose.animation.I00.I000I10(showUpdate,
                    androidx.compose.foundation.layout.I00.I0100(bannerBase, sidePadding, 0.0F, sidePadding, barClearance, 2), updateEnter, updateExit, null,
                    Lambdas.composable(-394647075, new UpdateBanner(viewModel, available), composer), composer, 200064, 16);
            // The entry sheet opens for openedEntry, with openedEntrySource as its source and
            // SettingsActionHandler kind 1 as its dismiss callback.
            MediaListEntry openedEntry = (MediaListEntry) viewModel.openedEntry.getValue();
            composer.startReplaceGroup(-1817613238);
            if (openedEntry != null) {
                String source = viewModel.openedEntrySource();
                composer.startReplaceGroup(-1661891999);
                boolean entryChanged = composer.changedInstance(viewModel);
                Object entryDismissObj = composer.rememberedValue();
                if (entryChanged || entryDismissObj == empty) {
                    entryDismissObj = new SettingsActionHandler(viewModel, 1);
                    composer.updateRememberedValue(entryDismissObj);
                }
                Callback1 onDismissEntry = (Callback1) entryDismissObj;
                composer.endGroup(false);
                EntrySheet(openedEntry, source, onDismissEntry, composer, 0);
            }
            composer.endGroup(false);
            // The person sheet opens for openedPerson; HomeScreenAction kinds 3 and 4 are its open
            // and close callbacks.
            PersonInfo person = (PersonInfo) viewModel.openedPerson.getValue();
            composer.startReplaceGroup(-1817610463);
            if (person != null) {
                composer.startReplaceGroup(-1661889228);
                boolean openChanged = composer.changedInstance(viewModel);
                Object openObj = composer.rememberedValue();
                if (openChanged || openObj == empty) {
                    openObj = new HomeScreenAction(viewModel, 3);
                    composer.updateRememberedValue(openObj);
                }
                Callback onOpenPerson = (Callback) openObj;
                composer.endGroup(false);
                composer.startReplaceGroup(-1661887520);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeObj = composer.rememberedValue();
                if (closeChanged || closeObj == empty) {
                    closeObj = new HomeScreenAction(viewModel, 4);
                    composer.updateRememberedValue(closeObj);
                }
                Callback onClosePerson = (Callback) closeObj;
                composer.endGroup(false);
                PersonSheet(person, onOpenPerson, onClosePerson, composer, 0);
            }
            composer.endGroup(false);
            // A disposable effect keyed on the lifecycle owner, so a new owner gets a fresh
            // registration. MultiActionHandler builds the setup and is rebuilt when the view model
            // or the owner changes.
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1817599629);
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object observerObj = composer.rememberedValue();
            if (lifecycleChanged || observerObj == empty) {
                observerObj = new MultiActionHandler(lifecycleOwner, 0, viewModel);
                composer.updateRememberedValue(observerObj);
            }
            Callback1 observerFactory = (Callback1) observerObj;
            composer.endGroup(false);
            ComposeSupport.disposableEffect(lifecycleOwner, observerFactory, composer);
            composer.startReplaceGroup(-1817587241);
            // lastPlayback keeps the latest non-null playback and is never reset to null.
            // PlaybackBar therefore still has a value to draw after showPlayback turns false and
            // the bar animates out. It is written during composition.
            Object playbackObj = composer.rememberedValue();
            if (playbackObj == empty) {
                playbackObj = States.mutableStateOf(null, structural);
                composer.updateRememberedValue(playbackObj);
            }
            MutableState lastPlayback = (MutableState) playbackObj;
            composer.endGroup(false);
            PlaybackInfo playback = viewModel.currentPlayback();
            if (playback != null) {
                lastPlayback.setValue(playback);
            }
            // The playback bar shows only while something plays and no request or detail covers
            // the screen.
            boolean showPlayback = viewModel.currentPlayback() != null && request == null && detail == null;
            composer.startReplaceGroup(-1817579947);
            Object playbackEnterObj = composer.rememberedValue();
            if (playbackEnterObj == empty) {
                playbackEnterObj = new BrowseLambda(3);
                composer.updateRememberedValue(playbackEnterObj);
            }
            Callback1 playbackEnterOffset = (Callback1) playbackEnterObj;
            composer.endGroup(false);
            EnterAnim playbackEnter = Animations.slideInVertically(playbackEnterOffset).plus(Animations.fadeIn(null, 3));
            composer.startReplaceGroup(-1817577995);
            Object playbackExitObj = composer.rememberedValue();
            if (playbackExitObj == empty) {
                playbackExitObj = new BrowseLambda(4);
                composer.updateRememberedValue(playbackExitObj);
            }
            Callback1 playbackExitOffset = (Callback1) playbackExitObj;
            composer.endGroup(false);
            ExitAnim playbackExit = Animations.slideOutVertically(playbackExitOffset).plus(Animations.fadeOut(null, 3));
            // The bottom padding is 88 when nothing covers the content, else 16, the same as the
            // side gaps.
            androidx.compose.animation.I00.I000I10(showPlayback,
                    androidx.compose.foundation.layout.I00.I0100(Navigation.navigationBarsPadding(boxScope.I00(emptyModifier, bottomCenter)), sidePadding, 0.0F, sidePadding,
                    noOverlay != 0 ? barClearance : sidePadding, 2), playbackEnter, playbackExit, null,
                    Lambdas.composable(1991494214, new PlaybackBar(lastPlayback, 0, viewModel), composer),
                    composer, 200064, 16);
            // Closes the root box opened before the three-way branch.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when this pass read nothing that could invalidate it.
        // Otherwise the block re-runs HomeScreen with the same view model and the original caller
        // bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(viewModel, changed, 0);
        }
    }

    /** Key identifying a show opened from a tab's history, used for saved UI state. */
    public static final String showKey(Item tab, int index, int showId) {
        // Example: Watching, index 2 and show 123 give "show:Watching:2:123". The index is the
        // show's position in that tab's history, so the same show opened twice gets two distinct
        // keys.
        return "show:" + tab.name() + ":" + index + ":" + showId;
    }

    /** showKey as TabBarContent spells it: the key of the show on top of a tab's history. */
    public static final String format(Item tab, int index, Integer showId) {
        return showKey(tab, index, showId);
    }

    /**
     * Pops the newest show off the selected tab's history and drops its saved UI state; a missing
     * or empty history does nothing. Example: Watching with [10, 20] removes key
     * "show:Watching:1:20" and leaves [10].
     */
    public static final void navigateBack(MutableState selectedTab, SaveableStateHolder stateHolder, MainViewModel viewModel) {
        List list = (List) viewModel.tabHistory.get(((Item) selectedTab.getValue()).ordinal());
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (list.isEmpty()) {
            return;
        }
        stateHolder.removeState(showKey((Item) selectedTab.getValue(), list.size() - 1, ((Number) CollectionJoiner.last(list)).intValue()));
        // dropLast builds a shortened list, and the map entry is replaced with it rather than the
        // stored list being changed in place.
        viewModel.tabHistory.put(((Item) selectedTab.getValue()).ordinal(), CollectionJoiner.dropLast(list));
    }

    /**
     * Round 40 dp toggle with a 1 dp outline over the surface colour. It shows the checked icon
     * when checked and the add icon otherwise, both at 16 dp. The semantics block carries the
     * checked value, and onClick fires on tap.
     */
    public static final void CircleIconToggle(boolean checked, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(448521048);
        // Only onClick is compared here (32 changed, 16 unchanged). checked's slot comes solely
        // from the caller's bits, and the body is skipped when the masked bits read 18.
        if ((((composer.changedInstance(onClick) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 40;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, size);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier background = androidx.compose.foundation.I00.I000(clipToShape(sized, circle), Palette.surface(), ComposeSupport.RECTANGLE);
            Modifier clickable = androidx.compose.foundation.I00.I00Il(UiHelpers.border(1, Palette.outline(), background, circle), false, null,
                    new Role(0), onClick, 3);
            composer.startReplaceGroup(-1732531893);
            boolean checkedChanged = composer.changedBoolean(checked);
            Object semanticsObj = composer.rememberedValue();
            if (checkedChanged || semanticsObj == ComposerEmpties.empty) {
                // ToggleSemantics kind 5 is rebuilt whenever checked flips, so the semantics
                // always carry the current value.
                semanticsObj = new ToggleSemantics(checked, 5);
                composer.updateRememberedValue(semanticsObj);
            }
            Callback1 semanticsBlock = (Callback1) semanticsObj;
            composer.endGroup(false);
            Modifier withSemantics = Semantics.semantics(clickable, false, semanticsBlock);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int boxKey = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = materialize(composer, withSemantics);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                NodeUtils.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
            IconImage icon = checked ? Icons.CHECKED : Icons.ADD;
            long tint = Palette.onSurfaceVariant();
            IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16), tint, composer, 432);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // TypedAction re-runs the toggle with the same arguments on restart.
            scope.block = new TypedAction(checked, onClick, changed);
        }
    }

    /**
     * One day of the airing calendar, 74 tall: the day number at the top and, when shows air that
     * day, up to two stacked posters at the bottom with a "+N" badge for the rest. dayStart is in
     * epoch seconds, as the multiplication by 1000 below shows. episodes may list a show more than
     * once; only its first episode counts.
     */
    public static final void CalendarDayCell(long dayStart, List episodes, boolean selected, boolean highlighted, Modifier modifier, Callback onClick, Composer composer, int changed) {
        RectShape rectangle = ComposeSupport.RECTANGLE;
        composer.startRestartGroup(-1043561840);
        // Six parameters with three flag bits each; the higher value of each pair means changed.
        // Masked with 0x12493 and equal to 0x12492, every slot reports unchanged and no pass is
        // forced, so the body can be skipped.
        int dirty = changed | (composer.changedLong(dayStart) ? 4 : 2) | (composer.changedInstance(episodes) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 10;
            RoundedShape cellShape = Shapes.rounded(cornerRadius);
            // Keeps the first episode per mediaId in list order, so a show airing twice that day
            // appears once. The survivors are then sorted with SortComparator kind 15.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (seen.add(((ScheduledEpisode) item).entry.mediaId)) {
                    distinct.add(item);
                }
            }
            List sorted = CollectionJoiner.sortedWith(distinct, new SortComparator(15));
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(1000 * dayStart);
            // Calendar field 5 is DAY_OF_MONTH, read in the device's default time zone.
            int dayOfMonth = calendar.get(5);
            // Cell fill: surfaceHigh when selected, surface when any show airs that day,
            // transparent for an empty day.
            Modifier background = androidx.compose.foundation.I00.I000(clipToShape(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    74), cellShape), selected ? Palette.surfaceHigh() : !sorted.isEmpty() ? Palette.surface() : ColorValue.TRANSPARENT, rectangle);
            // A 1.5-wide accent border marks a selected or highlighted cell; otherwise the border
            // is 0 wide and transparent.
            float borderWidth = !selected && !highlighted ? (float) 0 : (float) 1.5;
            Modifier bordered = UiHelpers.border(borderWidth, !selected && !highlighted ? ColorValue.TRANSPARENT : Palette.accent(), background, cellShape);
            composer.startReplaceGroup(-964304721);
            // (dirty & 0x380) == 256 means selected changed. The semantics block is rebuilt then,
            // or when the day number or the sorted list changes.
            boolean semanticsChanged = (dirty & 0x380) == 256 | composer.changedInt(dayOfMonth) | composer.changedInstance(sorted);
            Object semanticsObj = composer.rememberedValue();
            if (semanticsChanged || semanticsObj == ComposerEmpties.empty) {
                semanticsObj = new ShowCountMessage(selected, dayOfMonth, sorted);
                composer.updateRememberedValue(semanticsObj);
            }
            ValueCallback semanticsBlock = (ValueCallback) semanticsObj;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.I00.I00Il(Semantics.semantics(bordered, false, semanticsBlock), false, null, new Role(4), onClick,
                    3);
            float smallGap = 4;
            Modifier padded = androidx.compose.foundation.layout.I00.I0100(clickable, 0.0F, smallGap, 0.0F, 5, 5);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = materialize(composer, padded);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUtils.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, columnMaterialized);
            String dayText = String.valueOf(dayOfMonth);
            FontFamily font = Fonts.DEFAULT;
            long textSize = StateSupport.sp(13);
            long lineHeight = StateSupport.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextViews.text(dayText, null, !selected && !highlighted ? Palette.onSurfaceVariant() : Palette.onSurface(), textSize, semiBold, font, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1772544, 6, 129938);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The weighted spacer takes all leftover height, pushing the posters to the bottom
            // edge of the cell.
            Helpers.spacer(composer, ColumnWeights.weight(emptyModifier));
            composer.startReplaceGroup(-256779668);
            if (!sorted.isEmpty()) {
                MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int boxKey = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                    NodeUtils.applyCompositeKey(boxKey, composer, boxKey, setKey);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                // Two posters need a 34-wide stack and one needs 24; each poster is 24 by 34.
                List shown = CollectionJoiner.take(2, sorted);
                Modifier stackWidth = androidx.compose.foundation.layout.SizeKt.width(emptyModifier,
                        shown.size() == 2 ? (float) 34 : 24);
                float posterHeight = 34;
                Modifier stackSize = androidx.compose.foundation.layout.SizeKt.height(stackWidth, posterHeight);
                MeasurePolicy stackPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                int stackKey = composer.compoundKeyHash;
                LocalMap stackLocals = composer.currentLocals();
                Modifier stackMaterialized = materialize(composer, stackSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, stackPolicy);
                Updater.set(composer, setLocals, stackLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), stackKey)) {
                    NodeUtils.applyCompositeKey(stackKey, composer, stackKey, setKey);
                }
                Updater.set(composer, setModifier, stackMaterialized);
                composer.startReplaceGroup(-1365657405);
                // The posters are drawn in reverse, so the first sorted show is drawn last and
                // sits on top. With two shows, index 0 here is the second sorted show; it gets the
                // shifted arguments and the 6.0 offset layer, while the top poster keeps the plain
                // placement.
                Iterator posters = CollectionJoiner.reversed(shown).iterator();
                int index = 0;
                while (posters.hasNext()) {
                    Object item = posters.next();
                    int nextIndex = index + 1;
                    // This guard belongs to the indexed-iteration pattern and can only trigger
                    // after more than Integer.MAX_VALUE items.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    ScheduledEpisode scheduled = (ScheduledEpisode) item;
                    int shifted;
                    if (shown.size() == 2 && index == 0) {
                        shifted = 1;
                    } else {
                        shifted = 0;
                    }
                    MediaListEntry entry = scheduled.entry;
                    String coverUrl = entry.coverUrl;
                    String coverColor = entry.coverColor;
                    Modifier posterModifier = androidx.compose.foundation.layout.I00.I00OlI(androidx.compose.foundation.layout.SizeKt.size(emptyModifier,
                            24, posterHeight), shifted != 0 ? cornerRadius : 0, 0.0F, 2).then(shifted != 0 ? Modifiers.offsetLayer(emptyModifier, 6.0F) : emptyModifier);
                    Widgets.poster(coverUrl, coverColor, UiHelpers.border(1, Palette.sheetColor(), posterModifier, Shapes.rounded(smallGap)), smallGap, null, null, composer, 3072, 48);
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceGroup(-1917048978);
                // Shows beyond the two posters are counted in a badge: five shows give "+3".
                if (sorted.size() > 2) {
                    String moreText = StringJoin.join("+", sorted.size() - 2);
                    FontFamily badgeFont = Fonts.DEFAULT;
                    long badgeSize = StateSupport.sp(9);
                    long badgeLineHeight = StateSupport.sp(10);
                    FontWeight bold = FontWeight.BOLD;
                    long white = Palette.pick(4294967295L, 4294967295L);
                    Alignment bottomEnd = Alignments.BOTTOM_END;
                    TextViews.text(moreText,
                            androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(clipToShape(androidx.compose.foundation.layout.I00.I00Ol(androidx.compose.foundation.layout.I000.I00.I00(emptyModifier,
                            bottomEnd), smallGap, 2), Shapes.pill()), Palette.accent(), rectangle), smallGap, 1), white, badgeSize, bold, badgeFont, 0L, null, badgeLineHeight, 0, false,
                            0, 0, null, composer, 1772544, 6, 129936);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowFilterAction(dayStart, episodes, selected, highlighted, modifier, onClick, changed);
        }
    }

    /**
     * Full-size canvas whose drawing is handed to AlphaLayer kind 0, with alpha 0.3 in dark theme
     * and 0.22 in light. The only input is the caller's bits, so it skips whenever changed is 0
     * and the composer allows skipping.
     */
    public static final void BackdropLayer(int changed, Composer composer) {
        composer.startRestartGroup(879127681);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float alpha;
            if (Palette.isDark()) {
                alpha = 0.3F;
            } else {
                alpha = 0.22F;
            }
            FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1626835634);
            boolean alphaChanged = composer.changedFloat(alpha);
            Object drawObj = composer.rememberedValue();
            if (alphaChanged || drawObj == ComposerEmpties.empty) {
                drawObj = new AlphaLayer(alpha, 0);
                composer.updateRememberedValue(drawObj);
            }
            Callback1 onDraw = (Callback1) drawObj;
            composer.endGroup(false);
            Canvases.canvas(element, onDraw, composer, 6);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // BinaryAction kind 0 restarts the backdrop with the same bits.
            scope.block = new BinaryAction(changed, 0);
        }
    }

    /**
     * Fills a circle with a radial gradient from color, at alpha times intensity, to transparent.
     * centerX and centerY are fractions of the draw size, and radius is a fraction of its width.
     * On a 400 x 800 area, 0.5, 0.25 and 0.4 give centre (200, 200) and radius 160.
     */
    public static final void drawRadialGlow(DrawScope scope, float alpha, long color, float centerX, float centerY, float radius, float intensity) {
        ColorValue[] colors = new ColorValue[2];
        long innerColor = ColorValue.withAlpha(alpha * intensity, color);
        colors[0] = new ColorValue(innerColor);
        long outerColor = ColorValue.withAlpha(0.0F, color);
        colors[1] = new ColorValue(outerColor);
        List colorList = Lists.listOf(colors);
        long center = Checks.offset(Sizes.width(scope.size()) * centerX, Sizes.height(scope.size()) * centerY);
        DrawScope.drawCircle(scope, Marker.radialGradient(Sizes.width(scope.size()) * radius, 8, center, colorList), Sizes.width(scope.size()) * radius,
                Checks.offset(Sizes.width(scope.size()) * centerX, Sizes.height(scope.size()) * centerY), 0, 120);
    }

    /**
     * Bottom sheet with a month calendar of airings for the user's watching and planned entries.
     * It keeps the selected day and the shown month's start as saveable epoch-second states seeded
     * from initialTime, and derives the month's end. It builds a map from local day start to that
     * day's episodes, in SortComparator kind 16 order, rebuilt when the active entries, the month
     * start or the store's revision change. CalendarContent draws the grid and routes taps to the
     * callbacks.
     */
    public static final void AiringCalendarSheet(MainViewModel viewModel, List entries, long initialTime, Callback1 onDaySelected, Callback1 onEntryClick, Callback onDismiss, Composer composer, int changed) {
        CalendarStore calendarStore = viewModel.calendarStore;
        composer.startRestartGroup(521302717);
        // onDaySelected is compared only when the caller left its slot bits clear (changed & 0xc00
        // == 0); otherwise the caller's bits for it stand.
        int partialDirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16) | (composer.changedLong(initialTime) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? partialDirty | (composer.changedInstance(onDaySelected) ? 2048 : 1024) : partialDirty) | (composer.changedInstance(onEntryClick) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2017406715);
            boolean entriesChanged = composer.changed(entries);
            Object activeObj = composer.rememberedValue();
            Object empty = ComposerEmpties.empty;
            // Only entries with status WATCHING or PLANNED reach the calendar. The filtered list
            // is recomputed only when the entries list itself changes.
            if (entriesChanged || activeObj == empty) {
                ArrayList filtered = new ArrayList<>();
                activeObj = filtered;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    MediaListEntry entry = (MediaListEntry) item;
                    if (!Checks.areEqual(entry.status, "WATCHING") && !Checks.areEqual(entry.status, "PLANNED")) {
                        continue;
                    }
                    filtered.add(item);
                }
                composer.updateRememberedValue(activeObj);
            }
            List activeEntries = (List) activeObj;
            composer.endGroup(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-2017402684);
            // timeFlags == 256 means initialTime changed, which rebuilds both seed suppliers. The
            // saveable states keep their values anyway, because their input arrays are empty and a
            // supplier is used only for the first value.
            int timeFlags = dirty & 0x380;
            int timeChanged = timeFlags == 256 ? 1 : 0;
            Object selectedInitObj = composer.rememberedValue();
            if (timeChanged != 0 || selectedInitObj == empty) {
                selectedInitObj = new MonthStart(initialTime, 0);
                composer.updateRememberedValue(selectedInitObj);
            }
            Callback selectedInit = (Callback) selectedInitObj;
            composer.endGroup(false);
            LongState selectedDay = (LongState) StateSupport.rememberSaveable(noInputs, null, selectedInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(-2017400688);
            int timeChanged2 = timeFlags == 256 ? 1 : 0;
            Object monthInitObj = composer.rememberedValue();
            if (timeChanged2 != 0 || monthInitObj == empty) {
                monthInitObj = new MonthStart(initialTime, 1);
                composer.updateRememberedValue(monthInitObj);
            }
            Callback monthInit = (Callback) monthInitObj;
            composer.endGroup(false);
            LongState monthStart = (LongState) StateSupport.rememberSaveable(noInputs2, null, monthInit, composer, 0, 6);
            long monthStartValue = monthStart.longValue();
            composer.startReplaceGroup(-2017398843);
            boolean monthChanged = composer.changedLong(monthStartValue);
            Object monthEndObj = composer.rememberedValue();
            // monthEnd is one calendar month after monthStart in the device time zone (field 2 is
            // MONTH). A start on the 1st of a 30-day month lands on the 1st of the next, 30 days
            // later. It is recomputed only when monthStart changes.
            if (monthChanged || monthEndObj == empty) {
                Calendar calendar = Calendar.getInstance();
                long start = monthStart.longValue();
                long millisPerSecond = 1000;
                calendar.setTimeInMillis(start * millisPerSecond);
                calendar.add(2, 1);
                monthEndObj = calendar.getTimeInMillis() / millisPerSecond;
                composer.updateRememberedValue(monthEndObj);
            }
            long monthEnd = ((Number) monthEndObj).longValue();
            composer.endGroup(false);
            long rangeStartKey = monthStart.longValue();
            // Keying on the store's revision rebuilds the schedule whenever the store reports a
            // new revision, even if the entries and the month are unchanged.
            Revision revision = calendarStore.state().revision;
            composer.startReplaceGroup(-2017394372);
            boolean inputsChanged = composer.changed(activeEntries) | composer.changedLong(rangeStartKey);
            boolean scheduleChanged = composer.changed(revision) | inputsChanged;
            Object scheduleObj = composer.rememberedValue();
            if (scheduleChanged || scheduleObj == empty) {
                // rangeStart and monthEnd bound the shown month as [rangeStart, monthEnd) in epoch
                // seconds; both estimates and exact airings are clipped to it.
                long rangeStart = monthStart.longValue();
                ArrayList scheduled = new ArrayList<>();
                for (Object item : activeEntries) {
                    MediaListEntry entry = (MediaListEntry) item;
                    Long nextAiring = entry.nextAiringAt;
                    if (nextAiring != null) {
                        long nextAiringAt = nextAiring;
                        Integer nextEpisodeValue = entry.nextEpisode;
                        if (nextEpisodeValue != null) {
                            int nextEpisode = nextEpisodeValue;
                            Integer episodesValue = entry.episodes;
                            int lastEpisode;
                            if (episodesValue != null) {
                                lastEpisode = episodesValue;
                            } else {
                                // Without a known episode total, estimates run 13 episodes past
                                // the next one: next episode 5 gives episodes 1 to 18.
                                lastEpisode = nextEpisode + 13;
                            }
                            // Estimates weekly airing times from the known next episode.
                            if (1 <= lastEpisode) {
                                int episode = 1;
                                while (true) {
                                    // One week is 604800 seconds. With episode 5 airing at T,
                                    // episode 3 is placed at T - 1209600 and episode 7 at T +
                                    // 1209600. Only times inside the month are kept, each flagged
                                    // false as not exact.
                                    long airingAt = (episode - nextEpisode) * 604800L + nextAiringAt;
                                    if (rangeStart <= airingAt && airingAt < monthEnd) {
                                        scheduled.add(new ScheduledEpisode(entry, episode, airingAt, false));
                                    }
                                    if (episode == lastEpisode) {
                                        break;
                                    }
                                    episode++;
                                }
                            }
                        }
                    }
                }
                // Map from mediaId to entry, sized by the usual capacity rule with a floor of 16;
                // if two entries share a mediaId, the later one wins.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(activeEntries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byMediaId = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = activeEntries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    byMediaId.put(((MediaListEntry) item).mediaId, item);
                }
                // Replaces estimates with exact airing times for weeks that were loaded.
                for (Map.Entry week : (Iterable<Map.Entry>) calendarStore.weeks) {
                    // Only weeks whose state is Loaded with non-null data replace estimates; a
                    // week in any other state leaves its estimates as they are.
                    long weekStart = ((Number) week.getKey()).longValue();
                    LoadState state = (LoadState) week.getValue();
                    Loaded loaded;
                    if (state instanceof Loaded) {
                        loaded = (Loaded) state;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        Iterable nodes = (List) loaded.data;
                        if (nodes != null) {
                            Calendar calendar = Calendar.getInstance();
                            long millisPerSecond = 1000;
                            calendar.setTimeInMillis(weekStart * millisPerSecond);
                            // Field 6 is DAY_OF_YEAR, so weekEnd is seven calendar days later in
                            // local time, which can differ from 604800 seconds across a clock
                            // change.
                            calendar.add(6, 7);
                            long weekEnd = calendar.getTimeInMillis() / millisPerSecond;
                            // Only weeks that overlap the month matter. RangeFilter removes the
                            // scheduled episodes it matches for [weekStart, weekEnd), then the
                            // week's real airings for tracked media are added, still clipped to
                            // the month and flagged true.
                            if (weekEnd > rangeStart && weekStart < monthEnd) {
                                MutableLists.removeAll(scheduled, new RangeFilter(weekStart, weekEnd));
                                for (AiringNode node : (Iterable<AiringNode>) nodes) {
                                    // Airings for media not among the active entries are skipped.
                                    MediaListEntry entry = (MediaListEntry) byMediaId.get(node.media.id);
                                    if (entry != null) {
                                        long airingAt = node.airingAt;
                                        if (rangeStart <= airingAt && airingAt < monthEnd) {
                                            scheduled.add(new ScheduledEpisode(entry, node.episode, airingAt, true));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The list is sorted with SortComparator kind 16 before grouping, so the day keys
                // and each day's list come out in that order; LinkedHashMap keeps insertion order.
                Iterable sortedScheduled = CollectionJoiner.sortedWith(scheduled, new SortComparator(16));
                LinkedHashMap byDay = new LinkedHashMap<>();
                scheduleObj = byDay;
                for (Object item : sortedScheduled) {
                    long airingAt = ((ScheduledEpisode) item).airingAt;
                    Calendar calendar = Calendar.getInstance();
                    long millisPerSecond = 1000;
                    calendar.setTimeInMillis(airingAt * millisPerSecond);
                    // Fields 11 to 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND) are zeroed to get
                    // local midnight. An airing at 21:30 local maps to that day's 00:00, stored in
                    // epoch seconds.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Long dayStart = calendar.getTimeInMillis() / millisPerSecond;
                    // Only days with at least one airing get a key, so a missing day means an
                    // empty day.
                    Object dayList = byDay.get(dayStart);
                    if (dayList == null) {
                        dayList = new ArrayList<>();
                        byDay.put(dayStart, dayList);
                    }
                    ((List) dayList).add(item);
                }
                composer.updateRememberedValue(scheduleObj);
            }
            Map schedule = (Map) scheduleObj;
            composer.endGroup(false);
            // today is local midnight by the view model's clock, computed the same way as the day
            // keys, so the two can be compared directly.
            long now = viewModel.nowSeconds();
            Calendar calendar = Calendar.getInstance();
            long millisPerSecond = 1000;
            calendar.setTimeInMillis(now * millisPerSecond);
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long today = calendar.getTimeInMillis() / millisPerSecond;
            long sheetColor = Palette.sheetColor();
            // dirty >> 15 & 0xe moves onDismiss's flag bits into the first slot of bottomSheet,
            // whose first argument is onDismiss.
            Sheets.bottomSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    Lambdas.composable(-2020883584, new CalendarContent(monthEnd, schedule, monthStart, today, selectedDay, onEntryClick, onDismiss, onDaySelected, viewModel), composer), composer,
                    dirty >> 15 & 0xe);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSaveAction(viewModel, entries, initialTime, onDaySelected, onEntryClick, onDismiss, changed);
        }
    }

    /**
     * Builds ParagraphIntrinsics for text and style, passing the shared empty list for both list
     * arguments, then wraps it in a Paragraph with maxLines and the packed constraints;
     * unusedFlags is ignored.
     */
    public static Paragraph createParagraph(String text, TextStyle style, long constraints, Density density, FontResolver fontResolver, int maxLines, int unusedFlags) {
        EmptyList none;
        return new Paragraph(new ParagraphIntrinsics(text, style, none = EmptyList.INSTANCE, none, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Bottom sheet for one library entry. A saveable nullable int, pendingScore, keyed on mediaId
     * starts from the remembered supplier. Each time its value changes, EffectTask kind 7 runs
     * with onDismiss and that state. The sheet's own dismiss goes through DismissAction with the
     * same pair, and SeasonListLambda fills the sheet.
     */
    public static final void EntrySheet(MediaListEntry entry, String source, Callback1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-907700641);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(source) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keying the saveable state on mediaId resets it when a different entry opens in the
            // same slot.
            Object[] inputs = {entry.mediaId};
            composer.startReplaceGroup(1939575419);
            Object initObj = composer.rememberedValue();
            Object empty = ComposerEmpties.empty;
            if (initObj == empty) {
                initObj = new DefaultValueSupplier(2);
                composer.updateRememberedValue(initObj);
            }
            Callback init = (Callback) initObj;
            composer.endGroup(false);
            NullableIntState pendingScore = (NullableIntState) StateSupport.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Integer pendingValue = pendingScore.value();
            composer.startReplaceGroup(1939578715);
            boolean stateChanged = composer.changed(pendingScore);
            int dismissFlags = dirty & 0x380;
            // dismissFlags == 256 means onDismiss changed since the last pass; that, or a new
            // state object, rebuilds the effect block.
            boolean dismissChanged = stateChanged | dismissFlags == 256;
            Object effectObj = composer.rememberedValue();
            if (dismissChanged || effectObj == empty) {
                effectObj = new EffectTask(onDismiss, pendingScore, null, 7);
                composer.updateRememberedValue(effectObj);
            }
            SuspendBlock effect = (SuspendBlock) effectObj;
            composer.endGroup(false);
            // The effect is keyed on the state's current value, so every new value starts it
            // again.
            ComposeSupport.launchedEffect(composer, effect, pendingValue);
            long sheetColor = Palette.sheetColor();
            SheetState sheetState = Sheets.rememberSheetState(6, 2, composer);
            composer.startReplaceGroup(1939583708);
            boolean callbackChanged = dismissFlags == 256;
            boolean closeChanged = composer.changed(pendingScore) | callbackChanged;
            Object closeObj = composer.rememberedValue();
            if (closeChanged || closeObj == empty) {
                closeObj = new DismissAction(onDismiss, 0, pendingScore);
                composer.updateRememberedValue(closeObj);
            }
            Callback onClose = (Callback) closeObj;
            composer.endGroup(false);
            Sheets.bottomSheet(onClose, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    Lambdas.composable(1409471868, new SeasonListLambda((DimensionValue) pendingScore, onDismiss, entry, source), composer), composer, 0);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(entry, source, onDismiss, changed, 1);
        }
    }

    /**
     * Floating tab bar: a rounded, hazed, glossy bar with one weighted slot per Item entry and a
     * sliding pill behind the current tab. PillAnimator holds the pill's fractional position and
     * its target. Effects sync it to selected, settle it (animated or not, per the preference) and
     * feed haptics from the hovered index. PillDragHandler gets the geometry and the updated
     * onSelect and selection holders, and tabs widen and reveal their labels as the pill nears
     * them.
     */
    public static final void BottomTabBar(Item selected, int watchingBadge, HazeState hazeState, Callback1 onSelect, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1167397564);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInt(watchingBadge) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // hazeState has no comparison of its own, so its slot relies on the caller's bits. The
        // 0x493 mask covers the force bit and the selected, watchingBadge, hazeState and onSelect
        // slots.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntries tabs = Item.ENTRIES;
            int tabCount = tabs.size();
            Density density = (Density) composer.consume(Locals.DENSITY);
            Haptics haptics = (Haptics) composer.consume(Locals.HAPTICS);
            // The pill-animation preference, read by both the settle effect and the draw block.
            Boolean animateValue = (Boolean) Preferences.PILL_ANIMATION.getValue();
            boolean animate = animateValue;
            // rememberUpdatedState wraps onSelect and selected, so long-lived blocks such as the
            // pointer handler read the newest values through the state.
            MutableState latestOnSelect = States.rememberUpdatedState(onSelect, composer);
            int selectedFlags = dirty & 0xe;
            MutableState latestSelected = States.rememberUpdatedState(selected, composer);
            float horizontalPadding = 6;
            // The bar's 6 dp horizontal padding in pixels, the unit the pill geometry works in.
            float paddingPx = density.toPx(horizontalPadding);
            composer.startReplaceGroup(-2038465744);
            Object widthObj = composer.rememberedValue();
            Object empty = ComposerEmpties.empty;
            if (widthObj == empty) {
                // Bar width in pixels. It stays 0 until FloatConsumer reports the measured size.
                widthObj = FloatStates.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(widthObj);
            }
            FloatState barWidth = (FloatState) widthObj;
            // The pill state is created once; later selections move it through the sync effect
            // rather than by recreating it.
            Object pillObj = NodeUtils.endAndStartReplace(composer, false, -2038463392);
            if (pillObj == empty) {
                // The pill starts on the selected tab: ordinal 2 gives position 2.0.
                float startPosition = selected.ordinal();
                pillObj = new PillAnimator(startPosition);
                composer.updateRememberedValue(pillObj);
            }
            PillAnimator pill = (PillAnimator) pillObj;
            composer.endGroup(false);
            composer.startReplaceGroup(-2038433706);
            // selectedFlags == 4 means selected changed this pass.
            boolean syncChanged = composer.changedInstance(pill) | selectedFlags == 4;
            Object syncObj = composer.rememberedValue();
            if (syncChanged || syncObj == empty) {
                syncObj = new PillSyncEffect(pill, selected, null, 0);
                composer.updateRememberedValue(syncObj);
            }
            SuspendBlock syncEffect = (SuspendBlock) syncObj;
            composer.endGroup(false);
            // Keyed on selected, so each new selection runs PillSyncEffect once.
            ComposeSupport.launchedEffect(composer, syncEffect, selected);
            Integer pillTarget = pill.target.value();
            composer.startReplaceGroup(-2038427046);
            boolean settleChanged = composer.changedInstance(pill) | composer.changedBoolean(animate);
            Object settleObj = composer.rememberedValue();
            if (settleChanged || settleObj == empty) {
                settleObj = new PillSettleEffect(pill, animate, null);
                composer.updateRememberedValue(settleObj);
            }
            SuspendBlock settleEffect = (SuspendBlock) settleObj;
            composer.endGroup(false);
            // Relaunches when the pill's target or the animation preference changes.
            ComposeSupport.launchedEffect2(pillTarget, animateValue, settleEffect, composer);
            composer.startReplaceGroup(-2038403747);
            Object indexObj = composer.rememberedValue();
            if (indexObj == empty) {
                // derivedStateOf recomputes from the pill's state but notifies readers only when
                // the resulting index changes, so the haptic effect reacts to index changes, not
                // to every position update.
                indexObj = States.derivedStateOf(new SelectedIndexCalc(tabCount, 0, pill));
                composer.updateRememberedValue(indexObj);
            }
            DerivedState hoveredIndex = (DerivedState) indexObj;
            composer.endGroup(false);
            composer.startReplaceGroup(-2038398539);
            boolean hapticChanged = composer.changedInstance(pill) | composer.changedInstance(haptics);
            Object hapticObj = composer.rememberedValue();
            if (hapticChanged || hapticObj == empty) {
                hapticObj = new HapticEffect(hoveredIndex, pill, haptics, null, 5);
                composer.updateRememberedValue(hapticObj);
            }
            SuspendBlock hapticEffect = (SuspendBlock) hapticObj;
            composer.endGroup(false);
            // Keyed on a constant, so the haptic effect starts once and runs for as long as the
            // bar stays composed.
            ComposeSupport.launchedEffect(composer, hapticEffect, UnitValue.INSTANCE);
            long pillBase = Palette.pick(4284165088L, 4290356735L);
            // Pill tint: the theme pick at 20 percent alpha in dark theme and 13 percent in light.
            long pillColor = ColorValue.withAlpha(Palette.isDark() ? 0.2F : 0.13F, pillBase);
            Modifier shadowModifier = EmptyModifier.INSTANCE;
            // The bar is full width and 64 tall.
            Modifier barSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(shadowModifier,
                    1.0F), 64);
            composer.startReplaceGroup(-2038385106);
            Object barSemanticsObj = composer.rememberedValue();
            if (barSemanticsObj == empty) {
                barSemanticsObj = new BrowseLambda(6);
                composer.updateRememberedValue(barSemanticsObj);
            }
            Callback1 barSemantics = (Callback1) barSemanticsObj;
            composer.endGroup(false);
            Modifier withSemantics = Semantics.semantics(barSize, false, barSemantics);
            Modifier emptyModifier;
            // Light theme only: a 10 dp shadow on the rounded shape, with its own ambient and spot
            // colours. In dark theme shadowModifier stays the empty modifier, so the then() below
            // adds nothing; emptyModifier ends up EmptyModifier.INSTANCE in both branches.
            if (Palette.isDark()) {
                emptyModifier = shadowModifier;
            } else {
                RoundedShape shadowShape = Shapes.rounded(20);
                long ambientColor = ComposeSupport.colorOfInt(526068704);
                long spotColor = ComposeSupport.colorOfInt(693840864);
                emptyModifier = shadowModifier;
                shadowModifier = Modifiers.shadow(emptyModifier, 10, shadowShape, ambientColor, spotColor, 4);
            }
            Modifier withShadow = withSemantics.then(shadowModifier);
            float cornerRadius = 20;
            Modifier clipped = clipToShape(withShadow, Shapes.rounded(cornerRadius));
            Object defaultStyle = HazeStyle.DEFAULT;
            long background = Palette.background();
            Object defaultTint = HazeTint.DEFAULT;
            long tintBase = Palette.isDark() ? Palette.sheetColor() : Palette.surface();
            StringState backgroundStyle = Palette.backgroundStyle;
            // Tint alpha by style and theme: tinted uses 0.8 dark or 0.82 light, any other style
            // 0.36 dark or 0.42 light. The base is sheetColor in dark theme and surface in light.
            long tintColor = ColorValue.withAlpha(Checks.areEqual((String) backgroundStyle.getValue(), "tinted") ? Palette.isDark() ? 0.8F : 0.82F
                    : Palette.isDark() ? 0.36F : 0.42F, tintBase);
            List tints = Collections.singletonList(new HazeTint(tintColor, 3));
            // The haze style takes 30 and 16 with the background colour and the single tint. The
            // haze reads from hazeState, whose source is the content box in HomeScreen.
            Modifier hazed = dev.chrisbanes.haze.I00.I00(clipped, hazeState, new HazeStyle(30, 16, background, tints));
            long white = ColorValue.WHITE;
            // Gloss: white at this alpha fading to transparent, top to bottom. Tinted uses 0.04
            // dark or 0.15 light, and other styles 0.1 dark or 0.35 light.
            float glossAlpha = Checks.areEqual((String) backgroundStyle.getValue(), "tinted") ? Palette.isDark() ? 0.04F : 0.15F
                    : Palette.isDark() ? 0.1F : 0.35F;
            ColorValue[] glossColors = new ColorValue[2];
            long glossTop = ColorValue.withAlpha(glossAlpha, white);
            glossColors[0] = new ColorValue(glossTop);
            long transparent = ColorValue.TRANSPARENT;
            glossColors[1] = new ColorValue(transparent);
            Modifier glossed = androidx.compose.foundation.I00.I00(hazed, Marker.verticalGradient(Lists.listOf(glossColors), 0.0F, 0.0F, 14));
            float borderWidth = 1;
            // A 1-wide border whose white fades from 0.32 alpha (dark) or 0.95 (light) at the top
            // to 0.06 or 0.45 at the bottom.
            long borderTop = ColorValue.withAlpha(Palette.isDark() ? 0.32F : 0.95F, white);
            ColorValue borderTopColor = new ColorValue(borderTop);
            float borderBottomAlpha = Palette.isDark() ? 0.06F : 0.45F;
            ColorValue[] borderColors = new ColorValue[2];
            borderColors[0] = borderTopColor;
            long borderBottom = ColorValue.withAlpha(borderBottomAlpha, white);
            borderColors[1] = new ColorValue(borderBottom);
            Brush borderBrush = Marker.verticalGradient(Lists.listOf(borderColors), 0.0F, 0.0F, 14);
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            Modifier bordered = glossed.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            composer.startReplaceGroup(-2038328527);
            Object sizeObj = composer.rememberedValue();
            if (sizeObj == empty) {
                // The size callback feeds barWidth. The draw block and the pointer handler receive
                // barWidth as a state and read it inside those blocks, so a width change needs no
                // rebuild of them.
                sizeObj = new FloatConsumer((LayoutInfo2) barWidth, 0);
                composer.updateRememberedValue(sizeObj);
            }
            ValueCallback onSized = (ValueCallback) sizeObj;
            composer.endGroup(false);
            Modifier measured = androidx.compose.ui.layout.I00.I000ijl(bordered, onSized);
            composer.startReplaceGroup(-2038322866);
            boolean drawChanged = composer.changedInt(tabCount) | composer.changedFloat(paddingPx) | composer.changedInstance(pill)
                    | composer.changedBoolean(animate) | composer.changedLong(pillColor);
            Object drawObj = composer.rememberedValue();
            if (drawChanged || drawObj == empty) {
                // Rebuilt only when one of its six plain inputs changes; barWidth is passed as a
                // state object.
                PillDrawer drawer = new PillDrawer(pill, animate, paddingPx, barWidth, tabCount, pillColor);
                composer.updateRememberedValue(drawer);
                drawObj = drawer;
            }
            Callback1 drawPill = (Callback1) drawObj;
            composer.endGroup(false);
            Modifier withPill = androidx.compose.ui.draw.I00.I00(measured, drawPill);
            Integer pointerKey = tabCount;
            composer.startReplaceGroup(-2038293256);
            boolean dragChanged = composer.changedFloat(paddingPx) | composer.changedInstance(pill) | composer.changedInt(tabCount)
                    | composer.changed(latestOnSelect) | composer.changedInstance(tabs) | composer.changed(latestSelected);
            Object dragObj = composer.rememberedValue();
            if (dragChanged || dragObj == empty) {
                dragObj = new PillDragHandler(paddingPx, pill, tabCount, tabs, barWidth, latestOnSelect, latestSelected, null);
                composer.updateRememberedValue(dragObj);
            }
            SuspendBlock dragHandler = (SuspendBlock) dragObj;
            composer.endGroup(false);
            // Pointer input is keyed on tabCount only. The handler gets the padded geometry, the
            // tabs and the updated-state holders, and the row then applies the 6 dp horizontal
            // padding that paddingPx mirrors.
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00llj1(PointerInput.pointerInput(withPill, pointerKey, dragHandler), horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
            NodeSetter rowSetKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUtils.applyCompositeKey(rowKey, composer, rowKey, rowSetKey);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
            composer.startReplaceGroup(768829823);
            tabs.getClass();
            // Walks Item.ENTRIES in declaration order, so a tab's ordinal is also its index in the
            // row and in tabSpan's weights.
            EntryIterator tabIterator = new EntryIterator(0, tabs);
            while (tabIterator.hasNext()) {
                Item tab = (Item) tabIterator.next();
                int ordinal = tab.ordinal();
                boolean isSelected;
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // closeness is 1 when the pill sits on the tab and falls to 0 one tab away. With
                // the pill at 1.25 it is 0.75 for tab 1, 0.25 for tab 2 and 0 for tabs 0 and 3.
                // labelAlpha maps closeness 0.3 to 1 onto 0 to 1, so 0.75 gives about 0.64 and
                // 0.25 gives 0.
                float closeness = Helpers.coerceIn(1.0F - Math.abs(pill.position.floatValue() - ordinal), 0.0F, 1.0F);
                float labelAlpha = Helpers.coerceIn((closeness - 0.3F) / 0.7F, 0.0F, 1.0F);
                // Row weight 1 + 0.9 x closeness, the same weights tabSpan uses, so the pill's
                // span lines up with the tab boxes.
                Modifier tabModifier = clipLayer(androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Weights.weight(emptyModifier,
                        0.9F * closeness + 1.0F), 1.0F), 2, 8));
                composer.startReplaceGroup(-391077757);
                boolean tabChanged = composer.changedBoolean(isSelected) | composer.changed(tab) | composer.changed(latestOnSelect);
                Object tabSemanticsObj = composer.rememberedValue();
                if (tabChanged || tabSemanticsObj == empty) {
                    // ObserverAction gets the selected flag, the tab and the updated onSelect
                    // holder, and is rebuilt when any of them changes.
                    tabSemanticsObj = new ObserverAction(isSelected, tab, latestOnSelect);
                    composer.updateRememberedValue(tabSemanticsObj);
                }
                ValueCallback tabSemantics = (ValueCallback) tabSemanticsObj;
                composer.endGroup(false);
                Modifier tabWithSemantics = Semantics.semantics(tabModifier, false, tabSemantics);
                MeasurePolicy tabPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int tabKey = composer.compoundKeyHash;
                LocalMap tabLocals = composer.currentLocals();
                Modifier tabMaterialized = materialize(composer, tabWithSemantics);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor tabConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, setPolicy, tabPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updater.set(composer, setLocals, tabLocals);
                NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabKey)) {
                    NodeUtils.applyCompositeKey(tabKey, composer, tabKey, setKey);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(composer, setModifier, tabMaterialized);
                RowPolicy contentPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int contentKey = composer.compoundKeyHash;
                LocalMap contentLocals = composer.currentLocals();
                Modifier contentMaterialized = materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, contentPolicy);
                Updater.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKey)) {
                    NodeUtils.applyCompositeKey(contentKey, composer, contentKey, setKey);
                }
                Updater.set(composer, setModifier, contentMaterialized);
                MeasurePolicy iconPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                int iconKey = composer.compoundKeyHash;
                LocalMap iconLocals = composer.currentLocals();
                Modifier iconMaterialized = materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, iconPolicy);
                Updater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKey)) {
                    NodeUtils.applyCompositeKey(iconKey, composer, iconKey, setKey);
                }
                Updater.set(composer, setModifier, iconMaterialized);
                // The icon grows up to 8 percent with closeness, and its tint blends from the idle
                // pick to the active pick by closeness.
                float iconScale = 0.08F * closeness + 1.0F;
                IconImage icon = tab.icon;
                long iconTint = ComposeSupport.lerpColor(Palette.pick(4285425798L, 4287598492L), Palette.pick(4284165088L, 4290356735L), closeness);
                Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 24);
                composer.startReplaceGroup(160280652);
                boolean scaleChanged = composer.changedFloat(iconScale);
                Object scaleObj = composer.rememberedValue();
                if (scaleChanged || scaleObj == empty) {
                    scaleObj = new AlphaLayer(iconScale, 1);
                    composer.updateRememberedValue(scaleObj);
                }
                Callback1 scaleLayer = (Callback1) scaleObj;
                composer.endGroup(false);
                IconViews.icon(icon, null, androidx.compose.ui.graphics.I00.I00(iconSize, scaleLayer), iconTint, composer, 48);
                composer.startReplaceGroup(160283778);
                Item watching = Item.Watching;
                // Watching shows a badge for a positive count, capped as "9+": 7 shows "7" and 12
                // shows "9+".
                if (tab == watching && watchingBadge > 0) {
                    String badgeText = watchingBadge > 9 ? "9+" : String.valueOf(watchingBadge);
                    FontFamily font = Fonts.DEFAULT;
                    long badgeSize = StateSupport.sp(9);
                    FontWeight bold = FontWeight.BOLD;
                    long badgeTextColor = Palette.pick(4294967295L, 4279372078L);
                    Alignment topEnd = Alignments.TOP_END;
                    TextViews.text(badgeText,
                            androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(clipToShape(androidx.compose.foundation.layout.I00.I00Ol(androidx.compose.foundation.layout.I000.I00.I00(emptyModifier,
                            topEnd), 7, -5), Shapes.pill()), Palette.pick(4285349849L, 4289301503L), ComposeSupport.RECTANGLE), 4, borderWidth), badgeTextColor, badgeSize,
                            bold, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122768);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceGroup(-1287100808);
                // The label is composed only while labelAlpha is above 0, that is while closeness
                // is above 0.3. LayoutFunction and AlphaLayer kind 2 both depend on labelAlpha and
                // are rebuilt when it changes.
                if (labelAlpha > 0.0F) {
                    String label = tab.label;
                    FontFamily font = Fonts.DEFAULT;
                    long labelSize = StateSupport.sp(13);
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long labelColor = Palette.pick(4282653122L, 4292003327L);
                    Modifier labelBase = clipLayer(emptyModifier);
                    composer.startReplaceGroup(-1287090846);
                    boolean layoutChanged = composer.changedFloat(labelAlpha);
                    Object layoutObj = composer.rememberedValue();
                    if (layoutChanged || layoutObj == empty) {
                        layoutObj = new LayoutFunction(labelAlpha);
                        composer.updateRememberedValue(layoutObj);
                    }
                    ComposableLambda labelMeasure = (ComposableLambda) layoutObj;
                    composer.endGroup(false);
                    Modifier labelLaidOut = androidx.compose.ui.layout.I00.I000(labelBase, labelMeasure);
                    composer.startReplaceGroup(-1287077919);
                    boolean alphaChanged = composer.changedFloat(labelAlpha);
                    Object alphaObj = composer.rememberedValue();
                    if (alphaChanged || alphaObj == empty) {
                        alphaObj = new AlphaLayer(labelAlpha, 2);
                        composer.updateRememberedValue(alphaObj);
                    }
                    Callback1 labelLayer = (Callback1) alphaObj;
                    composer.endGroup(false);
                    // The label's start gap is 15 beside a Watching badge and 7 otherwise.
                    TextViews.text(label,
                            androidx.compose.foundation.layout.I00.I0100(androidx.compose.ui.graphics.I00.I00(labelLaidOut,
                            labelLayer), tab == watching && watchingBadge > 0 ? 15 : 7, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, semiBold, font, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 1772544, 3456, 118672);
                }
                // Closes the label group, then the tab's inner row node and outer box node.
                NodeUtils.endGroups(composer, false, true, true);
            }
            // Closes the loop's replace group, then the bar row.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // TabBarRestart re-runs the bar with the same arguments.
            scope.block = new TabBarRestart(selected, watchingBadge, hazeState, onSelect, changed);
        }
    }

    /**
     * Pixel x of the pill's centre at a fractional position: padding, plus the span's start, plus
     * half its width. With 4 tabs, a 400-px bar and 6-px padding, position 1 gives about 6 + 79.2
     * + 75.2 = 160.4.
     */
    public static final float tabCenter(float padding, float position, int count, FloatState barWidth) {
        Pair span = tabSpan(padding, position, count, barWidth);
        float offset = ((Number) span.first).floatValue();
        return ((Number) span.second).floatValue() / 2.0F + (padding + offset);
    }

    /** Returns the pill's start offset and width for a fractional tab position. */
    public static final Pair tabSpan(float padding, float position, int count, FloatState barWidth) {
        // The padding comes off both sides of the bar width. The floor of 1 keeps the unit
        // positive while the bar is still unmeasured at width 0.
        float available = barWidth.floatValue() - padding * 2;
        if (available < 1.0F) {
            available = 1.0F;
        }
        float[] weights = new float[count];
        int index = 0;
        int fillIndex = 0;
        float offset;
        while (true) {
            offset = 0.0F;
            if (fillIndex >= count) {
                break;
            }
            // Tab i weighs 1 + 0.9 x its closeness to position: at position 1.5, tabs 1 and 2
            // weigh 1.45 and tabs 0 and 3 weigh 1, for a total of 4.9.
            weights[fillIndex] = Helpers.coerceIn(1.0F - Math.abs(position - fillIndex), 0.0F, 1.0F) * 0.9F + 1.0F;
            fillIndex++;
        }
        float totalWeight = 0.0F;
        for (int i = 0; i < count; i++) {
            totalWeight += weights[i];
        }
        // unit converts weight to pixels: 388 available over a total weight of 4.9 gives about
        // 79.2 per unit of weight.
        float unit = available / totalWeight;
        // base is the tab at or left of position, clamped to count - 2 so that base + 1 stays a
        // valid index. At the last tab (position count - 1), base becomes count - 2 with fraction
        // 1.
        int base = Helpers.coerceInt((int) (float) Math.floor(position), 0, count - 2);
        float fraction = position - base;
        for (; index < base; index++) {
            offset += weights[index] * unit;
        }
        float baseWidth = weights[base] * unit;
        base++;
        float nextWidth = weights[base] * unit;
        // Start and width interpolate linearly between the base tab and the next. At 1.5 with unit
        // u, offset is u and both widths are 1.45u, so the pill starts at 1.725u and is 1.45u
        // wide.
        return new Pair(fraction * baseWidth + offset, (nextWidth - baseWidth) * fraction + baseWidth);
    }

    /**
     * Full-width rounded row for one streaming link: the site name over a subtitle, plus an 18 dp
     * spinner while checking. The row is clickable only when not checking, and meanwhile the
     * subtitle reads "Checking the site…".
     */
    public static final void StreamingLinkRow(StreamLink link, boolean checking, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(997038438);
        if (((changed | (composer.changed(link) ? 4 : 2) | (composer.changedBoolean(checking) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float cornerRadius = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(clipToShape(fullWidth,
                    Shapes.rounded(cornerRadius)), Palette.surfaceHigh(), ComposeSupport.RECTANGLE), !checking, null, null, onClick, 6), 14, cornerRadius);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUtils.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            // The text column takes the row's remaining width, so the spinner keeps its size at
            // the end of the row.
            Modifier textWeight = Weights.weight(emptyModifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUtils.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            String site = link.site;
            FontFamily font = Fonts.DEFAULT;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = StateSupport.sp(15);
            TextViews.text(site, null, Palette.onSurface(), titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            String subtitle = checking ? "Checking the site\u2026" : link.subtitle;
            FontWeight normal = FontWeight.NORMAL;
            long subtitleSize = StateSupport.sp(12);
            TextViews.text(subtitle, null, Palette.onSurfaceMuted(), subtitleSize, normal, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            composer.endGroup(true);
            composer.startReplaceGroup(-1717631693);
            if (checking) {
                long accent = Palette.accent();
                Progress.circular(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 18), accent, 2, 0L, 0, composer, 390);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkRowRestart(link, checking, onClick, changed);
        }
    }

    /**
     * Bottom sheet for one person; PersonSheetContent kind 0 fills it with the person and both
     * callbacks. dirty >> 6 & 0xe moves onDismiss's flags into the sheet's first slot, which takes
     * onDismiss.
     */
    public static final void PersonSheet(PersonInfo person, Callback onOpen, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(398237053);
        int dirty = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long sheetColor = Palette.sheetColor();
            Sheets.bottomSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    Lambdas.composable(-2021696422, new PersonSheetContent(person, onDismiss, onOpen, 0), composer), composer, dirty >> 6 & 0xe);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart((Object) person, (Object) onOpen, (Object) onDismiss, changed, 0);
        }
    }

    /** Selecting the current tab again clears its history; otherwise switches tabs. */
    public static final void selectTab(MutableState selectedTab, MainViewModel viewModel, SaveableStateHolder stateHolder, Item tab) {
        if (tab == (Item) selectedTab.getValue()) {
            // On reselection, every show in the tab's history loses its saved state, keyed by
            // index the same way showKey built it, and the history becomes the shared empty list.
            Iterable history = (List) viewModel.tabHistory.get(tab.ordinal());
            Iterable emptyHistory = EmptyList.INSTANCE;
            int index = 0;
            for (Object showId : history == null ? emptyHistory : history) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                stateHolder.removeState(showKey(tab, index, ((Number) showId).intValue()));
                index = nextIndex;
            }
            viewModel.tabHistory.put(tab.ordinal(), emptyHistory);
            // Reselecting Library also clears the library filter.
            if (tab == Item.Library) {
                viewModel.libraryFilter.setValue(null);
            }
            return;
        }
        // Switching tabs keeps both tabs' histories; only the selection changes.
        selectedTab.setValue(tab);
    }

    /** navigateBack as DestinationSelectAction (kind 0) spells it. */
    public static final void openSelection(ll1 selectedTab, SelectionHolder stateHolder, MainViewModel viewModel) {
        navigateBack((MutableState) selectedTab, stateHolder, viewModel);
    }

    /** selectTab as DestinationSelectAction (kinds 1 to 3) spells it. */
    public static final void navigateTo(ll1 selectedTab, MainViewModel viewModel, SelectionHolder stateHolder, Item tab) {
        selectTab((MutableState) selectedTab, viewModel, stateHolder, tab);
    }

    /**
     * Packs a float and a flag into one long: the float's raw bits in the high 32 bits and the
     * flag as bit 0. 1.0f with true gives 0x3F80000000000001.
     */
    public static final long packFloatFlag(float value, boolean flag) {
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /** Inverse of {@link #tabCenter}: finds the fractional tab position at a given x. */
    public static final float positionAt(float padding, float x, int count, FloatState barWidth) {
        float low = 0.0F;
        float firstCenter = tabCenter(padding, 0.0F, count, barWidth);
        float high = count - 1;
        float lastCenter = tabCenter(padding, high, count, barWidth);
        // averageWidth is an even share of the padded bar per tab and is used only to scale
        // overscroll.
        float averageWidth = (barWidth.floatValue() - 2 * padding) / count;
        // Left of the first centre the result goes negative at 0.3 per average tab width: 50 px
        // short with a 97-px average gives about -0.155. Right of the last centre works the same
        // way above count - 1.
        if (x <= firstCenter) {
            return -((firstCenter - x) / averageWidth) * 0.3F;
        }
        if (x >= lastCenter) {
            return (x - lastCenter) / averageWidth * 0.3F + high;
        }
        // tabCenter grows with position, so 22 halvings of [0, count - 1] pin the position to
        // within (count - 1) / 2^22, under a millionth for 4 tabs. The midpoint of the final
        // bracket is returned.
        for (int i = 0; i < 22; i++) {
            float middle = (low + high) / 2.0F;
            if (tabCenter(padding, middle, count, barWidth) < x) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return (low + high) / 2.0F;
    }

    /**
     * Places an Android view at the layout node's position in root coordinates, rounded to whole
     * pixels, keeping the view's already-measured width and height.
     */
    public static final void layoutAtNode(ViewHolderView view, LayoutNode node) {
        long position = ((NodeCoordinator) node.nodes.outer).localToRoot(0L);
        int left = Math.round(Offsets.x(position));
        int top = Math.round(Offsets.y(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * A null image fails the instanceof test and gets the exception; any other image returns its
     * bitmap field.
     */
    public static final Bitmap asAndroidBitmap(AndroidImage image) {
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Backward one-dimensional focus search from target, switching on focus-state ordinals.
     * Ordinals 0 and 2 search the children last to first. Ordinal 1 needs an active child: if that
     * child is also 1 it recurses into it, then tries the siblings before it through searchAfter
     * in direction 2, then the child itself if it can focus. A child at 0 or 2 goes straight to
     * searchAfter. Ordinal 3 searches the children, then target itself if it can focus.
     */
    public static final boolean searchBackward(FocusTarget target, FocusPredicate onFound) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = UiHelpers.activeChild(target);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = child.focusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        return searchBackward(child, onFound) || searchAfter(target, child, 2, onFound) || child.fetchProperties().canFocus && (Boolean) onFound.invoke(child);
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new UnreachableError();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                return searchAfter(target, child, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnreachableError();
                }
                return searchChildrenBackward(target, onFound) || (target.fetchProperties().canFocus ? ((Boolean) onFound.invoke(target)).booleanValue() : false);
            }
        }
        return searchChildrenBackward(target, onFound);
    }

    /**
     * Binary search over the first size elements of a sorted array, returning the match's index,
     * or ~insertionPoint when the value is absent. For 4 in [1, 3, 5], low goes from 0 to 2, high
     * from 2 to 1, and the result is ~2 = -3. With duplicates, any one matching index may be
     * returned.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int middle = low + high >>> 1;
            int current = array[middle];
            if (current < value) {
                low = middle + 1;
                continue;
            }
            if (current <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    /**
     * The same search over longs, with the same ~insertionPoint convention for a missing value.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            long current = array[middle];
            if (current < value) {
                low = middle + 1;
                continue;
            }
            if (current <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    /**
     * Overflow can only happen when a and b share a sign and the sum's sign differs from theirs;
     * when both tests fail, it throws. Long.MAX_VALUE + 1 throws, and 5 + -7 returns -2.
     */
    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return sum;
    }

    /**
     * A graphics layer with clipping turned on and the given shape; clipLayer below does the same
     * with no shape.
     */
    public static final Modifier clipToShape(Modifier modifier, ShapeValue shape) {
        return androidx.compose.ui.graphics.I00.I000(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.I00.I000(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Null is tolerated, and any IOException from close() is swallowed; other exceptions still
     * propagate.
     */
    public static void closeQuietly(DataSourceOwner source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Appends a LayoutElement carrying the measure block after the existing modifier chain.
     */
    public static final Modifier layoutWith(Modifier modifier, MeasureBlock measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /**
     * Inclusive on all four edges: a point exactly on the right or bottom edge counts as inside.
     */
    public static final boolean contains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Long division with an explicit rounding mode. Truncating division gives the quotient and
     * remainder; an exact result returns at once, otherwise the mode decides whether to step one
     * further in signum's direction. 7 / 2 gives 3 for DOWN, FLOOR and HALF_DOWN, and 4 for UP,
     * CEILING, HALF_UP and HALF_EVEN (3 is odd). q = 0 throws ArithmeticException from the
     * division itself.
     */
    public static long divide(long p, long q, RoundingMode mode) {
        mode.getClass();
        long quotient = p / q;
        long remainder = p - q * quotient;
        if (remainder != 0L) {
            // signum is 1 when p and q share a sign and -1 otherwise: the sign bit of p ^ q spread
            // across all bits, ORed with 1.
            int signum = (int) ((p ^ q) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRemainder = Math.abs(remainder);
                        // Compares the remainder with what is left of the divisor: negative means
                        // below half, zero exactly half, positive above half. With q = 5 and
                        // remainder 3, 3 - 2 = 1, so every HALF mode rounds away.
                        long cmpHalf = absRemainder - (Math.abs(q) - absRemainder);
                        if (cmpHalf == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : cmpHalf > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            return quotient + signum;
        }
        return quotient;
    }

    /**
     * Constraints for laying out a paragraph. Width is unbounded when the text neither soft-wraps
     * nor uses overflow mode 2, or when the constraints have no bounded width; otherwise the max
     * width applies. When min and max width differ, the width becomes the ceiled intrinsic width,
     * clamped between them. A finite width is capped at 262142, and the height limit comes from
     * Nodes.maxHeightFor, further capped by a bounded max height.
     */
    public static final long paragraphConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && overflow != 2 || !ConstraintsOps.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsOps.maxWidth(constraints);
        }
        if (ConstraintsOps.minWidth(constraints) != maxWidth) {
            maxWidth = Helpers.coerceInt(Numeric.ceilToInt(maxIntrinsicWidth), ConstraintsOps.minWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintsOps.maxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = Nodes.maxHeightFor(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return Nodes.constraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Forward counterpart of searchBackward. Ordinals 0 and 2 search the children first to last.
     * Ordinal 1 needs an active child; it searches inside that child, then the siblings after it
     * in direction 1. Ordinal 3 offers target itself to onFound when it can focus, and searches
     * its children otherwise.
     */
    public static final boolean searchForward(FocusTarget target, FocusPredicate onFound) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = UiHelpers.activeChild(target);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                return searchForward(child, onFound) || searchAfter(target, child, 1, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnreachableError();
                }
                if (target.fetchProperties().canFocus) {
                    return (Boolean) onFound.invoke(target);
                }
                return searchChildrenForward(target, onFound);
            }
        }
        return searchChildrenForward(target, onFound);
    }

    /**
     * New library entry from a Media: status, progress and score come from the arguments, all
     * three timestamps are set to now, and genres are joined with commas. The copy then fills in
     * the sort key computed at the current wall-clock second and leaves the other fields as built.
     */
    public static MediaListEntry toLibraryEntry(Media media, String status, long now, int progress, int score) {
        MediaListEntry created;
        MediaListEntry entry = created = new MediaListEntry(media.id, media.malId, media.title, media.englishTitle, media.coverUrl, media.coverColor, media.format, media.episodes,
                media.status, media.nextEpisode, media.nextAiringAt, status, progress, score, now, now, now, media.duration, media.startYear, media.startMonth,
                CollectionJoiner.joinToString((Collection) media.genres, ",", null, null, null, 62), media.season, media.seasonYear, media.startDay, null, null,
                100663296);
        return MediaListEntry.copy(entry, null, null, null, null, null, null, null, null, null, null, null, 0, 0,
                entry.sortKeyAt(System.currentTimeMillis() / 1000), 0L, 0L, null, null, null, null, null, null, null, null,
                null, 134201343);
    }

    /** parseMedia under the name the list and schedule loaders call it by. */
    public static Media fromJson(JSONObject json) throws JSONException {
        return parseMedia(json);
    }

    /**
     * Builds a Media from one JSON media object. Only id and title are required, since getInt and
     * getJSONObject throw JSONException when they are missing; everything else falls back to null,
     * empty lists or the defaults below. Relations call parseMedia for each related anime, so
     * nested nodes follow the same rules.
     */
    public static Media parseMedia(JSONObject json) throws JSONException {
        JSONObject titleJson = json.getJSONObject("title");
        JSONObject coverJson = json.optJSONObject("coverImage");
        JSONObject nextAiringJson = json.optJSONObject("nextAiringEpisode");
        JSONObject startDateJson = json.optJSONObject("startDate");
        JSONArray genresJson = json.optJSONArray("genres");
        JSONObject studiosJson = json.optJSONObject("studios");
        JSONArray studioNodes;
        if (studiosJson != null) {
            studioNodes = studiosJson.optJSONArray("nodes");
        } else {
            studioNodes = null;
        }
        // A missing or non-numeric id throws; the optional integers go through JsonHelpers.optInt
        // instead.
        int id = json.getInt("id");
        Integer malId = JsonHelpers.optInt(json, "idMal");
        boolean adult = json.optBoolean("isAdult");
        Checks.checkNotNull(titleJson);
        // The title falls back from romaji to native to the literal "?".
        String title = JsonHelpers.optString(titleJson, "romaji");
        if (title == null) {
            title = JsonHelpers.optString(titleJson, "native");
            if (title == null) {
                title = "?";
            }
        }
        String englishTitle = JsonHelpers.optString(titleJson, "english");
        String nativeTitle = JsonHelpers.optString(titleJson, "native");
        String coverUrl;
        // The cover prefers extraLarge, then large; with no coverImage object it is null.
        if (coverJson == null || (coverUrl = JsonHelpers.optString(coverJson, "extraLarge")) == null) {
            if (coverJson != null) {
                coverUrl = JsonHelpers.optString(coverJson, "large");
            } else {
                coverUrl = null;
            }
        }
        String coverColor = coverJson != null ? JsonHelpers.optString(coverJson, "color") : null;
        String format = JsonHelpers.optString(json, "format");
        Integer episodes = JsonHelpers.optInt(json, "episodes");
        Integer duration = JsonHelpers.optInt(json, "duration");
        String status = JsonHelpers.optString(json, "status");
        String season = JsonHelpers.optString(json, "season");
        Integer seasonYear = JsonHelpers.optInt(json, "seasonYear");
        Integer averageScore = JsonHelpers.optInt(json, "averageScore");
        List synonyms = EmptyList.INSTANCE;
        List genres;
        // Genres stay the shared empty list when the array is absent; otherwise each element is
        // read as a string, in order.
        if (genresJson == null) {
            genres = synonyms;
        } else {
            IntRangeValue range = Helpers.until(0, genresJson.length());
            int capacity = Iterables.collectionSizeOrDefault(range, 10);
            ArrayList genreList = new ArrayList<>(capacity);
            genres = genreList;
            IntRangeIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                genreList.add(genresJson.getString(rangeIterator.nextInt()));
            }
        }
        // The studio is the first studio node's name, or null when the list is absent or empty.
        String studio = studioNodes != null && studioNodes.length() > 0 ? JsonHelpers.optString(studioNodes.getJSONObject(0), "name") : null;
        Integer nextEpisode = nextAiringJson != null ? JsonHelpers.optInt(nextAiringJson, "episode") : null;
        Long nextAiringAt;
        // org.json's optLong returns 0 for a missing key, so a zero or negative airingAt becomes
        // null rather than an airing at the epoch.
        if (nextAiringJson != null) {
            long airingAt = nextAiringJson.optLong("airingAt");
            nextAiringAt = airingAt;
            if (airingAt <= 0L) {
                nextAiringAt = null;
            }
        } else {
            nextAiringAt = null;
        }
        Integer startYear = startDateJson != null ? JsonHelpers.optInt(startDateJson, "year") : null;
        Integer startMonth = startDateJson != null ? JsonHelpers.optInt(startDateJson, "month") : null;
        Integer startDay = startDateJson != null ? JsonHelpers.optInt(startDateJson, "day") : null;
        String bannerImage = JsonHelpers.optString(json, "bannerImage");
        String description = JsonHelpers.optString(json, "description");
        Iterable externalLinks = JsonHelpers.objects(json.optJSONArray("externalLinks"));
        ArrayList streamingLinks = new ArrayList<>();
        for (Object item : externalLinks) {
            JSONObject linkJson = (JSONObject) item;
            // Only enabled links of type STREAMING are kept. Those without a url are dropped, and
            // a missing site name becomes "the site".
            if (Checks.areEqual(JsonHelpers.optString(linkJson, "type"), "STREAMING") && !linkJson.optBoolean("isDisabled")) {
                streamingLinks.add(item);
            }
        }
        ArrayList links = new ArrayList<>();
        int linkCount = streamingLinks.size();
        int linkIndex = 0;
        while (linkIndex < linkCount) {
            Object item = streamingLinks.get(linkIndex);
            linkIndex++;
            JSONObject linkJson = (JSONObject) item;
            String url = JsonHelpers.optString(linkJson, "url");
            ExternalLink link;
            if (url != null) {
                String site = JsonHelpers.optString(linkJson, "site");
                if (site == null) {
                    site = "the site";
                }
                link = new ExternalLink(site, url);
            } else {
                link = null;
            }
            if (link != null) {
                links.add(link);
            }
        }
        Iterable streamingJson = JsonHelpers.objects(json.optJSONArray("streamingEpisodes"));
        ArrayList streamingEpisodes = new ArrayList<>();
        for (JSONObject episodeJson : (Iterable<JSONObject>) streamingJson) {
            String episodeTitle = JsonHelpers.optString(episodeJson, "title");
            StreamingEpisode episode;
            String episodeUrl;
            // An episode needs both a title and a url. Its number comes from group 1 of
            // EPISODE_NUMBER when the pattern matches, parsed with toIntOrNull, so a non-numeric
            // group gives null.
            if (episodeTitle != null && (episodeUrl = JsonHelpers.optString(episodeJson, "url")) != null) {
                Object regex = StreamingEpisode.EPISODE_NUMBER;
                Matcher matcher = StreamingEpisode.EPISODE_NUMBER.nativePattern.matcher(episodeTitle);
                RegexMatch match;
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new RegexMatch(matcher, episodeTitle);
                }
                Integer episodeNumber;
                if (match != null) {
                    // groupValues is created on first use and cached on the match.
                    if ((GroupValues) match.groupValues == null) {
                        match.groupValues = new GroupValues(match);
                    }
                    GroupValues groups = (GroupValues) match.groupValues;
                    Checks.checkNotNull(groups);
                    episodeNumber = Numbers.toIntOrNull((String) groups.get(1));
                } else {
                    episodeNumber = null;
                }
                // Strips a leading episode label and its separator: "Episode 12 - The Storm"
                // becomes "The Storm" and "Ep. 3: Pilot" becomes "Pilot". A title that was only
                // the label becomes null.
                String cleanTitle = Strings.trim(Pattern.compile("(?i)^\\s*(?:episode|ep\\.?)\\s*\\d+\\s*[-:\\u2013\\u2014.]?\\s*")
                        .matcher(episodeTitle).replaceAll("")).toString();
                if (cleanTitle.length() == 0) {
                    cleanTitle = null;
                }
                String site = JsonHelpers.optString(episodeJson, "site");
                if (site == null) {
                    site = "the site";
                }
                episode = new StreamingEpisode(episodeNumber, cleanTitle, episodeUrl, site);
            } else {
                episode = null;
            }
            if (episode != null) {
                streamingEpisodes.add(episode);
            }
        }
        JSONObject airedJson = json.optJSONObject("aired");
        List airedNodes = JsonHelpers.objects(airedJson != null ? airedJson.optJSONArray("nodes") : null);
        JSONObject soonJson = json.optJSONObject("soon");
        // Aired and upcoming nodes are concatenated into one map from episode to airingAt, and
        // org.json's optInt and optLong give 0 for missing fields. A later node for the same
        // episode overwrites an earlier one, so upcoming data wins over aired data.
        ArrayList airingNodes = CollectionJoiner.plus(airedNodes, JsonHelpers.objects(soonJson != null ? soonJson.optJSONArray("nodes") : null));
        int mapCapacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(airingNodes, 10));
        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap airingSchedule = new LinkedHashMap<>(initialCapacity);
        int nodeCount = airingNodes.size();
        int nodeIndex = 0;
        while (nodeIndex < nodeCount) {
            Object item = airingNodes.get(nodeIndex);
            nodeIndex++;
            JSONObject nodeJson = (JSONObject) item;
            airingSchedule.put(nodeJson.optInt("episode"), nodeJson.optLong("airingAt"));
        }
        Integer popularity = JsonHelpers.optInt(json, "popularity");
        Integer favourites = JsonHelpers.optInt(json, "favourites");
        String source = JsonHelpers.optString(json, "source");
        JSONObject endDateJson = json.optJSONObject("endDate");
        Integer endYear = endDateJson != null ? JsonHelpers.optInt(endDateJson, "year") : null;
        JSONObject endDateJson2 = json.optJSONObject("endDate");
        Integer endMonth;
        if (endDateJson2 != null) {
            endMonth = JsonHelpers.optInt(endDateJson2, "month");
        } else {
            endMonth = null;
        }
        JSONObject endDateJson3 = json.optJSONObject("endDate");
        Integer endDay = endDateJson3 != null ? JsonHelpers.optInt(endDateJson3, "day") : null;
        JSONArray synonymsJson = json.optJSONArray("synonyms");
        // Blank synonyms are dropped; with no array, the shared empty list stays.
        if (synonymsJson != null) {
            IntRangeValue range = Helpers.until(0, synonymsJson.length());
            ArrayList synonymList = new ArrayList<>();
            IntRangeIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                String synonym = synonymsJson.optString(rangeIterator.nextInt());
                Checks.checkNotNull(synonym);
                if (Strings.isBlank(synonym)) {
                    synonym = null;
                }
                if (synonym != null) {
                    synonymList.add(synonym);
                }
            }
            synonyms = synonymList;
        }
        Iterable rankingsJson = JsonHelpers.objects(json.optJSONArray("rankings"));
        int rankingCapacity = Iterables.collectionSizeOrDefault(rankingsJson, 10);
        ArrayList rankings = new ArrayList<>(rankingCapacity);
        // Every ranking is kept; type defaults to "" through optString, and year may be null.
        for (JSONObject rankingJson : (Iterable<JSONObject>) rankingsJson) {
            int rank = rankingJson.optInt("rank");
            String type = rankingJson.optString("type");
            boolean allTime = rankingJson.optBoolean("allTime");
            String rankingSeason = JsonHelpers.optString(rankingJson, "season");
            Integer year = JsonHelpers.optInt(rankingJson, "year");
            rankings.add(new Ranking(rank, type, allTime, rankingSeason, year));
        }
        Iterable tagsJson = JsonHelpers.objects(json.optJSONArray("tags"));
        ArrayList tags = new ArrayList<>();
        for (JSONObject tagJson : (Iterable<JSONObject>) tagsJson) {
            // Tags without a name are skipped. A tag is a spoiler if either spoiler flag is set,
            // and adult if isAdult is set, its category starts with "Sexual Content", or its name
            // is in ADULT_TAGS.
            String name = JsonHelpers.optString(tagJson, "name");
            Tag tag;
            if (name == null) {
                tag = null;
            } else {
                int rank = tagJson.optInt("rank");
                boolean spoiler;
                if (!tagJson.optBoolean("isMediaSpoiler") && !tagJson.optBoolean("isGeneralSpoiler")) {
                    spoiler = false;
                } else {
                    spoiler = true;
                }
                boolean adultTag = tagJson.optBoolean("isAdult")
                        || tagJson.optString("category").startsWith("Sexual Content") || JsonHelpers.ADULT_TAGS.contains(name);
                tag = new Tag(name, rank, spoiler, adultTag);
            }
            if (tag != null) {
                tags.add(tag);
            }
        }
        JSONObject relationsJson = json.optJSONObject("relations");
        Iterable relationEdges = JsonHelpers.objects(relationsJson != null ? relationsJson.optJSONArray("edges") : null);
        ArrayList relations = new ArrayList<>();
        for (JSONObject edgeJson : (Iterable<JSONObject>) relationEdges) {
            JSONObject nodeJson = edgeJson.optJSONObject("node");
            Pair relation;
            Media related;
            String relationType;
            // Keeps only ANIME relations that parse as non-adult, non-MUSIC media and have a
            // relationType. The nested parse runs before relationType is checked, so a nested node
            // that throws aborts the whole parse even when the edge would have been skipped.
            if (nodeJson != null && Checks.areEqual(nodeJson.optString("type"), "ANIME") && !(related = parseMedia(nodeJson)).adult
                    && !Checks.areEqual(related.format, "MUSIC") && (relationType = JsonHelpers.optString(edgeJson, "relationType")) != null) {
                relation = new Pair(relationType, related);
            } else {
                relation = null;
            }
            if (relation != null) {
                relations.add(relation);
            }
        }
        JSONObject charactersJson = json.optJSONObject("characters");
        Iterable characterEdges = JsonHelpers.objects(charactersJson != null ? charactersJson.optJSONArray("edges") : null);
        ArrayList characters = new ArrayList<>();
        for (JSONObject edgeJson : (Iterable<JSONObject>) characterEdges) {
            JSONObject nodeJson = edgeJson.optJSONObject("node");
            CharacterRole character;
            if (nodeJson != null) {
                // Only the first voice actor is kept. A character needs a node with a full name;
                // its image, role and actor fields may be null.
                JSONObject voiceActorJson = (JSONObject) CollectionJoiner.firstOrNull(JsonHelpers.objects(edgeJson.optJSONArray("voiceActors")));
                int characterId = nodeJson.optInt("id");
                JSONObject nameJson = nodeJson.optJSONObject("name");
                if (nameJson != null) {
                    String fullName = JsonHelpers.optString(nameJson, "full");
                    if (fullName != null) {
                        JSONObject imageJson = nodeJson.optJSONObject("image");
                        String image = imageJson != null ? JsonHelpers.optString(imageJson, "large") : null;
                        String role = JsonHelpers.optString(edgeJson, "role");
                        Integer voiceActorId = voiceActorJson != null ? JsonHelpers.optInt(voiceActorJson, "id") : null;
                        JSONObject voiceActorNameJson;
                        String voiceActorName;
                        if (voiceActorJson != null && (voiceActorNameJson = voiceActorJson.optJSONObject("name")) != null) {
                            voiceActorName = JsonHelpers.optString(voiceActorNameJson, "full");
                        } else {
                            voiceActorName = null;
                        }
                        JSONObject voiceActorImageJson;
                        String voiceActorImage;
                        if (voiceActorJson != null && (voiceActorImageJson = voiceActorJson.optJSONObject("image")) != null) {
                            voiceActorImage = JsonHelpers.optString(voiceActorImageJson, "large");
                        } else {
                            voiceActorImage = null;
                        }
                        character = new CharacterRole(characterId, fullName, image, role, voiceActorId, voiceActorName, voiceActorImage);
                    } else {
                        character = null;
                    }
                } else {
                    character = null;
                }
            } else {
                character = null;
            }
            if (character != null) {
                characters.add(character);
            }
        }
        return new Media(id, malId, adult, title, englishTitle, nativeTitle, coverUrl, coverColor, format, episodes, duration, status, season, seasonYear, averageScore,
                genres, studio, nextEpisode, nextAiringAt, startYear, startMonth, startDay, bannerImage, description, links, streamingEpisodes, airingSchedule, popularity, favourites,
                source, endYear, endMonth, endDay, synonyms, rankings, tags, characters, relations);
    }

    /** Binary GCD of two non-negative values. */
    public static long gcd(long a, long b) {
        Checks.checkNonNegative("a", a);
        Checks.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Common factors of two are set aside first and the smaller count is restored at the end.
        // For gcd(12, 18), 12 = 3 x 4 and 18 = 9 x 2; the odd parts 3 and 9 reduce to 3, and 3 <<
        // min(2, 1) gives 6.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // Branch-free step: minDelta is delta when delta is negative and 0 otherwise. oddB
            // thus becomes the smaller value and absDelta the difference, whose twos are stripped
            // for the next round.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Looks for a focus target after child, in direction, among parent's children. If none is
     * found, the search goes to searchBeyondBounds with a BeyondBoundsSearch continuation, and a
     * null result from there counts as not found.
     */
    public static final boolean searchAfter(FocusTarget parent, FocusTarget child, int direction, FocusPredicate onFound) {
        if (searchSiblings(parent, child, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) UiEntryPoints.searchBeyondBounds(parent, direction, new BeyondBoundsSearch(parent, child, direction, onFound, 3));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns a finished future's result; get() on a done future does not wait. An unfinished
     * future throws IllegalStateException. If the thread is interrupted during get(), the call is
     * retried, and the interrupt flag is restored before returning or rethrowing, so it is not
     * lost.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(Numeric.format("Future was expected to be done: %s", future));
        }
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * The first element in iteration order, or defaultValue for an empty collection.
     */
    public static Object firstOrDefault(AbstractCollection collection, Object defaultValue) {
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return defaultValue;
    }

    /**
     * Focus state seen by a focus event node. It checks the node itself first, following
     * delegates, then walks the node's descendants, taking the first focus-kind node on each
     * branch. The first state with ordinal 0, 1 or 2 is returned; if none is found, the result is
     * Inactive.
     */
    public static final FocusState focusStateOf(FocusEventNode eventNode) {
        NodeEntry entry = (NodeEntry) eventNode;
        NodeEntry current = entry.node;
        NodeVector pending = null;
        while (true) {
            int found = 0;
            if (current == null) {
                break;
            }
            if (current instanceof FocusTarget) {
                FocusState state = ((FocusTarget) current).focusState();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingNode) {
                // Delegates with the focus kind bit (0x400): a single one continues the walk
                // directly, while several are all queued in pending and popped one by one.
                for (NodeEntry delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kinds & 0x400) != 0) {
                        if (++found == 1) {
                            current = delegate;
                        } else {
                            if (pending == null) {
                                pending = new NodeVector(new NodeEntry[16]);
                            }
                            if (current != null) {
                                pending.add(current);
                                current = null;
                            }
                            pending.add(delegate);
                        }
                    }
                }
                if (found == 1) {
                    continue;
                }
            }
            current = Nodes.pop(pending);
        }
        NodeEntry root = entry.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new NodeEntry[16]);
        NodeEntry firstChild = root.child;
        if (firstChild == null) {
            Nodes.addLayoutChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        while (branches.isNotEmpty()) {
            NodeEntry branch = (NodeEntry) branches.removeAt(branches.size - 1);
            // A branch whose subtree holds no focus-kind nodes is passed over to its layout
            // children.
            if ((branch.childKinds & 0x400) == 0) {
                Nodes.addLayoutChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    NodeVector delegates = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusState state = ((FocusTarget) branch).focusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.kinds & 0x400) != 0 && branch instanceof DelegatingNode) {
                            NodeEntry delegate = ((DelegatingNode) branch).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++found == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new NodeVector(new NodeEntry[16]);
                                        }
                                        if (branch != null) {
                                            delegates.add(branch);
                                            branch = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        branch = Nodes.pop(delegates);
                    }
                    break;
                }
            }
        }
        return FocusState.Inactive;
    }

    /**
     * A list answers directly and throws NoSuchElementException when empty. Any other iterable is
     * walked to the end, and an empty one throws from the first next().
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = iterable.iterator();
        Object item;
        do {
            item = iterator.next();
        } while (iterator.hasNext());
        return item;
    }

    /**
     * Gets a cancellable continuation for continuation; a plain one gets a new instance. For a
     * DispatchedContinuation, the reusable slot is claimed: null is replaced by the claimed
     * marker, and a stored CancellableContinuation is taken by compare-and-set. A taken one is
     * reset to active and reused, unless its state is completed with a cancel handler; then it is
     * detached and a new one is made.
     */
    public static final CancellableContinuation claimContinuation(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuation(1, continuation);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        Symbol claimed = LocalSupport.REUSABLE_CLAIMED;
        AtomicReferenceFieldUpdater reusable = DispatchedContinuation.REUSABLE;
        CancellableContinuation reused;
        CancellableContinuation candidate;
        claim: while (true) {
            // A slot holding the claimed marker or a Throwable is read again until it changes; any
            // other unexpected value throws.
            Object state = reusable.get(dispatched);
            reused = null;
            if (state == null) {
                reusable.set(dispatched, claimed);
                candidate = null;
                break;
            }
            if (state instanceof CancellableContinuation) {
                do {
                    // If compareAndSet fails while the slot still holds the same continuation, it
                    // retries; a changed slot sends control back to the top of the outer loop.
                    if (reusable.compareAndSet(dispatched, state, claimed)) {
                        candidate = (CancellableContinuation) state;
                        break claim;
                    }
                } while (reusable.get(dispatched) == state);
                continue;
            }
            if (state != claimed && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (candidate != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuation.STATE;
            Object state = stateUpdater.get(candidate);
            if (state instanceof CompletedState && ((CompletedState) state).cancelHandler != null) {
                candidate.detachChild();
            } else {
                // Resets the decision field to its starting constant and the state to active
                // before the continuation is handed out again.
                CancellableContinuation.DECISION.set(candidate, 536870911);
                stateUpdater.set(candidate, ActiveState.INSTANCE);
                reused = candidate;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableContinuation(2, continuation);
    }

    /**
     * Significand with the implicit leading bit: normal values get bit 52 set above the 52 stored
     * bits. Subnormals and zero (exponent -1023) have no hidden bit and are shifted left by one
     * instead. 1.0 gives 2^52.
     */
    public static long getSignificand(double value) {
        if (!isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    /**
     * Image kinds ask for any image type, AnyKind gets null, and any other MediaKind is treated as
     * unreachable.
     */
    public static String mimeTypeOf(MediaKind kind) {
        if (kind instanceof ImageKind) {
            return "image/*";
        }
        if (!(kind instanceof AnyKind)) {
            throw new UnreachableError();
        }
        return null;
    }

    /**
     * Three checks in order: any brand whose upper three bytes equal one fixed prefix, one extra
     * brand accepted only when acceptHeic is set, then the 29 entries of COMPATIBLE_BRANDS.
     */
    public static boolean isCompatibleBrand(int brand, boolean acceptHeic) {
        if (brand >>> 8 == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        for (int i = 0; i < 29; i++) {
            if (COMPATIBLE_BRANDS[i] == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Math.getExponent returns 1024 for infinities and NaN, so any value at or below 1023 is
     * finite, including zero and subnormals.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * If no element of the chain needs composition, the chain is returned untouched. Otherwise it
     * is folded from the left into a new chain through Materializer kind 5, inside its own keyed
     * group.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startKeyedGroup(1219399079);
        Materializer materializer = new Materializer(5, composer);
        Modifier result = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, materializer);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps materializeModifier in a replace group, so its slots sit at a fixed place in the
     * caller's group.
     */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier result = materializeModifier(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Collects the focus-target children, meaning the first focus-kind node along each branch,
     * into an array that doubles when full, and sorts them with COMPLETION_ORDER. It then tries
     * the eligible ones from last to first with searchBackward, stopping at the first success.
     */
    public static final boolean searchChildrenBackward(FocusTarget target, FocusPredicate onFound) {
        Object[] children = new FocusTarget[16];
        NodeEntry root = target.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new NodeEntry[16]);
        NodeEntry firstChild = root.child;
        if (firstChild == null) {
            Nodes.addLayoutChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            NodeEntry branch = (NodeEntry) branches.removeAt(branches.size - 1);
            if ((branch.childKinds & 0x400) == 0) {
                Nodes.addLayoutChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    NodeVector delegates = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.kinds & 0x400) != 0 && branch instanceof DelegatingNode) {
                            NodeEntry delegate = ((DelegatingNode) branch).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++found == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new NodeVector(new NodeEntry[16]);
                                        }
                                        if (branch != null) {
                                            delegates.add(branch);
                                            branch = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        branch = Nodes.pop(delegates);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, SortComparator.COMPLETION_ORDER);
        if (count > 0) {
            int index = count - 1;
            do {
                FocusTarget child = (FocusTarget) children[index];
                if (UiHelpers.isEligible(child) && searchBackward(child, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * The same collection and sort as searchChildrenBackward, but eligible children are tried
     * first to last with searchForward.
     */
    public static final boolean searchChildrenForward(FocusTarget target, FocusPredicate onFound) {
        Object[] children = new FocusTarget[16];
        NodeEntry root = target.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new NodeEntry[16]);
        NodeEntry firstChild = root.child;
        if (firstChild == null) {
            Nodes.addLayoutChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            NodeEntry branch = (NodeEntry) branches.removeAt(branches.size - 1);
            if ((branch.childKinds & 0x400) == 0) {
                Nodes.addLayoutChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    NodeVector delegates = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.kinds & 0x400) != 0 && branch instanceof DelegatingNode) {
                            NodeEntry delegate = ((DelegatingNode) branch).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++found == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new NodeVector(new NodeEntry[16]);
                                        }
                                        if (branch != null) {
                                            delegates.add(branch);
                                            branch = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        branch = Nodes.pop(delegates);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, SortComparator.COMPLETION_ORDER);
        if (count > 0) {
            int index = 0;
            do {
                FocusTarget child = (FocusTarget) children[index];
                if (UiHelpers.isEligible(child) && searchForward(child, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return false;
    }

    /**
     * Adding the empty context returns context unchanged; otherwise added's elements are folded
     * into context one by one through BinaryAction kind 3.
     */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) added.fold(context, new BinaryAction(3));
    }

    /**
     * Recomputes focus for every focus event node from target up through its ancestors, calling
     * onFocusEvent with focusStateOf for each. The walk covers target's own node chain, then each
     * parent layout node from its tail. It stops at the first node above target that carries the
     * focus-target bit (0x400), so only events between target and its nearest focus-target
     * ancestor are refreshed.
     */
    public static final void refreshFocusEvents(FocusTarget target) {
        NodeEntry self = target.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        LayoutNode layoutNode = Nodes.requireLayoutNode(target);
        NodeEntry current = self;
        while (layoutNode != null) {
            // Layout nodes whose chain has neither kind bit (0x1400 = 0x1000 | 0x400) are skipped
            // whole.
            if ((((NodeEntry) layoutNode.nodes.head).childKinds & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kinds = current.kinds;
                    if ((kinds & 0x1400) != 0) {
                        if (current != self && (kinds & 0x400) != 0) {
                            return;
                        }
                        if ((kinds & 0x1000) != 0) {
                            NodeEntry candidate = current;
                            NodeVector delegates = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusEventNode) {
                                    FocusEventNode eventNode = (FocusEventNode) candidate;
                                    eventNode.onFocusEvent(focusStateOf(eventNode));
                                } else if ((candidate.kinds & 0x1000) != 0 && candidate instanceof DelegatingNode) {
                                    NodeEntry delegate = ((DelegatingNode) candidate).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x1000) != 0) {
                                            if (++found == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new NodeVector(new NodeEntry[16]);
                                                }
                                                if (candidate != null) {
                                                    delegates.add(candidate);
                                                    candidate = null;
                                                }
                                                delegates.add(delegate);
                                            }
                                        }
                                    }
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                candidate = Nodes.pop(delegates);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Multiplies, returning Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. The leading-zero
     * counts of a, ~a, b and ~b bound the product's size, and above 65 it surely fits. limit is
     * MAX_VALUE when the signs agree and wraps to MIN_VALUE when they differ. 2^40 x 2^40 sums to
     * 46, under 64, so it returns MAX_VALUE; 3 x 5 sums to 123 and returns 15.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        int bitsA = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int bitsAB = Long.numberOfLeadingZeros(b) + bitsA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + bitsAB;
        if (leadingZeros > 65) {
            return a * b;
        }
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // At 64 or 65 the product may still fit, so it is computed and checked by division.
        // MIN_VALUE times a negative is excluded, because that true result always overflows.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) == 0) {
            long result = a * b;
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    /**
     * Searches parent's focus-target children for the next candidate after focusedChild. Direction
     * 1 walks the sorted children forward and 2 backward; only children reached after passing
     * focusedChild are tried, recursing with searchForward or searchBackward. When a backward
     * search finds nothing, a focusable parent is offered to onFound, but only if a focus-target
     * ancestor exists above it; otherwise the result is false. parent must be the active parent,
     * and any other direction throws.
     */
    public static final boolean searchSiblings(FocusTarget parent, FocusTarget focusedChild, int direction, FocusPredicate onFound) {
        if (parent.focusState() != FocusState.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.");
        }
        Object[] children = new FocusTarget[16];
        NodeEntry root = parent.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new NodeEntry[16]);
        NodeEntry firstChild = root.child;
        if (firstChild == null) {
            Nodes.addLayoutChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            NodeEntry branch = (NodeEntry) branches.removeAt(branches.size - 1);
            if ((branch.childKinds & 0x400) == 0) {
                Nodes.addLayoutChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    NodeVector delegates = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.kinds & 0x400) != 0 && branch instanceof DelegatingNode) {
                            NodeEntry delegate = ((DelegatingNode) branch).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++found == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new NodeVector(new NodeEntry[16]);
                                        }
                                        if (branch != null) {
                                            delegates.add(branch);
                                            branch = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        branch = Nodes.pop(delegates);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, SortComparator.COMPLETION_ORDER);
        if (direction != 1) {
            if (direction != 2) {
                throw new IllegalStateException("This function should only be used for 1-D focus search");
            }
            // IntProgression's last is count - 1 here, or -1 with no children, which skips the
            // loop.
            int index = new IntProgression(0, count - 1, 1).last;
            if (index >= 0) {
                int passedFocused = 0;
                while (true) {
                    if (passedFocused != 0) {
                        FocusTarget child = (FocusTarget) children[index];
                        if (UiHelpers.isEligible(child) && searchBackward(child, onFound)) {
                            return true;
                        }
                    }
                    // The flag is set after the check, so focusedChild itself is never retried;
                    // only the children beyond it are.
                    if (Checks.areEqual(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        } else {
            int lastIndex = new IntProgression(0, count - 1, 1).last;
            if (lastIndex >= 0) {
                int passedFocused = 0;
                int index = 0;
                while (true) {
                    if (passedFocused != 0) {
                        FocusTarget child = (FocusTarget) children[index];
                        if (UiHelpers.isEligible(child) && searchForward(child, onFound)) {
                            return true;
                        }
                    }
                    if (Checks.areEqual(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (direction != 1 && parent.fetchProperties().canFocus) {
            NodeEntry self = parent.node;
            if (!self.attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            NodeEntry current = self.parent;
            LayoutNode layoutNode = Nodes.requireLayoutNode(parent);
            NodeEntry ancestorTarget;
            findAncestor: while (true) {
                if (layoutNode == null) {
                    ancestorTarget = null;
                    break;
                }
                if ((((NodeEntry) layoutNode.nodes.head).childKinds & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kinds & 0x400) != 0) {
                            ancestorTarget = current;
                            NodeVector delegates = null;
                            while (ancestorTarget != null) {
                                if (ancestorTarget instanceof FocusTarget) {
                                    break findAncestor;
                                }
                                if ((ancestorTarget.kinds & 0x400) != 0 && ancestorTarget instanceof DelegatingNode) {
                                    NodeEntry delegate = ((DelegatingNode) ancestorTarget).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x400) != 0) {
                                            if (++found == 1) {
                                                ancestorTarget = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new NodeVector(new NodeEntry[16]);
                                                }
                                                if (ancestorTarget != null) {
                                                    delegates.add(ancestorTarget);
                                                    ancestorTarget = null;
                                                }
                                                delegates.add(delegate);
                                            }
                                        }
                                    }
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                ancestorTarget = Nodes.pop(delegates);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            if (ancestorTarget == null) {
                return false;
            }
            return (Boolean) onFound.invoke(parent);
        }
        return false;
    }

    /** Removes matching elements after {@code to}, then every element in [from, to). */
    public static void removeMatching(List list, ElementFilter filter, int from, int to) {
        // Walks down from the end, so removals never shift indices still to be visited. With [a,
        // b, c, d, e], from 1 and to 3, the first loop tests only index 4 and the second removes
        // indices 2 then 1.
        for (int i = list.size() - 1; i > to; i--) {
            if (filter.apply(list.get(i))) {
                list.remove(i);
            }
        }
        for (int i = to - 1; i >= from; i--) {
            list.remove(i);
        }
    }

    /** Checks whether the input looks like a supported MP4 file by scanning its top-level boxes. */
    public static SniffResult sniffMp4(ExtractorInput input, boolean expectFragmented, boolean acceptHeic) {
        // Reads at most 4096 bytes of atom headers, or the whole input when its length is known
        // and shorter; -1 means the length is unknown. A 1000-byte input is searched entirely, and
        // an unknown one up to 4096 bytes.
        long inputLength = input.length();
        int lengthKnown = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        int bytesToSearch = (int) (lengthKnown != 0 && inputLength <= 4096L ? inputLength : 4096L);
        ByteReader buffer = new ByteReader(64);
        int bytesSearched = 0;
        int foundGoodBrand = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // A false return from the peek ends the scan as not fragmented.
                if (input.peekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    // A size of 1 means the real size follows as a 64-bit value, making the header
                    // 16 bytes. A size of 0 means the atom runs to the end of input, when that end
                    // is known.
                    if (atomSize == 1L) {
                        input.peekFully(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setLimit(16);
                        atomSize = buffer.readUnsignedLongToLong();
                    } else {
                        if (atomSize == 0L) {
                            long endPosition = input.length();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.peekPosition() + 8;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // An atom smaller than its own header ends the sniff with Marker kind 6.
                    if (atomSize < headerLength) {
                        return new Marker(6);
                    }
                    bytesSearched += headerSize;
                    // For this container type, the search budget grows by the atom's size and the
                    // loop continues without skipping, so its child atoms are scanned next. The
                    // budget never passes a known length.
                    if (atomType == 1836019574) {
                        bytesToSearch += (int) atomSize;
                        if (lengthKnown != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // Two atom types mark fragmented content and stop the scan; every other type
                    // is skipped or inspected.
                    if (atomType != 1836019558 && atomType != 1836475768) {
                        if (atomType == 1835295092) {
                            foundGoodBrand = 1;
                        }
                        // An atom whose data would run past the budget ends the scan as not
                        // fragmented.
                        if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                            isFragmented = false;
                            break;
                        }
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The brand atom holds the major brand first, then 4 skipped bytes, then
                        // 4-byte compatible brands, which are checked until one is accepted. Fewer
                        // than 8 data bytes ends the sniff with Marker kind 6.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new Marker(6);
                            }
                            buffer.reset(atomDataSize);
                            input.peekFully(buffer.data, 0, atomDataSize);
                            if (isCompatibleBrand(buffer.readInt(), acceptHeic)) {
                                foundGoodBrand = 1;
                            }
                            buffer.skip(4);
                            int compatibleBrandCount = buffer.bytesLeft() / 4;
                            int[] compatibleBrands;
                            if (foundGoodBrand == 0 && compatibleBrandCount > 0) {
                                compatibleBrands = new int[compatibleBrandCount];
                                for (int i = 0; i < compatibleBrandCount; i++) {
                                    if (isCompatibleBrand(compatibleBrands[i] = buffer.readInt(), acceptHeic)) {
                                        foundGoodBrand = 1;
                                        break;
                                    }
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // If this atom has no accepted brand, the method returns its
                            // unsupported result at once.
                            if (foundGoodBrand == 0) {
                                WindowInsetsHolder unsupported = new WindowInsetsHolder(0);
                                if (compatibleBrands != null) {
                                    int marker = IntArrayList.MARKER;
                                    if (compatibleBrands.length == 0) {
                                        return unsupported;
                                    }
                                    new IntArrayList(Arrays.copyOf(compatibleBrands, compatibleBrands.length));
                                    return unsupported;
                                }
                                int marker = IntArrayList.MARKER;
                                return unsupported;
                            }
                        } else if (atomDataSize != 0) {
                            input.advancePeek(atomDataSize);
                        }
                        continue;
                    }
                    isFragmented = true;
                    break;
                }
            }
            isFragmented = false;
            break;
        }
        // The results in order: no accepted brand at all, fragments found when not expected,
        // fragments expected but missing, else null for a match.
        if (foundGoodBrand == 0) {
            return Alignments.SNIFF_NO_BRAND;
        }
        if (expectFragmented != isFragmented) {
            if (isFragmented) {
                return Alignments.SNIFF_UNEXPECTED_FRAGMENTS;
            }
            return Alignments.SNIFF_MISSING_FRAGMENTS;
        }
        return null;
    }

    public static final void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Maps small ints to Bitmap.Config; anything outside 0 to 4 falls back to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Empty gives the shared EmptyList, one element a singleton, and more an unmodifiable copy, so
     * later edits to list don't show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionJoiner.first(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * The same for maps: the empty map, a singleton of the only entry, or an unmodifiable
     * LinkedHashMap copy that keeps iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionJoiner.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /** Stores the value clamped to [0, 1] with a small tolerance, or NaN when out of range. */
    public static final int storeUnitInterval(float value, float[] out, int index) {
        float bound = 0.0F;
        // A tolerance of about 8.3e-7 below 0 and 8e-7 above 1 absorbs rounding: -5e-7 stores 0,
        // 1.0000005 stores 1, and -0.001 stores NaN and returns 0.
        if (value < 0.0F) {
            if (!(value >= -8.34465e-07F)) {
                value = Float.NaN;
            } else {
                value = bound;
            }
        } else {
            bound = 1.0F;
            if (value > 1.0F) {
                if (!(value <= 1.0000008F)) {
                    value = Float.NaN;
                } else {
                    value = bound;
                }
            }
        }
        out[index] = value;
        return !Float.isNaN(value) ? 1 : 0;
    }

    /**
     * A soft glow of the colour: a radial gradient from the colour at the given alpha to transparent, centred at the
     * fractions x and y of the drawing's size, its radius the fraction radius of maxWidth (a dp width).
     */
    public static final void drawGlow(DrawScope scope, float maxWidth, long color, float x, float y, float radius, float alpha) {
        long size = scope.size();
        long center = MathUtils.offset(SizeUtils.width(size) * x, SizeUtils.height(size) * y);
        // toPx converts maxWidth from dp, and radius scales it: 100 dp at density 2 with radius
        // 0.5 gives 100 px.
        float radiusPx = scope.toPx(maxWidth) * radius;
        ArrayList colors = new ArrayList(2);
        colors.add(new ColorValue(ColorValue.withAlpha(alpha, color)));
        colors.add(new ColorValue(ColorValue.withAlpha(0.0F, color)));
        // Alpha, style, colour filter and blend mode are left to their defaults (mask 120).
        DrawScope.drawCircle(scope, Brushes.radialGradient(radiusPx, 8, center, colors), radiusPx, center, DrawScope.SRC_OVER, 120);
    }

    /**
     * Where the tab bar's pill sits: the bar less the padding on both sides is split into pageCount equal pages (as
     * PageMath.pageAt splits it), and the pill at the fractional page position starts position pages in. Gives (offset
     * from the padding, page width).
     */
    public static final Pair measure(float padding, float position, int pageCount, LayoutInfo2 layoutInfo) {
        // Example: a 412-px bar, 6-px padding and 4 pages give 100-px pages, so position 1.5
        // starts 150 px in.
        float pageWidth = (layoutInfo.getFloatValue() - 2 * padding) / pageCount;
        return new Pair(position * pageWidth, pageWidth);
    }

    // Modifier.clip(shape) under the names the list screens call it by (withSize, sizeModifier, applyShadow).
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static ModifierChain withSize(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static ModifierChain sizeModifier(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static ModifierChain applyShadow(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    // materializeModifier(composer, modifier): the modifier a new layout node is given.
    public static ModifierChain fillModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain rowModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** materialize under the names LogoScreenKt calls it by. */
    public static final Modifier resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static final Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize and clip under the obfuscated names the update prompt calls them by. */
    public static final ModifierChain I0j0o(Composer composer, Modifier modifier) {
        return (ModifierChain) materialize(composer, modifier);
    }

    public static ModifierChain I0IjIo(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The airing calendar sheet (AiringCalendarSheet) as the Releasing screen opens it: a tapped episode's entry goes to
     * onEntryClick, "Show this day" to onDaySelected, and onDismiss closes it.
     */
    public static final void entrySheet(MainViewModel viewModel, List entries, long selectedDay, ValueCallback onEntryClick, ValueCallback onDaySelected,
            ActionCallback2 onDismiss, Composer composer, int changed) {
        // Adapts the caller's callback types: a value that already implements the target interface
        // passes through, and any other gets a small forwarding wrapper. The dismiss callback
        // takes no argument.
        AiringCalendarSheet(viewModel, entries, selectedDay, asCallback1(onEntryClick), asCallback1(onDaySelected),
                onDismiss instanceof Callback ? (Callback) onDismiss : new Callback() {
                    @Override
                    public Object invoke() {
                        return onDismiss.invoke();
                    }
                }, composer, changed);
    }

    private static Callback1 asCallback1(ValueCallback callback) {
        // Wraps only when needed, and each call of the wrapper forwards its single value
        // unchanged.
        return callback instanceof Callback1 ? (Callback1) callback : new Callback1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    /** BackdropLayer under the name BinaryAction's kind 0 restarts it by. */
    public static final void showHeader(int changed, Composer composer) {
        BackdropLayer(changed, composer);
    }

    /** TypedAction's kind-2 restart name of the round add/added toggle: see CircleIconToggle. */
    public static void AiringToggle(boolean checked, ActionCallback2 onClick, Composer composer, int changed) {
        CircleIconToggle(checked, (Callback) onClick, composer, changed);
    }

    /** StreamingLinkRow under the name its restart block (PairActionHandler kind 0) calls it by. */
    public static final void RowItemView(RowItem link, boolean checking, ActionCallback2 onClick, Composer composer, int changed) {
        StreamingLinkRow((StreamLink) link, checking, onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, composer, changed);
    }

    /** selectTab under the name the bottom bar's selection action (AlertPermissionHandler kind 1) calls it by. */
    public static final void handleSelection(StateCell selectedTab, MainViewModel viewModel, SelectionHolder stateHolder, Item tab) {
        selectTab((MutableState) selectedTab, viewModel, stateHolder, tab);
    }

    /** materialize under the name the bottom bar's box (StatusSectionsContent kind 0) calls it by. */
    public static final ModifierChain wrapContent(Composer composer, Modifier modifier) {
        return (ModifierChain) materialize(composer, modifier);
    }

    /** BottomTabBar under the name its restart block (ActionWrapper kind 0) calls it by. */
    public static final void ScheduleCard(Item selected, int watchingBadge, HazeState hazeState, ValueCallback onSelect, Composer composer, int changed) {
        BottomTabBar(selected, watchingBadge, hazeState, asCallback1(onSelect), composer, changed);
    }

    /** materializeModifier as the season grid's rows name it. */
    public static ModifierChain applyInsets(Composer composer, Modifier modifier) {
        return rowModifier(composer, modifier);
    }

    /** materialize as the cast list's rows name it. */
    public static final Modifier compose(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** clip(shape) as the staff page and season rows name it. */
    public static ModifierChain withPadding(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** materialize as the release order's rows name it. */
    public static final Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** EntrySheet under the name its restart (TwoArgDispatcher kind 1) calls it by. */
    public static final void renderEntry(MediaListEntry entry, String source, ValueCallback onDismiss, Composer composer, int changed) {
        EntrySheet(entry, source, asCallback1(onDismiss), composer, changed);
    }

    /** BottomTabBar under the name the bottom bar's box (StatusSectionsContent kind 0) calls it by. */
    public static final void renderSection(Item selected, int watchingBadge, HazeState hazeState, ValueCallback onSelect, Composer composer, int changed) {
        BottomTabBar(selected, watchingBadge, hazeState, asCallback1(onSelect), composer, changed);
    }

    /** The "what's new" sheet (PersonSheet) under the name its restart (TwoArgDispatcher kind 0) calls it by. */
    public static final void render(ShelfData shelf, Callback onUpdate, Callback onDismiss, Composer composer, int changed) {
        PersonSheet(shelf, onUpdate, onDismiss, composer, changed);
    }
}
