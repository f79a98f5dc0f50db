/*
 * Builds a column holding a row and a box through the Layouts helpers, lays the tree out on a 200
 * by 400 root, and checks each node's root-relative position and size. Then it writes a state
 * value that the screen reads, recomposes, lays out again and checks that the box at the same
 * index changed size and was re-centred. Every position below follows from padding 10, a spacing
 * of 4 and the centring rules, traced in the assert comments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class LayoutTreeTest {
    /**
     * Read only in the screen lambda, to choose a box side of 50 or 100. With structural equality,
     * writing the value it already holds would not count as a change.
     */
    private final MutableState<Boolean> wide = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Column(padding 10, spacedBy 4, centered) { Row(fillMaxWidth) { Spacer(30x20); Spacer(weight 1, height 10) };
     * Box(50x50, center) { Spacer(10x10); Spacer(10x10, align BottomEnd); Spacer(matchParentSize) } }
     */
    private final Function2<Object, Object, Object> screen = (c, changed) -> {
        Modifier m = Modifier.INSTANCE;
        Layouts.layout(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0F), Alignments.CENTER_HORIZONTALLY, c, 0),
                LayoutModifiers.padding(m, 10, 10, 10, 10), (c2, ch2) -> {
                    Layouts.layout(c2, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c2, 0),
                            SizeKt.fillMaxWidth(m, 1.0F), (c3, ch3) -> {
                                Spacers.spacer(c3, LayoutModifiers.size(m, 30, 20));
                                Spacers.spacer(c3, Weights.weight(LayoutModifiers.height(m, 10), 1.0F));
                                return Unit.INSTANCE;
                            });
                    // The side is read here on every composition, so after the state write the box
                    // gets a size of 100 by 100.
                    float side = wide.getValue() ? 100 : 50;
                    Layouts.layout(c2, BoxLayout.measurePolicy(Alignments.CENTER, false), LayoutModifiers.size(m, side, side), (c3, ch3) -> {
                        Spacers.spacer(c3, LayoutModifiers.size(m, 10, 10));
                        Spacers.spacer(c3, BoxScopeInstance.INSTANCE.align(LayoutModifiers.size(m, 10, 10), Alignments.BOTTOM_END));
                        Spacers.spacer(c3, BoxScopeInstance.INSTANCE.matchParentSize(m));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    };

    /**
     * Puts the root-relative position and the size into one "x,y wxh" string, so each assert
     * checks both at once.
     */
    private static String at(LayoutNode node) {
        return node.rootX() + "," + node.rootY() + " " + node.width + "x" + node.height;
    }

    @Test
    public void composedNodesSitWherePoliciesAndModifiersPutThem() {
        LayoutNode root = new LayoutNode();
        root.attach();
        Recomposer recomposer = new Recomposer(Dispatchers.getUnconfined());
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        // As the plugin wraps a content lambda: a restart scope that a state write invalidates.
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        // Layout runs separately from composition. The asserts below read the positions that this
        // call produced inside 200 by 400.
        root.layoutAsRoot(200, 400);

        LayoutNode column = root.children.get(0);
        LayoutNode row = column.children.get(0);
        LayoutNode box = column.children.get(1);
        // The height is 94 = padding 10 + row 20 + spacing 4 + box 50 + padding 10.
        assertEquals("0,0 200x94", at(column));
        assertEquals("10,10 180x20", at(row));
        assertEquals("10,10 30x20", at(row.children.get(0)));
        // The weighted spacer takes the rest of the 180 px width, 180 - 30 = 150, and starts at x
        // = 10 + 30 = 40. Its height of 10 is centred in the 20-high row, so y = 10 + (20 - 10) /
        // 2 = 15.
        assertEquals("40,15 150x10", at(row.children.get(1)));
        // The box is centred in the column's 180 px content width: x = 10 + (180 - 50) / 2 = 75.
        // It sits below the row and the spacing: y = 10 + 20 + 4 = 34.
        assertEquals("75,34 50x50", at(box));
        // The box centres this child: 75 + (50 - 10) / 2 = 95 and 34 + 20 = 54.
        assertEquals("95,54 10x10", at(box.children.get(0)));
        // BottomEnd puts the child at 75 + 50 - 10 = 115 and 34 + 50 - 10 = 74.
        assertEquals("115,74 10x10", at(box.children.get(1)));
        // matchParentSize gives the child the box's own bounds.
        assertEquals("75,34 50x50", at(box.children.get(2)));

        // A state write recomposes: the same box node takes the new size and the column re-centres it.
        wide.setValue(true);
        recomposer.recompose();
        // Sizes changed, so layout must run again before any position is read.
        root.layoutAsRoot(200, 400);
        // The node at index 1 must still equal the one read before the state write.
        assertEquals(box, column.children.get(1));
        // The 100 px box centred in 180: 10 + (180 - 100) / 2 = 50.
        assertEquals("50,34 100x100", at(box));
        assertEquals("95,79 10x10", at(box.children.get(0)));
        // BottomEnd in the larger box: 50 + 90 = 140 and 34 + 90 = 124.
        assertEquals("140,124 10x10", at(box.children.get(1)));
        assertEquals("50,34 100x100", at(box.children.get(2)));
        composition.dispose();
    }
}
