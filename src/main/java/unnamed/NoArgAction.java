package unnamed;

import kotlin.Unit;

/**
 * The onboarding screen's argument-free lambdas, chosen by kind: 18 gives the pager's page count
 * (4 pages), 19 is the backdrop's tap handler, which takes the tap and does nothing with it.
 */
public final class NoArgAction implements Action {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return 4;
        }
        return Unit.INSTANCE;
    }
}
