// Stands in for the measure policies of androidx.compose.foundation.layout Row, Column and Box (RowColumnMeasurePolicy, BoxMeasurePolicy):
// Row puts children side by side, Column stacks them, Box lays them on top of each other. One class serves every policy name.
package unnamed;

import androidx.compose.foundation.layout.ChildAlignmentElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Measures and places children for each kind this one class stands for: Row and Column along one
 * axis with weights, Box stacked by alignment, FlowRow in wrapping lines, and an empty kind sized
 * by the minimum constraints. measure() picks the path by kind, and the layout's placement block
 * uses the positions worked out during measuring.
 */
public final class LayoutPolicy implements RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, RowPolicy, ColumnPolicy, BoxPolicy,
        RowContainer, ColumnContainer, MeasurePolicyRef, lOj1Il, i1 {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;
    /** Spacer and content-less Box: the size is the minimum constraints (fixed by their modifiers). */
    public static final int EMPTY = 3;
    public static final LayoutPolicy SPACER_POLICY = new LayoutPolicy(EMPTY, Arrangements.START, Alignments.TOP_START, false);
    /** FlowRow: children side by side, wrapping to a new line when the width runs out. */
    public static final int FLOW_ROW = 4;
    public static final LayoutPolicy EMPTY_BOX_POLICY = new LayoutPolicy(EMPTY, Arrangements.START, Alignments.TOP_START, true);

    public final int kind;
    public final LinearArrangement arrangement;
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;
    /** FlowRow: the spacing between lines and the most items a line takes (0: no limit). */
    public LinearArrangement lineArrangement = Arrangements.TOP;
    public int maxItemsInLine;

    private LayoutPolicy(int kind, LinearArrangement arrangement, BiasAlignment alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object verticalAlignment) {
        return new LayoutPolicy(ROW, arrangementOf(arrangement), alignmentOf(verticalAlignment, Alignments.TOP), false);
    }

    public static LayoutPolicy column(Object arrangement, Object horizontalAlignment) {
        return new LayoutPolicy(COLUMN, arrangementOf(arrangement), alignmentOf(horizontalAlignment, Alignments.START), false);
    }

    /** A Row or a Column as the cross-axis alignment says: a horizontal one makes a Column, a vertical one a Row. */
    public static LayoutPolicy rowOrColumn(Object arrangement, Object alignment, boolean rowWhenUnsure) {
        BiasAlignment a = alignmentOf(alignment, null);
        boolean row = a == null || a.axes == BiasAlignment.BOTH ? rowWhenUnsure : a.axes == BiasAlignment.VERTICAL;
        return row ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    public static LayoutPolicy flowRow(Object arrangement, Object lineArrangement, int maxItemsInLine) {
        LayoutPolicy policy = new LayoutPolicy(FLOW_ROW, arrangementOf(arrangement), Alignments.TOP, false);
        policy.lineArrangement = arrangementOf(lineArrangement);
        policy.maxItemsInLine = maxItemsInLine;
        return policy;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, Arrangements.START, alignmentOf(alignment, Alignments.TOP_START), propagateMinConstraints);
    }

    private static LinearArrangement arrangementOf(Object arrangement) {
        return arrangement instanceof LinearArrangement ? (LinearArrangement) arrangement : Arrangements.START;
    }

    private static BiasAlignment alignmentOf(Object alignment, BiasAlignment fallback) {
        return alignment instanceof BiasAlignment ? (BiasAlignment) alignment : fallback;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (kind == EMPTY) {
            return scope.layoutWith(Units.minWidth(constraints), Units.minHeight(constraints), placement -> kotlin.Unit.INSTANCE);
        }
        if (kind == FLOW_ROW) {
            return measureFlowRow(scope, measurables, constraints);
        }
        return kind == BOX ? measureBox(scope, measurables, constraints) : measureLinear(scope, measurables, constraints);
    }

    private MeasureResult measureBox(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Units.loosen(constraints);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        BiasAlignment[] alignments = new BiasAlignment[n];
        boolean matchParent = false;
        int width = Units.minWidth(constraints);
        int height = Units.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            // BoxScope.align / matchParentSize: the child's own alignment; matching children take the size the others give the Box.
            ChildAlignmentElement.ChildAlignment data = m.getParentData() instanceof ChildAlignmentElement.ChildAlignment
                    ? (ChildAlignmentElement.ChildAlignment) m.getParentData() : null;
            alignments[i] = data != null ? alignmentOf(data.alignment, alignment) : alignment;
            if (data != null && data.matchParentSize) {
                matchParent = true;
                continue;
            }
            Placeable p = m.measure(childConstraints);
            placeables[i] = p;
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        if (matchParent) {
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) {
                    placeables[i] = ((Measurable) measurables.get(i)).measure(Units.constraints(boxWidth, boxWidth, boxHeight, boxHeight));
                }
            }
        }
        return scope.layoutWith(boxWidth, boxHeight, placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                long offset = alignments[i].align(Units.packInts(p.width, p.height), Units.packInts(boxWidth, boxHeight),
                        scope.getLayoutDirection());
                ((Placeable.PlacementScope) placement).place(p, Units.unpackInt1(offset), Units.unpackInt2(offset));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private MeasureResult measureLinear(MeasureScope scope, List measurables, long constraints) {
        boolean row = kind == ROW;
        int mainMin = row ? Units.minWidth(constraints) : Units.minHeight(constraints);
        int mainMax = row ? Units.maxWidth(constraints) : Units.maxHeight(constraints);
        int crossMin = row ? Units.minHeight(constraints) : Units.minWidth(constraints);
        int crossMax = row ? Units.maxHeight(constraints) : Units.maxWidth(constraints);
        int n = measurables.size();
        int gap = scope.roundToPx(arrangement.spacing);
        int gaps = n > 1 ? gap * (n - 1) : 0;
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0;
        int fixed = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            RowColumnParentData data = m.getParentData() instanceof RowColumnParentData ? (RowColumnParentData) m.getParentData() : null;
            if (data != null && data.weight > 0) {
                totalWeight += data.weight;
                continue;
            }
            int remaining = mainMax == Units.INFINITY ? Units.INFINITY : Math.max(0, mainMax - fixed - gaps);
            Placeable p = m.measure(linear(row, 0, remaining, 0, crossMax));
            placeables[i] = p;
            fixed += row ? p.width : p.height;
        }
        int weighted = 0;
        if (totalWeight > 0) {
            int space = mainMax == Units.INFINITY ? 0 : Math.max(0, mainMax - fixed - gaps);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                RowColumnParentData data = (RowColumnParentData) m.getParentData();
                int size = Math.round(space * data.weight / totalWeight);
                Placeable p = m.measure(linear(row, data.fill ? size : 0, size, 0, crossMax));
                placeables[i] = p;
                weighted += row ? p.width : p.height;
            }
        }
        int content = fixed + weighted + gaps;
        int mainSize = totalWeight > 0 && mainMax != Units.INFINITY ? mainMax : Math.max(mainMin, Math.min(content, mainMax));
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? placeables[i].width : placeables[i].height;
            crossSize = Math.max(crossSize, row ? placeables[i].height : placeables[i].width);
        }
        crossSize = Math.min(crossSize, crossMax);
        int[] positions = new int[n];
        if (row) {
            arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            arrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossSize;
        int height = row ? crossSize : mainSize;
        int cross = crossSize;
        return scope.layoutWith(width, height, placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                if (row) {
                    ((Placeable.PlacementScope) placement).place(p, positions[i], alignment.align(p.height, cross));
                } else {
                    ((Placeable.PlacementScope) placement).place(p, alignment.align(p.width, cross, scope.getLayoutDirection()), positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Unlike Compose's FlowRow, which positions each line's items through the horizontal
     * arrangement and the lines through the vertical arrangement, this stub uses only the spacing
     * of the two arrangements. It starts every line at x 0 and puts every item at the top of its
     * line.
     */
    private MeasureResult measureFlowRow(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Units.maxWidth(constraints);
        int gap = scope.roundToPx(arrangement.spacing);
        int lineGap = scope.roundToPx(lineArrangement.spacing);
        long childConstraints = Units.constraints(0, maxWidth, 0, Units.maxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>();
        List<int[]> positions = new ArrayList<>();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int inLine = 0;
        int width = 0;
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(childConstraints);
            boolean full = maxItemsInLine > 0 && inLine == maxItemsInLine;
            if (inLine > 0 && (full || (maxWidth != Units.INFINITY && x + gap + p.width > maxWidth))) {
                y += lineHeight + lineGap;
                x = 0;
                lineHeight = 0;
                inLine = 0;
            }
            if (inLine > 0) {
                x += gap;
            }
            placeables.add(p);
            positions.add(new int[] {x, y});
            x += p.width;
            width = Math.max(width, x);
            lineHeight = Math.max(lineHeight, p.height);
            inLine++;
        }
        int totalWidth = Units.constrainWidth(constraints, width);
        int totalHeight = Units.constrainHeight(constraints, y + lineHeight);
        return scope.layoutWith(totalWidth, totalHeight, placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                ((Placeable.PlacementScope) placement).place(placeables.get(i), positions.get(i)[0], positions.get(i)[1]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static long linear(boolean row, int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Units.constraints(mainMin, mainMax, crossMin, crossMax) : Units.constraints(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy o = (LayoutPolicy) other;
        return o.kind == kind && o.arrangement.equals(arrangement) && o.alignment.equals(alignment)
                && o.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + arrangement.hashCode()) * 31 + alignment.hashCode() + (propagateMinConstraints ? 1 : 0);
    }
}
