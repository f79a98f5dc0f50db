/*
 * Composable body with two variants, picked by the constructor used. switchId 0 renders one
 * episode list item for an airing id, and switchId 1 renders the whole screen for the selected
 * Item. Both skip when the changed flags show no change and the composer allows skipping. Click
 * handlers are DestinationSelectAction objects kept in remember slots and rebuilt only when the
 * view model, the selection state or the navigation holder change. For ordinals 0 to 3, the screen
 * is wrapped in a centered Box layout node emitted by hand through the composer. Ordinal 4 has no
 * wrapper and remembers its result callback only once.
 */
package unnamed;

import kotlin.Unit;

public final class TabRowContent implements Function2 {
	/**
	 * Set to 0 by the first constructor and to 1 by the second, and selects the branch in invoke.
	 */
	public final int switchId;

	/**
	 * Holds an Integer airing id for switchId 0 and a MutableState for switchId 1, and is cast
	 * back to match in invoke.
	 */
	public final Object extra;
	public final ValueCallback tabs;
	public final MainViewModel state;
	public final MutableState selectedTab;
	public final SelectionHolder onSelect;

	/**
	 * Variant 0: extra holds the airing id, and tabs is passed to EpisodeListItem.
	 */
	public TabRowContent(MainViewModel state, Integer airingId, ValueCallback tabs, MutableState selectedTab, SelectionHolder onSelect) {
		this.switchId = 0;

		this.extra = airingId;
		this.tabs = tabs;
		this.state = state;
		this.selectedTab = selectedTab;
		this.onSelect = onSelect;
	}

	/**
	 * Variant 1: extra holds the state that ordinal 4 writes BitmapRequests into through
	 * MultiCaseFunction case 0.
	 */
	public TabRowContent(MainViewModel viewModel, ValueCallback onBack, MutableState openEntry, SelectionHolder navController, MutableState callback) {
		this.switchId = 1;

		this.tabs = onBack;
		this.state = viewModel;
		this.selectedTab = openEntry;
		this.onSelect = navController;
		this.extra = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.switchId) {
			case 0: {
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Unboxing throws NullPointerException on a null id. TabBarContent builds this
					// variant only when its tabIndex is non-null.
					int airingId = (Integer) this.extra;
					composer.startReplaceGroup(1053591312);
					MainViewModel viewModel = this.state;
					// The callback is rebuilt when the view model or holder instance changes, when
					// the state object changes, or on first composition (Empty sentinel).
					// Otherwise the same DestinationSelectAction is reused.
					boolean invalid = composer.changedInstance(viewModel);
					final MutableState openEntry = this.selectedTab;
					invalid |= composer.changed(openEntry);
					final SelectionHolder navController = this.onSelect;
					invalid |= composer.changedInstance(navController);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == ComposerEmpties.Empty) {
						remembered = new DestinationSelectAction(openEntry, navController, viewModel);
						composer.updateRememberedValue(remembered);
					}
					ActionCallback2 onOpen = (ActionCallback2) remembered;
					// Closes the replace group opened above before the item is emitted, so that
					// group holds only the remembered callback.
					composer.end(false);
					MediaDetailsSections.EpisodeListItem(this.state, airingId, this.tabs, onOpen, composer, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				int changedFlags = ((Number) p2).intValue();
				Alignment alignment = Alignments.Center;
				if ((changedFlags & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MutableState selectedTab = this.selectedTab;
					int ordinal = ((Item) selectedTab.getValue()).ordinal();
					FillSize fill = FillSize.Fill;
					EmptyMarker empty = ComposerEmpties.Empty;
					switch (ordinal) {
						// Any ordinal above 4 closes its empty group and throws
						// NoBranchMatchedException, so each new Item value needs its own branch
						// here.
						default: {
							Composer c2 = composer;
							c2.startReplaceGroup(1053596329);
							c2.end(false);
							throw new NoBranchMatchedException();
						}
						case 0: {
							Composer c3 = composer;
							c3.startReplaceGroup(1053597637);
							Modifier modifier = Offset.Zero(fill);
							MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
							int compositeKeyHash = c3.currentCompositeKeyHash;
							ComposeNodeState contentView = c3.currentCompositionLocalMap();
							Modifier containerView = AiringScheduleUi.materializeModifier(c3, modifier);
							NodeFactoryHolder.INSTANCE.getClass();
							ComposeKey constructor = ColorDefaults.Constructor;
							// Between startNode and end(true), the node is created on first
							// insertion or reused on recomposition. Its measure policy, locals,
							// key hash and modifier are then set in that order.
							c3.startNode();
							if (c3.inserting) {
								c3.createNode(constructor);
							} else {
								c3.useNode();
							}
							ComposerSetter.Set(c3, ColorDefaults.SetMeasurePolicy, measurePolicy);
							ComposerSetter.Set(c3, ColorDefaults.SetDensity, contentView);
							LayoutKey setCompositeKeyHash = ColorDefaults.SetCompositeKeyHash;
							// The key hash setter runs only while inserting or when the value
							// remembered at this slot differs, so an unchanged hash is not written
							// again.
							if (c3.inserting || !EqualityUtils.areEqual(c3.rememberedValue(), compositeKeyHash)) {
								ComposerGroup.SetCompositeKey(compositeKeyHash, c3, compositeKeyHash, setCompositeKeyHash);
							}
							ComposerSetter.Set(c3, ColorDefaults.SetModifier, containerView);
							// Each of the three DestinationSelectAction variants (1, 2, 3) is cached in its
							// own remember group under the same three keys. Merging them into one
							// group would give only one remembered slot.
							c3.startReplaceGroup(-849205285);
							boolean invalid = c3.changed(selectedTab);
							MainViewModel viewModel = this.state;
							invalid |= c3.changedInstance(viewModel);
							SelectionHolder navController = this.onSelect;
							invalid |= c3.changedInstance(navController);
							Object remembered = c3.rememberedValue();
							if (invalid || remembered == empty) {
								remembered = new DestinationSelectAction(selectedTab, viewModel, navController, 1);
								c3.updateRememberedValue(remembered);
							}
							ActionCallback2 firstAction = (ActionCallback2) remembered;
							c3.end(false);
							c3.startReplaceGroup(-849204099);
							// The non-short-circuit | makes every changed() call run, keeping the
							// composer's slot reads in step even when an earlier check is already
							// true. The |= above does the same.
							boolean secondInvalid = c3.changed(selectedTab) | c3.changedInstance(viewModel) | c3.changedInstance(navController);
							Object secondRemembered = c3.rememberedValue();
							if (secondInvalid || secondRemembered == empty) {
								secondRemembered = new DestinationSelectAction(selectedTab, viewModel, navController, 2);
								c3.updateRememberedValue(secondRemembered);
							}
							ActionCallback2 secondAction = (ActionCallback2) secondRemembered;
							c3.end(false);
							c3.startReplaceGroup(-849203301);
							boolean thirdInvalid = c3.changed(selectedTab) | c3.changedInstance(viewModel) | c3.changedInstance(navController);
							Object thirdRemembered = c3.rememberedValue();
							if (thirdInvalid || thirdRemembered == empty) {
								thirdRemembered = new DestinationSelectAction(selectedTab, viewModel, navController, 3);
								c3.updateRememberedValue(thirdRemembered);
							}
							ActionCallback2 thirdAction = (ActionCallback2) thirdRemembered;
							c3.end(false);
							TabSections.Content(viewModel, this.tabs, firstAction, secondAction, thirdAction, c3, 0);
							// end(true) closes the layout node and end(false) closes the branch's
							// replace group. Dropping either one leaves the composer's groups
							// unbalanced.
							c3.end(true);
							c3.end(false);
							break;
						}
						case 1: {
							Composer c1 = composer;
							// Same Box wrapper as ordinal 0, but the screen receives only the view
							// model and the tabs callback, with no remembered actions.
							c1.startReplaceGroup(1053604070);
							Modifier modifier = Offset.Zero(fill);
							MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
							int compositeKeyHash = c1.currentCompositeKeyHash;
							ComposeNodeState contentView = c1.currentCompositionLocalMap();
							Modifier containerView = AiringScheduleUi.materializeModifier(c1, modifier);
							NodeFactoryHolder.INSTANCE.getClass();
							ComposeKey constructor = ColorDefaults.Constructor;
							c1.startNode();
							if (c1.inserting) {
								c1.createNode(constructor);
							} else {
								c1.useNode();
							}
							ComposerSetter.Set(c1, ColorDefaults.SetMeasurePolicy, measurePolicy);
							ComposerSetter.Set(c1, ColorDefaults.SetDensity, contentView);
							LayoutKey setCompositeKeyHash = ColorDefaults.SetCompositeKeyHash;
							if (c1.inserting || !EqualityUtils.areEqual(c1.rememberedValue(), compositeKeyHash)) {
								ComposerGroup.SetCompositeKey(compositeKeyHash, c1, compositeKeyHash, setCompositeKeyHash);
							}
							ComposerSetter.Set(c1, ColorDefaults.SetModifier, containerView);
							MainViewModel viewModel = this.state;
							ValueCallback onBack = this.tabs;
							SortMenuHolder.Content(viewModel, onBack, c1, 0);
							c1.end(true);
							c1.end(false);
							break;
						}
						case 2: {
							Composer c1 = composer;
							// Same wrapper as ordinal 1, around the schedule screen.
							c1.startReplaceGroup(1053607492);
							Modifier modifier = Offset.Zero(fill);
							MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
							int compositeKeyHash = c1.currentCompositeKeyHash;
							ComposeNodeState contentView = c1.currentCompositionLocalMap();
							Modifier containerView = AiringScheduleUi.materializeModifier(c1, modifier);
							NodeFactoryHolder.INSTANCE.getClass();
							ComposeKey constructor = ColorDefaults.Constructor;
							c1.startNode();
							if (c1.inserting) {
								c1.createNode(constructor);
							} else {
								c1.useNode();
							}
							ComposerSetter.Set(c1, ColorDefaults.SetMeasurePolicy, measurePolicy);
							ComposerSetter.Set(c1, ColorDefaults.SetDensity, contentView);
							LayoutKey setCompositeKeyHash = ColorDefaults.SetCompositeKeyHash;
							if (c1.inserting || !EqualityUtils.areEqual(c1.rememberedValue(), compositeKeyHash)) {
								ComposerGroup.SetCompositeKey(compositeKeyHash, c1, compositeKeyHash, setCompositeKeyHash);
							}
							ComposerSetter.Set(c1, ColorDefaults.SetModifier, containerView);
							MainViewModel viewModel = this.state;
							ValueCallback onBack = this.tabs;
							ScheduleScreen.Content(viewModel, onBack, c1, 0);
							c1.end(true);
							c1.end(false);
							break;
						}
						case 3: {
							Composer c1 = composer;
							// Same wrapper as ordinal 1, around the library screen.
							c1.startReplaceGroup(1053610852);
							Modifier modifier = Offset.Zero(fill);
							MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
							int compositeKeyHash = c1.currentCompositeKeyHash;
							ComposeNodeState contentView = c1.currentCompositionLocalMap();
							Modifier containerView = AiringScheduleUi.materializeModifier(c1, modifier);
							NodeFactoryHolder.INSTANCE.getClass();
							ComposeKey constructor = ColorDefaults.Constructor;
							c1.startNode();
							if (c1.inserting) {
								c1.createNode(constructor);
							} else {
								c1.useNode();
							}
							ComposerSetter.Set(c1, ColorDefaults.SetMeasurePolicy, measurePolicy);
							ComposerSetter.Set(c1, ColorDefaults.SetDensity, contentView);
							LayoutKey setCompositeKeyHash = ColorDefaults.SetCompositeKeyHash;
							if (c1.inserting || !EqualityUtils.areEqual(c1.rememberedValue(), compositeKeyHash)) {
								ComposerGroup.SetCompositeKey(compositeKeyHash, c1, compositeKeyHash, setCompositeKeyHash);
							}
							ComposerSetter.Set(c1, ColorDefaults.SetModifier, containerView);
							MainViewModel viewModel = this.state;
							ValueCallback onBack = this.tabs;
							LibraryScreen.Content(viewModel, onBack, c1, 0);
							c1.end(true);
							c1.end(false);
							break;
						}
						case 4: {
							Composer c3 = composer;
							c3.startReplaceGroup(1053614221);
							// The inner group holds only the remembered callback and closes before
							// the screen call. The outer group closes after it.
							c3.startReplaceGroup(1053614965);
							MutableState openEntry = (MutableState) this.extra;
							Object remembered = c3.rememberedValue();
							// Remembered with no keys, so the MultiCaseFunction is made on first
							// composition only. It keeps the first openEntry even if a later
							// recomposition brings a different state.
							if (remembered == empty) {
								remembered = new MultiCaseFunction(0, openEntry);
								c3.updateRememberedValue(remembered);
							}
							Function2 onResult = (Function2) remembered;
							c3.end(false);
							MainViewModel viewModel = this.state;
							ValueCallback onBack = this.tabs;
							SettingsSection.ScreenContent(viewModel, onBack, onResult, c3, 384);
							c3.end(false);
							break;
						}
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
