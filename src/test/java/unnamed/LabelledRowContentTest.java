/*
 * Checks that a row built from a label list and a value list shows "label value" for the selected
 * index, and that writing the index state and then recomposing updates the text on the same first
 * child. The screen lambda reads the index inside the composition, so the recompose after setValue
 * redraws the row with the new pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The first commit's row lambda, composed by the runtime, shows "label value" and follows the index state. */
public class LabelledRowContentTest {
    @Test
    public void rowShowsLabelAndValueAndRecomposesOnIndexChange() {
        // Labels and values pair by position, so index 0 gives "Fall 12" and index 1 gives "Winter
        // 9".
        ComposableFunction row = new ComposableFunction(7, new LabelledRowContent(Arrays.asList("Fall", "Winter"),
                new ArrayList<>(Arrays.asList(12, 9)), 0), true);
        DimensionValue index = new DimensionValue(0);
        Function2<Object, Object, Object> screen = (c, changed) -> {
            // The index is read here, inside the composed lambda, so each composition picks the
            // row from the current value; the second assert depends on this read.
            row.invoke(index.getValue(), false, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        LayoutNode root = new LayoutNode();
        root.attach();
        Recomposer recomposer = new Recomposer(Dispatchers.getUnconfined());
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        // The screen lambda is wrapped in a ComposableFunction and cast to Function2 so that
        // setContent accepts it.
        composition.setContent((Function2) new ComposableFunction(1, screen, true));
        assertEquals("Fall 12", TextElement.find(root.children.get(0).modifier).text);

        index.setValue(1);
        recomposer.recompose();
        assertEquals("Winter 9", TextElement.find(root.children.get(0).modifier).text);
        composition.dispose();
    }
}
