/*
 * Turns an integer into a RefreshAction bound to the shared state and hands it, together with the
 * scope, to O1lO1l.I0l. classId 0 builds variant 0, and any other classId builds variant 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLaunchAction implements jIioj1O {
    public final int classId;
    public final OoiOjl $scope;
    public final StateHolder $state;

    public ScopedLaunchAction(int classId, OoiOjl scope, StateHolder state) {
        this.classId = classId;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object I00(Object obj) {
        int kind = this.classId;
        // The argument is unboxed as an Integer, so a null or non-Integer value throws before any
        // action is built.
        int value = (Integer) obj;
        switch (kind) {
            case 0: {
                RefreshAction action = new RefreshAction(this.$state, value, null, 0);
                O1lO1l.I0l(this.$scope, null, action, 3);
                break;
            }
            default: {
                RefreshAction action2 = new RefreshAction(this.$state, value, null, 1);
                O1lO1l.I0l(this.$scope, null, action2, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
