package unnamed;

/** Kind 0: the tab under the pill, its position rounded and kept within the tabs. */
public final class SelectedIndexCalc implements Callback {
    public final int tabCount;
    public final int kind;
    public final PillAnimator pill;

    public SelectedIndexCalc(int tabCount, int kind, PillAnimator pill) {
        this.tabCount = tabCount;
        this.kind = kind;
        this.pill = pill;
    }

    @Override
    public Object invoke() {
        int index = Math.round(((Number) pill.position.getValue()).floatValue());
        return Math.max(0, Math.min(tabCount - 1, index));
    }
}
