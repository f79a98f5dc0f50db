/*
 * Composable body that shows the current tab's content through a SelectionHolder under a string
 * key, then draws a filler box below it for some tabs. When tabIndex is set, the key comes from
 * AiringScheduleUi.format over the selected item, the last list index and tabIndex, and the
 * content is the episode-item variant of TabRowContent. Otherwise, the key is "tab:" plus the
 * item's name, and the content is the per-tab screen variant.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.WeakHashMap;

public final class TabBarContent implements Function2 {
	public final Integer tabIndex;
	public final List tabList;
	public final SelectionHolder scope;
	public final MainViewModel state;
	public final MutableState extra;
	public final ValueCallback onSelect;
	public final MutableState selectedTab;

	public TabBarContent(Integer tabIndex, TabSelectionHolder scope, List tabList, MutableState selectedTab, MainViewModel state, ValueCallback onSelect, MutableState extra) {
		this.tabIndex = tabIndex;
		this.scope = scope;
		this.tabList = tabList;
		this.selectedTab = selectedTab;
		this.state = state;
		this.onSelect = onSelect;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// When the low two bits equal 2 and the composer allows skipping, nothing relevant
		// changed, so the whole group is skipped.
		if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		SelectionHolder scope = this.scope;
		MutableState selectedTab = this.selectedTab;
		Integer tabIndex = this.tabIndex;
		if (tabIndex != null) {
			composer.startReplaceGroup(-1648170872);
			// An empty tabList gives -1 here.
			int lastValue = this.tabList.size() - 1;
			String format = AiringScheduleUi.format((Item) selectedTab.getValue(), lastValue, tabIndex);
			ValueCallback onSelect = this.onSelect;
			SelectionHolder scope2 = this.scope;
			MainViewModel state = this.state;
			Integer tabIndex2 = this.tabIndex;
			scope.invoke(format, FavoriteSlotsKt.rememberComposableLambda(2127447406, new TabRowContent(state, tabIndex2, onSelect, selectedTab, scope2), composer), composer, 48);
			composer.end(false);
		} else {
			composer.startReplaceGroup(362482851);
			String text = ComposerGroup.concat("tab:", ((Item) selectedTab.getValue()).name());
			SelectionHolder scope3 = this.scope;
			MutableState extra = this.extra;
			MainViewModel state2 = this.state;
			ValueCallback onSelect2 = this.onSelect;
			scope.invoke(text, FavoriteSlotsKt.rememberComposableLambda(-196401467, new TabRowContent(state2, onSelect2, selectedTab, scope3, extra), composer), composer, 48);
			composer.end(false);
		}
		// The filler box is drawn only in the untabbed branch, for items other than Profile, and
		// only when the value read from ColorFactory.value is not "full".
		if (tabIndex == null && ((Item) selectedTab.getValue()) != Item.Profile) {
			if (!EqualityUtils.areEqual((String) ColorFactory.value.getValue(), "full")) {
				Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FillSize.Fill, 1.0F);
				WeakHashMap views = ViewRegistry.views;
				WindowSpacing spacing = SchedulerConfig.getInstance(composer).spacing;
				Modifier target = androidx.compose.foundation.I00.I000(fillWidth.then(new SpacingModifier(spacing)), ColorFactory.background(), ColorUtils.RectangleShape);
				BoxLayout.Box(target, composer, 0);
			}
		}
		return Unit.INSTANCE;
	}
}
