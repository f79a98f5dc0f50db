package unnamed;

import kotlin.Unit;

/**
 * The level-up page's mark (kind 6): each tap wakes the next power, after the last one it starts
 * again at the first, and the mark pulses.
 */
public final class PowerTapAction implements Action {
    public final DimensionValue level;
    public final CoroutineScopeHolder scope;
    public final AnimatedValue pulse;
    public final int kind;

    public PowerTapAction(DimensionValue level, CoroutineScopeHolder scope, AnimatedValue pulse, int kind) {
        this.level = level;
        this.scope = scope;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Levels are 1-based, so with 8 powers level 8 goes back to 1.
        level.setIntValue(level.getIntValue() % RankCatalog.LOOKS.size() + 1);
        CoroutineLauncher.launch(scope, null, new AnimateBlock(pulse, null, 5), 3);
        return Unit.INSTANCE;
    }
}
