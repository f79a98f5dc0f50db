/*
 * Composes TextComposable.Text with the Compose runtime. A Recomposer on the unconfined dispatcher
 * drives the composition, and a UiApplier builds the LayoutNode tree under an attached root. The
 * test then reads the TextElement on the child node's modifier to check its text and merged style.
 * Changing the snapshot state title and calling recompose must update that same node, not replace
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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

/** A Text composed by the runtime carries its string and its merged style on its LayoutNode. */
public class TextNodeTest {
    /**
     * Under the structural policy, setting an equal string does not invalidate the composition.
     */
    private final MutableState<String> title = SnapshotStateKt.mutableStateOf("Frieren", SnapshotStateKt.structuralEqualityPolicy());

    @Test
    public void textNodeKeepsStringAndStyleAndFollowsState() {
        long red = ColorUtils.colorOf(0xFFFF0000L);
        // Only text, color and style given: every other parameter takes its default (mask bits set).
        int defaults = (1 << 1) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11)
                | (1 << 12) | (1 << 13) | (1 << 14);
        Function2<Object, Object, Object> screen = (c, changed) -> {
            TextComposable.Text(title.getValue(), null, red, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.title(), (Composer) c, 0, 0, defaults);
            return Unit.INSTANCE;
        };
        LayoutNode root = new LayoutNode();
        root.attach();
        Recomposer recomposer = new Recomposer(Dispatchers.getUnconfined());
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        // composableLambdaInstance with tracked true records the read of title, so changing it
        // invalidates this content.
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

        // setContent composes at once, so the Text's node is already root's first child here.
        LayoutNode node = root.children.get(0);
        TextElement shown = TextElement.find(node.modifier);
        assertEquals("Frieren", shown.text);
        assertEquals(red, shown.style.color);
        // Size and weight come from TextStyles.title(), while the colour came from the color
        // argument. Seeing all three on one style shows they were merged.
        assertEquals(TextUnits.sp(20), shown.style.fontSize);
        assertEquals(FontWeightHolder.SemiBold, shown.style.fontWeight);

        title.setValue("Mushishi");
        // recompose() applies the invalidation that setValue caused.
        recomposer.recompose();
        // The same node instance shows recomposition updated it in place.
        assertEquals(node, root.children.get(0));
        assertEquals("Mushishi", TextElement.find(node.modifier).text);
        composition.dispose();
    }
}
