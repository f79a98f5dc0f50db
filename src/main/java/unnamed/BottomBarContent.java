package unnamed;

import kotlin.Unit;

/** HomeScreen's animated bottom bar content: the tab bar, whose choice goes through AiringScheduleUi.selectTab. */
public final class BottomBarContent implements ComposableFunction3 {
    public final int newEpisodesCount;
    public final HazeState hazeState;
    public final MutableState selectedTab;
    public final MainViewModel viewModel;
    public final ScreenController controller;

    public BottomBarContent(int newEpisodesCount, HazeState hazeState, MutableState selectedTab, MainViewModel viewModel, ScreenController controller) {
        this.newEpisodesCount = newEpisodesCount;
        this.hazeState = hazeState;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1307690001);
        boolean invalid = c.changedInstance(viewModel) | c.changed(selectedTab) | c.changedInstance(controller);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpties.empty) {
            remembered = new TabSelectAction(viewModel, selectedTab, controller);
            c.updateRememberedValue(remembered);
        }
        c.endGroup(false);
        AiringScheduleUi.BottomTabBar((Item) selectedTab.getValue(), newEpisodesCount, hazeState, (Callback1) remembered, c, 0);
        return Unit.INSTANCE;
    }
}
