// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (decompiler name ConstraintControllerBase):
// a constraint read from one tracker's state, for the work specs it applies to.
package unnamed;

public abstract class ConstraintControllerBase {
    public final BaseWatcher tracker;

    protected ConstraintControllerBase(BaseWatcher tracker) {
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    /** Whether the spec asks for this constraint. */
    public abstract boolean matchesWorkSpec(Spec spec);

    /** Whether the tracker's state keeps the work waiting: true while the constraint is not met. */
    public abstract boolean isConstrained(Object state);
}
