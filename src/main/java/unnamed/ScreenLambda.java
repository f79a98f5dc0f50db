/*
 * Draws many small composable blocks from one lambda class. The constructor stores a view model
 * and an index, and invoke switches on that index to pick which block to draw. Each branch casts
 * its three arguments to a scope, the Composer and an int of change flags. It uses the flags
 * together with composer.skipping() to decide whether it can skip, and otherwise emits its UI.
 * Event callbacks are stored in the composer's slot table and rebuilt only when a value they
 * capture reports a change. Branches that emit layout nodes by hand must make their start, set and
 * end calls in a fixed order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance holds one index and one view model for its whole life. Both fields are final and
 * set only in the constructor, so a given instance always runs the same branch against the same
 * model.
 */
public final class ScreenLambda implements ComposableLambda {

    /**
     * Selects the branch of invoke. The values 0 to 17 pick a numbered case, and every other
     * value, negative ones included, falls through to the default sync-status row.
     */
    public final int screenIndex;

    /**
     * Every branch reads state from this view model and captures it in its callbacks. Branches
     * pass it to changedInstance to decide when a cached callback must be rebuilt.
     */
    public final MainViewModel uiState;

    /**
     * The constructor makes no null or range check, so any index and any view model reference are
     * accepted as given.
     */
    public ScreenLambda(MainViewModel viewModel, int index) {
        this.screenIndex = index;
        this.uiState = viewModel;
    }

    // Each branch is one composable body; the low bits of arg2 tell whether recomposition may be skipped.
    @Override
    public final Object invoke(Object tag, Object arg1, Object arg2) {
        // tag is cast to the scope type that each branch expects and arg1 to the Composer, so a
        // caller must pass arguments that match the index or the casts throw ClassCastException.
        // Every branch returns Unit.INSTANCE whether it drew or skipped.
        switch (this.screenIndex) {
            case 0: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                // With mask 17 the test passes only when bit 4 is set and bit 0 is clear. A flags
                // value of 16 allows a skip, while 17 or 0 always draws. Skipping also needs
                // composer.skipping() to be true, and skipToGroupEnd then keeps this group's
                // earlier output.
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.FilterChipRow(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and 3 each call FilterBarButton with the same view model and the same
            // arguments; they differ only in the index this lambda was built with.
            case 1: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.FilterBarButton(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.FilterBarButton(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.FilterBarButton(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.GenreDropdown(this.uiState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Searches formatOptions in order for the first pair whose key equals the
                    // current search text, and break keeps the first match if keys repeat. Only
                    // formatOptions is searched, not the extended list built below, so the leading
                    // null-key entry is never matched here.
                    Iterator iterator = AnimeDiscoverScreens.formatOptions.iterator();
                    Pair match = null;
                    while (iterator.hasNext()) {
                        Pair option = (Pair) iterator.next();
                        if (StringUtils.areEqual(option.getFirst(), this.uiState.getSearchText())) {
                            match = option;
                            break;
                        }
                    }

                    final Pair selected = match;
                    // The button label is the matched pair's second value. It falls back to
                    // "Format" when nothing matched or when that value is null. For example, a
                    // search text that equals no key leaves match null, and the button reads
                    // "Format".
                    String first = (selected != null) ? (String) selected.getSecond() : null;
                    if (first == null) {
                        first = "Format";
                    }
                    // The raw search text is passed on as well as the label, so SectionWithAction
                    // receives both the display text and the key it came from.
                    final String currentValue = this.uiState.getSearchText();
                    // Puts a (null, "Any format") pair first in the call to plus, so the picker
                    // offers a null-key choice ahead of the entries of formatOptions.
                    final ArrayList plus = CollectionUtils.plus(Collections.singletonList(new Pair(null, "Any format")), AnimeDiscoverScreens.formatOptions);
                    final MainViewModel viewModel = this.uiState;
                    // The replace group gives the cached callback its own slot. It must be closed
                    // by the endGroup below before SectionWithAction runs, or the composer's group
                    // nesting goes out of balance.
                    composer.startReplaceGroup(2064606994);
                    final boolean changed = composer.changedInstance(viewModel);
                    final Object rememberedValue = composer.rememberedValue();
                    ValueCallback onSelect;
                    // This is the caching rule used throughout the class. A new handler is created
                    // and stored when the view model instance changed or the slot is still empty,
                    // as on first composition. Otherwise the stored handler is reused, so the
                    // section receives the same callback object across recompositions.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        onSelect = new SettingsActionHandler(viewModel, 5);
                        composer.updateRememberedValue(onSelect);
                    } else {
                        onSelect = (ValueCallback) rememberedValue;
                    }
                    composer.endGroup(false);
                    AnimeDiscoverScreens.SectionWithAction("Format", first, currentValue, plus, onSelect, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same lookup as the format picker, keyed by the value held in
                    // selectedOrder. That state is read on every loop pass and read again for
                    // currentValue below.
                    Iterator iterator = AnimeDiscoverScreens.discoverSortOptions.iterator();
                    Pair match = null;
                    while (iterator.hasNext()) {
                        Pair option = (Pair) iterator.next();
                        if (StringUtils.areEqual(option.getFirst(), (String) this.uiState.selectedOrder.getValue())) {
                            match = option;
                            break;
                        }
                    }

                    final Pair selected = match;
                    // Falls back to "Order" when no key matched or the matched label is null. A
                    // null or unknown selection therefore shows the title as its label, while the
                    // list below offers (null, "Default order") as its first choice.
                    String first = (selected != null) ? (String) selected.getSecond() : null;
                    if (first == null) {
                        first = "Order";
                    }
                    final String currentValue = (String) this.uiState.selectedOrder.getValue();
                    final ArrayList plus = CollectionUtils.plus(Collections.singletonList(new Pair(null, "Default order")), AnimeDiscoverScreens.discoverSortOptions);
                    final MainViewModel viewModel = this.uiState;
                    composer.startReplaceGroup(2064612656);
                    // Only the view model instance is compared. The handler is built from the view
                    // model and a fixed index, so nothing else it holds can go stale.
                    final boolean changed = composer.changedInstance(viewModel);
                    final Object rememberedValue = composer.rememberedValue();
                    ValueCallback onSelect;
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        onSelect = new SettingsActionHandler(viewModel, 6);
                        composer.updateRememberedValue(onSelect);
                    } else {
                        onSelect = (ValueCallback) rememberedValue;
                    }
                    composer.endGroup(false);
                    AnimeDiscoverScreens.SectionWithAction("Order", first, currentValue, plus, onSelect, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from a base style with the onSurface color, the value from
                    // ColorCatalog.colorAt(13), normal weight and the default font family. It then
                    // applies the primary color and bold weight on top of that base, and the
                    // trailing int arguments are passed through as given.
                    final TextStyle clearStyle = TextStyle.styled(new TextStyle(ColorFactory.onSurface(), ColorCatalog.colorAt(13), FontWeightHolder.Normal, ComposeHelper.DefaultFontFamily, 0L, 0, 0L, 16777176), ColorFactory.primary(), 0L, FontWeightHolder.Bold, null, 0L, 0, 0L, null, 16777210);
                    final Modifier withSize = AiringScheduleUi.withSize(FillSize.Max, DpFactory.zero());
                    // This ClickHandler is created anew on every composition, unlike the click
                    // callback below, which is kept in a slot.
                    final ClickHandler clickHandler = new ClickHandler(0);
                    composer.startReplaceGroup(2064623058);
                    final boolean changed = composer.changedInstance(this.uiState);
                    final Object rememberedValue = composer.rememberedValue();
                    ActionCallback2 onClick;
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        onClick = new NavigationActionRunner(this.uiState, 17);
                        composer.updateRememberedValue(onClick);
                    } else {
                        onClick = (ActionCallback2) rememberedValue;
                    }
                    composer.endGroup(false);
                    // The "Clear" text is the whole control. The remembered onClick and
                    // clickHandler are attached to its modifier chain, and clearStyle supplies its
                    // color, size and weight instead of the separate text parameters, which stay
                    // at 0L or null.
                    TextComposable.Text("Clear", androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(withSize, false, null, clickHandler, onClick, 3), 10, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 6, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The column scope is cast but not otherwise used; the rows are emitted straight
                // into the current composer.
                BackupColumnScope backupColumnScope = (BackupColumnScope) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the four link rows keeps its callback in a replace group of its own,
                    // with a distinct key, so each remembered handler sits in a separate slot. The
                    // rows are drawn top to bottom in this order, with a spacer after each one
                    // except the last.
                    composer.startReplaceGroup(-697657970);
                    final boolean privacyChanged = composer.changedInstance(this.uiState);
                    final Object privacyRemembered = composer.rememberedValue();
                    ActionCallback2 onPrivacyClick;
                    if (privacyChanged || privacyRemembered == ComposerDefaults.Empty) {
                        // The handlers differ only in the index given to NavigationActionRunner:
                        // 21, 22, 23 and 24, in row order.
                        onPrivacyClick = new NavigationActionRunner(this.uiState, 21);
                        composer.updateRememberedValue(onPrivacyClick);
                    } else {
                        onPrivacyClick = (ActionCallback2) privacyRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("Privacy policy", "What Mitayo keeps, where it goes, and how to delete it", onPrivacyClick, composer, 54);
                    // The spacer calls sit outside the replace groups, so removing one would not
                    // disturb the slots that hold the cached callbacks.
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697654580);
                    final boolean termsChanged = composer.changedInstance(this.uiState);
                    final Object termsRemembered = composer.rememberedValue();
                    ActionCallback2 onTermsClick;
                    if (termsChanged || termsRemembered == ComposerDefaults.Empty) {
                        onTermsClick = new NavigationActionRunner(this.uiState, 22);
                        composer.updateRememberedValue(onTermsClick);
                    } else {
                        onTermsClick = (ActionCallback2) termsRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("Terms of use", "The rules for using Mitayo", onTermsClick, composer, 54);
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697650814);
                    final boolean deleteChanged = composer.changedInstance(this.uiState);
                    final Object deleteRemembered = composer.rememberedValue();
                    ActionCallback2 onDeleteDataClick;
                    if (deleteChanged || deleteRemembered == ComposerDefaults.Empty) {
                        onDeleteDataClick = new NavigationActionRunner(this.uiState, 23);
                        composer.updateRememberedValue(onDeleteDataClick);
                    } else {
                        onDeleteDataClick = (ActionCallback2) deleteRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("Delete your data", "Step by step, in the privacy policy", onDeleteDataClick, composer, 54);
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697647229);
                    final boolean contactChanged = composer.changedInstance(this.uiState);
                    final Object contactRemembered = composer.rememberedValue();
                    ActionCallback2 onContactClick;
                    if (contactChanged || contactRemembered == ComposerDefaults.Empty) {
                        onContactClick = new NavigationActionRunner(this.uiState, 24);
                        composer.updateRememberedValue(onContactClick);
                    } else {
                        onContactClick = (ActionCallback2) contactRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("Contact and support", "support@app.example", onContactClick, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BackupColumnScope backupColumnScope = (BackupColumnScope) tag;
                Composer composer = (Composer) arg1;
                int number = ((Number) arg2).intValue();
                if ((number & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same pattern as case 8. The four row handlers use
                    // NavigationActionRunner indexes 25 to 28 in row order, and only the view
                    // model instance is compared, so a new view model rebuilds all four handlers.
                    composer.startReplaceGroup(-697638447);
                    final boolean malPrivacyChanged = composer.changedInstance(this.uiState);
                    final Object malPrivacyRemembered = composer.rememberedValue();
                    ActionCallback2 onMalPrivacyClick;
                    if (malPrivacyChanged || malPrivacyRemembered == ComposerDefaults.Empty) {
                        onMalPrivacyClick = new NavigationActionRunner(this.uiState, 25);
                        composer.updateRememberedValue(onMalPrivacyClick);
                    } else {
                        onMalPrivacyClick = (ActionCallback2) malPrivacyRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("MyAnimeList privacy policy", "Applies to your MyAnimeList account and scores", onMalPrivacyClick, composer, 54);
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697633905);
                    final boolean malTermsChanged = composer.changedInstance(this.uiState);
                    final Object malTermsRemembered = composer.rememberedValue();
                    ActionCallback2 onMalTermsClick;
                    if (malTermsChanged || malTermsRemembered == ComposerDefaults.Empty) {
                        onMalTermsClick = new NavigationActionRunner(this.uiState, 26);
                        composer.updateRememberedValue(onMalTermsClick);
                    } else {
                        onMalTermsClick = (ActionCallback2) malTermsRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("MyAnimeList terms of use", "myanimelist.net", onMalTermsClick, composer, 54);
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697628451);
                    final boolean aniListChanged = composer.changedInstance(this.uiState);
                    final Object aniListRemembered = composer.rememberedValue();
                    ActionCallback2 onAniListClick;
                    if (aniListChanged || aniListRemembered == ComposerDefaults.Empty) {
                        onAniListClick = new NavigationActionRunner(this.uiState, 27);
                        composer.updateRememberedValue(onAniListClick);
                    } else {
                        onAniListClick = (ActionCallback2) aniListRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("AniList terms and privacy", "Applies to your AniList account and show info", onAniListClick, composer, 54);
                    CoroutineHelper.spacer(0, composer);
                    composer.startReplaceGroup(-697623972);
                    final boolean themesChanged = composer.changedInstance(this.uiState);
                    final Object themesRemembered = composer.rememberedValue();
                    ActionCallback2 onAnimeThemesClick;
                    if (themesChanged || themesRemembered == ComposerDefaults.Empty) {
                        onAnimeThemesClick = new NavigationActionRunner(this.uiState, 28);
                        composer.updateRememberedValue(onAnimeThemesClick);
                    } else {
                        onAnimeThemesClick = (ActionCallback2) themesRemembered;
                    }
                    composer.endGroup(false);
                    CoroutineHelper.linkRow("AnimeThemes", "Where the openings and endings list comes from", onAnimeThemesClick, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // This branch reads the flags but discards them. With no skip test, its body runs
                // on every invocation.
                final ComposerScope scope = (ComposerScope) tag;
                final Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The toggle state is read once and then drives the background, the click
                // callback, the state description, the icon and the tint, so all of them agree
                // within one composition.
                final boolean booleanValue = (Boolean) this.uiState.toggleEnabled.getValue();
                final Modifier withSize = AiringScheduleUi.withSize(androidx.compose.foundation.layout.SizeKt.size(FillSize.Max, 44), DpFactory.dp(14));
                long backgroundColor;
                if (booleanValue) {
                    // An enabled toggle gets the secondary color and a disabled one the muted
                    // surface color. Both are drawn on the same rounded shape.
                    backgroundColor = ColorFactory.secondary();
                }
                else {
                    backgroundColor = ColorFactory.surfaceMuted();
                }
                final Modifier background = androidx.compose.foundation.I00.I000(withSize, backgroundColor, ColorUtils.RoundedShape);
                final long surfaceHigh = ColorFactory.surfaceHigh();
                final int size = 1;
                // A border of width 1 in the surfaceHigh color is added around the colored
                // background, using the dp(14) value given here.
                final Modifier border = Outline2.border(size, surfaceHigh, background, DpFactory.dp(14));
                final ClickHandler clickHandler = new ClickHandler(2);
                composer.startReplaceGroup(-74229232);
                // The non-short-circuit | makes both changed calls run every time. Each call
                // records its value in the slot table, so using || would skip the second call and
                // shift the later slot reads. The callback captures both the view model and the
                // current toggle state, so flipping the toggle also rebuilds it.
                final boolean changed = composer.changedInstance(this.uiState) | composer.changed(booleanValue);
                final Object rememberedValue = composer.rememberedValue();
                ActionCallback2 onClick;
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    onClick = new PreferenceToggleAction(0, this.uiState, booleanValue);
                    composer.updateRememberedValue(onClick);
                }
                else {
                    onClick = (ActionCallback2) rememberedValue;
                }
                composer.endGroup(false);
                final Modifier clickableModifier = androidx.compose.foundation.I00.I00Il(border, false, null, clickHandler, onClick, 3);
                composer.startReplaceGroup(-74226900);
                // The description callback is built only from the toggle state, so only
                // changed(booleanValue) is tested here.
                final boolean stateChanged = composer.changed(booleanValue);
                final Object rememberedSemantics = composer.rememberedValue();
                ValueCallback describeState;
                if (stateChanged || rememberedSemantics == ComposerDefaults.Empty) {
                    describeState = new SwitchDescriptionSetter(booleanValue, 3);
                    composer.updateRememberedValue(describeState);
                }
                else {
                    describeState = (ValueCallback) rememberedSemantics;
                }
                composer.endGroup(false);
                // The remembered describeState callback is attached after the click handling in
                // the modifier chain. The resulting modifier is the one materialized onto the node
                // below.
                final Modifier clickable = Clickable.clickable(clickableModifier, false, describeState);
                final BoxMeasurePolicy policy = BoxLayout.policy(Alignments.TopStart, false);
                final int compositeKeyHash = composer.compoundKeyHash;
                final ComposeNodeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier materialize = AiringScheduleUi.materialize(composer, clickable);
                ColorDefaults.Default.getClass();
                final ComposeKey constructor = ComposeKeys.Constructor;
                // Nodes are emitted in a fixed order. First a reusable node is started, then it is
                // created on insertion or the existing one is reused. Next come the measure
                // policy, the composition locals, the key hash and the modifier, then the
                // children, and finally endGroup(true). createNode is called only while inserting,
                // and on later passes useNode moves on to the node that is already there.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, policy);
                ComposerSetter.set(composer, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                final LayoutKey setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                // The compound key hash is written on first insertion, or when the stored value no
                // longer matches. Otherwise the write is skipped.
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerGroup.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, ComposeKeys.SetModifier, materialize);
                // The icon and tint both follow the toggle state: the layers icon in primary when
                // it is on, and the rows icon in the muted color when it is off.
                final IconImage icon = booleanValue ? NavIcons.layers : NavIcons.rows;
                long tint;
                if (booleanValue) {
                    tint = ColorFactory.primary();
                }
                else {
                    tint = ColorFactory.muted();
                }
                IconFactory.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(FillSize.Max, 19), tint, composer, 432);
                // Closes the node opened by startReusableNode above. The true argument marks it as
                // a node group rather than a plain group.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // Here tag is the list entry itself, not a layout scope, and its change state is
                // folded into the flags before the skip test.
                final MediaListEntry entry = (MediaListEntry) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When bits 1 and 2 are both clear, the caller has not reported the entry's state,
                // so this branch asks the composer: 4 means the entry changed and 2 means it is
                // the same. For example, flags 0x10 with an unchanged entry becomes 0x12, which
                // passes the 0x13 test and may skip. A changed entry gives 0x14, which fails the
                // test and redraws.
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(entry)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(662368406);
                    // (flags & 0xE) == 4 holds exactly when the entry was reported as changed. The
                    // callback is therefore rebuilt for a new entry or a new view model, and |
                    // keeps changedInstance running each time.
                    final boolean invalid = (flags & 0xE) == 0x4 | composer.changedInstance(this.uiState);
                    final Object rememberedValue = composer.rememberedValue();
                    ActionCallback2 onClick;
                    if (invalid || rememberedValue == ComposerDefaults.Empty) {
                        onClick = new StatusChangeAction(this.uiState, entry, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    else {
                        onClick = (ActionCallback2) rememberedValue;
                    }
                    composer.endGroup(false);
                    ActionCallback2 watchButton;
                    watchButton = onClick;
                    // The cached callback is cast to Function0 before it is handed to WatchButton.
                    // An ActionCallback2 that does not also implement that interface would throw
                    // ClassCastException here.
                    UiComponents.WatchButton((kotlin.jvm.functions.Function0) watchButton, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final MediaListEntry entry = (MediaListEntry) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(entry)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the same flag handling as case 11. The entry and the view model go into
                    // a StatusChangeAction with index 3, which feeds a "Resume" button.
                    composer.startReplaceGroup(662382774);
                    final boolean invalid = (flags & 0xE) == 0x4 | composer.changedInstance(this.uiState);
                    final Object rememberedValue = composer.rememberedValue();
                    ActionCallback2 onClick;
                    if (invalid || rememberedValue == ComposerDefaults.Empty) {
                        onClick = new StatusChangeAction(this.uiState, entry, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    else {
                        onClick = (ActionCallback2) rememberedValue;
                    }
                    composer.endGroup(false);
                    UiComponents.ActionButton("Resume", (kotlin.jvm.functions.Function0) onClick, null, false, 40, composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final BackupColumnScope column = (BackupColumnScope) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // The column scope's change state is folded into the flags in the same way as the
                // entry in case 11.
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(column)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // flags & 0xE passes on only bits 1 to 3, the scope's change state. It drops
                    // bit 0 and bit 4, which were used for this block's own skip test.
                    SettingsSections.SyncSettings(column, this.uiState, composer, flags & 0xE);
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 differ only in which SettingsSections function they call; the flag
            // handling and the arguments are the same.
            case 14: {
                final BackupColumnScope column = (BackupColumnScope) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(column)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SettingsSections.SettingsSection(column, this.uiState, composer, flags & 0xE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final BackupColumnScope column = (BackupColumnScope) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(column)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SettingsSections.ButtonUi(column, this.uiState, composer, flags & 0xE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final BackupColumnScope column = (BackupColumnScope) tag;
                final Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 0x6) == 0x0) {
                    int flag;
                    if (composer.changed(column)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SettingsSections.BackupSection(column, this.uiState, composer, flags & 0xE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ItemScope itemScope = (ItemScope) tag;
                final Composer composer = (Composer) arg1;
                // The mask 0x11 compared with 0x10 is the same test as 17 and 16 in the earlier
                // cases.
                if ((((Number) arg2).intValue() & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Emits one chip per entry of ServiceCatalog.All, in list order. An empty list
                    // emits nothing, and the branch still returns normally.
                    final Iterator<ServiceInfo> iterator = ((List<ServiceInfo>) ServiceCatalog.All).iterator();
                    while (iterator.hasNext()) {
                        final ServiceInfo serviceInfo = iterator.next();
                        final MainViewModel uiState = this.uiState;
                        // A chip counts as selected when the view model's services collection
                        // contains the entry's id. Selection picks the accent or the secondary
                        // background here, and the text color below.
                        final boolean contains = uiState.getServices().contains(serviceInfo.id);
                        final Modifier withSize = AiringScheduleUi.withSize(androidx.compose.foundation.layout.SizeKt.height(FillSize.Max, 40), DpFactory.zero());
                        long chipColor;
                        if (contains) {
                            chipColor = ColorFactory.accent();
                        }
                        else {
                            chipColor = ColorFactory.secondary();
                        }
                        final Modifier chipBackground = androidx.compose.foundation.I00.I000(withSize, chipColor, ColorUtils.RoundedShape);
                        composer.startReplaceGroup(-1509326650);
                        // The state description depends only on the selection flag, so it is
                        // rebuilt when a chip changes between selected and not selected.
                        final boolean selectionChanged = composer.changed(contains);
                        final Object rememberedSemantics = composer.rememberedValue();
                        ValueCallback onValue;
                        if (selectionChanged || rememberedSemantics == ComposerDefaults.Empty) {
                            onValue = new SwitchDescriptionSetter(contains, 7);
                            composer.updateRememberedValue(onValue);
                        }
                        else {
                            onValue = (ValueCallback) rememberedSemantics;
                        }
                        composer.endGroup(false);
                        final Modifier clickable = Clickable.clickable(chipBackground, false, onValue);
                        final ClickHandler rememberHandler = ComposerGroup.rememberHandler(1, -1509324239, composer);
                        // The click callback captures the view model and this service entry. Both
                        // are checked with |, so each changed call runs and records its slot on
                        // every loop pass.
                        final boolean invalid = composer.changedInstance(uiState) | composer.changed(serviceInfo);
                        final Object rememberedValue = composer.rememberedValue();
                        ActionCallback2 onClick;
                        if (invalid || rememberedValue == ComposerDefaults.Empty) {
                            // The entry is passed into CallableTask with index 13, so each chip's
                            // callback is bound to its own service.
                            onClick = new CallableTask(uiState, 13, serviceInfo);
                            composer.updateRememberedValue(onClick);
                        }
                        else {
                            onClick = (ActionCallback2) rememberedValue;
                        }
                        composer.endGroup(false);
                        final Modifier padded = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(clickable, false, null, rememberHandler, onClick, 3), 14, 0.0F, 2);
                        final BoxMeasurePolicy policy = BoxLayout.policy(Alignments.TopStart, false);
                        final int compositeKeyHash = composer.compoundKeyHash;
                        final ComposeNodeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        final Modifier materialize = AiringScheduleUi.materialize(composer, padded);
                        ColorDefaults.Default.getClass();
                        final ComposeKey constructor = ComposeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, policy);
                        ComposerSetter.set(composer, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        final LayoutKey setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerGroup.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeKeys.SetModifier, materialize);
                        // The chip label is the entry's name in bold, using the colorAt(13) value
                        // and the default font family. Selected chips use the gradient color value
                        // and the others use primary.
                        final String name = serviceInfo.name;
                        final FontFamilyHolder defaultFontFamily = ComposeHelper.DefaultFontFamily;
                        final long fontSize = ColorCatalog.colorAt(13);
                        final FontWeightHolder bold = FontWeightHolder.Bold;
                        TextComposable.Text(name, null, contains ? ColorFactory.gradient(4294967295L, 4294967295L) : ColorFactory.primary(), fontSize, bold, defaultFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        // Closes this chip's node before the loop moves on, so each chip is a
                        // separate child of the surrounding layout.
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Builds a row with the logo, a text column that takes the remaining width, and a
                // status column. The row node stays open until the final endLayout call.
                final BackupColumnScope columnScope = (BackupColumnScope) tag;
                final Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ButtonSpec rowPolicy = ButtonFactory.create(DpSpacing.spacedBy(2), Alignments.Start, composer, 54);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final ComposeNodeState rowLocals = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = AiringScheduleUi.materialize(composer, FillSize.Max);
                    ColorDefaults.Default.getClass();
                    // The constructor and the Set* keys fetched here are reused for the three
                    // inner nodes below, so the same emission steps repeat with different policies
                    // and modifiers.
                    final ComposeKey constructor = ComposeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    final LayoutKey setResolvedCompositionLocals = ComposeKeys.SetResolvedCompositionLocals;
                    ComposerSetter.set(composer, setResolvedCompositionLocals, rowLocals);
                    final LayoutKey setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroup.set(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    final LayoutKey setModifier = ComposeKeys.SetModifier;
                    ComposerSetter.set(composer, setModifier, rowModifier);
                    final MainViewModel viewModel = this.uiState;
                    // getUserAvatar supplies the logo argument here. The same getter is called
                    // again below, and its result is compared with "anilist" and "mal" to choose
                    // the account label.
                    final String avatar = viewModel.getUserAvatar();
                    // lastSync and loading are taken once as state holders, and their values are
                    // read later at each point of use.
                    final MutableStateHolder lastSync = viewModel.lastSyncMillis;
                    final MutableStateHolder loading = viewModel.loading;
                    SettingsSections.ServiceLogo(42, 6, composer, avatar);
                    Math3.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(FillSize.Max, 10));
                    final Modifier weighted = SizeFactory.weight(FillSize.Max, 1.0F);
                    final float spacing = 1;
                    final RowContainer textPolicy = RowBuilder.build(DpSpacing.spacedBy(spacing), Alignments.CenterVertically, composer, 6);
                    final int textKeyHash = composer.compoundKeyHash;
                    final ComposeNodeState textLocals = composer.currentCompositionLocalMap();
                    final Modifier textModifier = AiringScheduleUi.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, textPolicy);
                    ComposerSetter.set(composer, setResolvedCompositionLocals, textLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposerGroup.set(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, textModifier);
                    TextComposable.Text("Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.styled(AppTypography.primaryText(), 0L, ColorCatalog.colorAt(17), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
                    final String service = viewModel.getUserAvatar();
                    String accountLabel;
                    // A value of "anilist" or "mal" gives that service's display name followed by
                    // " · @" and the user name. Any other value, null included, shows the generic
                    // text that names both services.
                    if (StringUtils.areEqual(service, "anilist")) {
                        accountLabel = ComposerGroup.concat("AniList \u00b7 @", viewModel.getUserName());
                    }
                    else if (StringUtils.areEqual(service, "mal")) {
                        accountLabel = ComposerGroup.concat("MyAnimeList \u00b7 @", viewModel.getUserName());
                    }
                    else {
                        accountLabel = "MyAnimeList or AniList";
                    }
                    TextComposable.Text(accountLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.styled(AppTypography.secondaryText(), 0L, ColorCatalog.colorAt(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120, 55294);
                    // Closes the text column node. The outer row stays open for the status column.
                    composer.endGroup(true);
                    Pair status;
                    // The status is chosen in priority order. An empty user name shows "Connect"
                    // in primary, and an active load shows "Syncing…" in primary. Otherwise the
                    // status is "Synced" in the success color. So a signed-out user always sees
                    // "Connect", even while loading is true.
                    if (viewModel.getUserName().length() == 0) {
                        status = new Pair("Connect", new ColorValue(ColorFactory.primary()));
                    }
                    else if ((Boolean) loading.getValue()) {
                        status = new Pair("Syncing\u2026", new ColorValue(ColorFactory.primary()));
                    }
                    else {
                        status = new Pair("Synced", new ColorValue(ColorFactory.success()));
                    }
                    final String statusText = (String) status.getFirst();
                    // The color travels inside ColorValue because Pair holds objects. Its long
                    // value is unwrapped here for the text style.
                    final long statusColor = ((ColorValue) status.getSecond()).value;
                    // The status column holds the indicator row and then the optional last-sync
                    // line, with alignment set to End.
                    final RowContainer statusPolicy = RowBuilder.build(DpSpacing.spacedBy(spacing), Alignments.End, composer, 54);
                    final int statusKeyHash = composer.compoundKeyHash;
                    final ComposeNodeState statusLocals = composer.currentCompositionLocalMap();
                    final Modifier statusModifier = AiringScheduleUi.materialize(composer, FillSize.Max);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, statusPolicy);
                    ComposerSetter.set(composer, setResolvedCompositionLocals, statusLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        ComposerGroup.set(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, statusModifier);
                    final ButtonSpec indicatorPolicy = ButtonFactory.create(DpSpacing.spacedBy(5), Alignments.Start, composer, 54);
                    final int indicatorKeyHash = composer.compoundKeyHash;
                    final ComposeNodeState indicatorLocals = composer.currentCompositionLocalMap();
                    final Modifier indicatorModifier = AiringScheduleUi.materialize(composer, FillSize.Max);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, indicatorPolicy);
                    ComposerSetter.set(composer, setResolvedCompositionLocals, indicatorLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                        ComposerGroup.set(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, indicatorModifier);
                    composer.startReplaceGroup(1917720997);
                    // The dot is drawn under the same two conditions that give "Synced", so it
                    // appears only beside that label. The replace group keeps the slot layout
                    // stable whether or not the dot is drawn.
                    if (viewModel.getUserName().length() > 0 && !(Boolean) loading.getValue()) {
                        BoxLayout.Box(androidx.compose.foundation.I00.I000(AiringScheduleUi.withSize(androidx.compose.foundation.layout.SizeKt.size(FillSize.Max, 8), DpFactory.circle), ColorFactory.success(), ColorUtils.RoundedShape), composer, 0);
                    }
                    composer.endGroup(false);
                    TextComposable.Text(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.styled(AppTypography.secondaryText(), statusColor, 0L, FontWeightHolder.Bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                    // Closes the indicator row. The status column is still open for the date line
                    // below.
                    composer.endGroup(true);
                    composer.startReplaceGroup(952992116);
                    // The last-sync text appears only for a signed-in user with a non-zero
                    // timestamp; a stored 0 hides the line. The value is read from lastSync twice,
                    // once for the test and once for formatting.
                    if (viewModel.getUserName().length() > 0 && ((Number) lastSync.getValue()).longValue() != 0L) {
                        final String formatRelativeDate = SettingsSections.formatRelativeDate(((Number) lastSync.getValue()).longValue());
                        TextComposable.Text(formatRelativeDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.styled(AppTypography.secondaryText(), 0L, ColorCatalog.colorAt(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
                    }
                    // Closes the groups that are still open. The flags false, true, true line up
                    // with the replace group started just above, then the status column node, then
                    // the outer row node.
                    ComposerGroup.endLayout(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
