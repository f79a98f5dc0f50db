/*
 * Composable pager-page content. For each page it remembers a ContentAnimator tied to that page
 * and pager, applies it as a graphics layer on a full-size box, and emits a box layout node whose
 * child depends on the page index. Page 0 shows the power grid, 1 the watch-progress section using
 * the view model's title language, 2 the level-up screen, and any other page the sync-choice
 * section. Each branch has its own replace group, so a page change swaps groups instead of reusing
 * slots.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ContentSection implements Function4Lambda {
    public final HomePagerState pagerState;
    public final List items;
    public final LazyRef lazyRef;
    public final MainViewModel viewModel;

    public ContentSection(HomePagerState pagerState, List list, LazyRef ge1, MainViewModel a) {
        this.pagerState = pagerState;
        this.items = list;
        this.lazyRef = ge1;
        this.viewModel = a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        composer.startReplaceGroup(-1187956471);
        HomePagerState pager = this.pagerState;
        boolean pagerChanged = composer.changed(pager);
        // The animator is rebuilt when the pager changed or the page changed. For the page, the
        // caller's flag bits settle it when (flags & 0x30) == 32, and composer.changed(page) is
        // consulted only when the masked bits leave it open.
        boolean z = (((flags & 0x70) ^ 0x30) > 32 && composer.changed(page) || (flags & 0x30) == 32) | pagerChanged;
        Object next = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first composition always creates
        // the animator.
        if (z || next == ComposerDefaults.EMPTY) {
            next = new ContentAnimator(page, 0, pager);
            composer.updateRememberedValue(next);
        }
        ValueCallback layerBlock = (ValueCallback) next;
        composer.end(false);
        Modifier modifier = androidx.compose.ui.graphics.I00.I00(element, layerBlock);
        BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.DEFAULT, false);
        int i2 = composer.compoundKeyHash;
        ComposeNodeState localMap = composer.getCurrentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ColorDefaults.COMPANION.getClass();
        ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
        ComposerSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
        LayoutKey layoutKey = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from it, which avoids redundant updates.
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i2)) {
            ComposerGroup.updateCompositeKey(i2, composer, i2, layoutKey);
        }
        ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
        if (page == 0) {
            composer.startReplaceGroup(-1051715382);
            HomeScreenKt.PowerGrid(this.items, this.lazyRef, composer, 0);
            composer.end(false);
        } else if (page == 1) {
            composer.startReplaceGroup(-1051713677);
            HomeScreenKt.WatchProgressSection(this.items, this.viewModel.getTitleLang(), composer, 0);
            composer.end(false);
        } else if (page == 2) {
            composer.startReplaceGroup(-1051711715);
            HomeScreenKt.LevelUpScreen(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1051710337);
            HomeScreenKt.SyncChoiceSection(this.viewModel, composer, 0);
            composer.end(false);
        }
        // Closes the node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
