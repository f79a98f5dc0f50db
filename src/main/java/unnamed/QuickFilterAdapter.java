package unnamed;

import kotlin.Unit;

/**
 * The capture-free tab action the ranks panel remembers once and hands to LogoScreenKt.RankTab
 * (kind 10): the panel shows one tab, so a tab pick changes nothing.
 */
public final class QuickFilterAdapter implements jIioj1O {
    public final int kind;

    public QuickFilterAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        return Unit.INSTANCE;
    }
}
