// Stands in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align(alignment) and matchParentSize(), parent data the
// Box measure policy reads (a ChildAlignment); a Row/Column child's weight data is left as it is.
package androidx.compose.foundation.layout;

import java.util.Objects;
import unnamed.Density;
import unnamed.ParentDataModifier;
import unnamed.RowColumnParentData;

public final class ChildAlignmentElement implements ParentDataModifier {
    /** What a Box child carries for its parent: where to place it, and whether it takes the Box's size. */
    public static final class ChildAlignment {
        public final Object alignment;
        public final boolean matchParentSize;

        public ChildAlignment(Object alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }
    }

    public final Object alignment;
    public final boolean matchParentSize;

    public ChildAlignmentElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return parentData instanceof RowColumnParentData ? parentData : new ChildAlignment(alignment, matchParentSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildAlignmentElement && Objects.equals(((ChildAlignmentElement) other).alignment, alignment)
                && ((ChildAlignmentElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 2 + (matchParentSize ? 1 : 0);
    }
}
