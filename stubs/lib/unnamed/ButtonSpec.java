// Stand-in for two things the decompiler gave one name: a Row/Column measure policy (what ButtonFactory builds; it measures
// as the LayoutPolicy it holds) and a semantics Role (new ButtonSpec(0) is Role.Button).
package unnamed;

import java.util.List;

public class ButtonSpec extends Role implements RowMeasurePolicy, RowPolicy, ColumnMeasurePolicy, ColumnPolicy, NextUpRow {
    public final LayoutPolicy policy;

    public ButtonSpec(int role) {
        super(role);
        this.policy = null;
    }

    public ButtonSpec(LayoutPolicy policy) {
        super(0);
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        if (policy == null) {
            return super.equals(other);
        }
        return other instanceof ButtonSpec && policy.equals(((ButtonSpec) other).policy);
    }

    @Override
    public int hashCode() {
        return policy == null ? super.hashCode() : policy.hashCode();
    }
}
