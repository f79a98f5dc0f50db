package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;

/**
 * The bottom bar's pointer-input block (drag the pill between tabs). Pointer input is not driven in
 * this build's stand-in UI: a tab is chosen through its semantics click action (ObserverAction kind 0), so
 * the block has no pointer events to wait for and ends at once.
 */
public final class PillDragHandler extends SuspendBlock {
    public final float padding;
    public final PillAnimator pill;
    public final int tabCount;
    public final EnumEntries tabs;
    public final FloatState barWidth;
    public final MutableState latestOnSelect;
    public final MutableState latestSelected;

    public PillDragHandler(float padding, PillAnimator pill, int tabCount, EnumEntries tabs, FloatState barWidth,
            MutableState latestOnSelect, MutableState latestSelected, Continuation completion) {
        super(2, completion);
        this.padding = padding;
        this.pill = pill;
        this.tabCount = tabCount;
        this.tabs = tabs;
        this.barWidth = barWidth;
        this.latestOnSelect = latestOnSelect;
        this.latestSelected = latestSelected;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
