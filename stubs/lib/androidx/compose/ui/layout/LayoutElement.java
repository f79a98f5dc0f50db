// Stands in for androidx.compose.ui.layout.LayoutElement: Modifier.layout { measurable, constraints -> … }, the block measuring the content.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import unnamed.ConstraintsHolder;
import unnamed.LayoutModifierNode;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.Modifier;

public final class LayoutElement implements Modifier.Element, LayoutModifierNode {
    /** (MeasureScope, Measurable, Constraints boxed as a ConstraintsHolder, as Kotlin boxes the value class) to MeasureResult. */
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure.invoke(scope, measurable, new ConstraintsHolder(constraints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}
