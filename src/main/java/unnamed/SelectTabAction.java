package unnamed;

/**
 * Click action of an episode-detail tab: selects its index in the tab state.
 */
public final class SelectTabAction implements ActionCallback2 {
    public final int index;
    public final TabIndexState state;
    public final int kind;

    public SelectTabAction(int index, TabIndexState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.select(index);
        return kotlin.Unit.INSTANCE;
    }
}
