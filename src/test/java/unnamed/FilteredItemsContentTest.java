/*
 * Composes the FilteredItemsContent page with a real Recomposer and UiApplier into a LayoutNode
 * tree, then reads the texts laid out in tree order. The page gets the COMPLETED status, the query
 * frieren and a map from id 2 to 1. With these, the expected texts keep Journey's End beside
 * Frieren and leave Monster out. collectTexts walks the finished tree depth first and records each
 * node's TextElement, which gives each title followed by its progress line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first commit's status page, composed by the runtime: a completed-list search keeps the hits and every entry of
 * their group, and the page's list shows their titles.
 */
@RunWith(RobolectricTestRunner.class)
public class FilteredItemsContentTest {
    /**
     * Every entry is COMPLETED with 12 of 12 episodes, so the title is the only thing that
     * differs.
     */
    private static MediaListEntry entry(int id, String title) {
        return new MediaListEntry(id, null, title, null, null, null, "TV", 12, "FINISHED", null, null, "COMPLETED", 12, 0,
                0, 0L, 0L, 0L, null, null, null, null, null, null, null, null, null);
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        // Only nodes whose modifier chain holds a TextElement add text; the others are just walked
        // through to their children.
        TextElement text = TextElement.find(node.modifier);
        if (text != null) {
            out.add(text.text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    @Test
    public void completedSearchKeepsTheHitsGroup() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        List entries = Arrays.asList(entry(1, "Frieren"), entry(2, "Journey's End"), entry(3, "Monster"));
        // The query is lower-case while the title is capitalised, so the expected hit shows the
        // match ignores case.
        FilteredItemsContent page = new FilteredItemsContent(Collections.singletonList("COMPLETED"), true, "frieren", null,
                vm, new ValueCallback() {
                    @Override
                    public Object invoke(Object value) {
                        return Unit.INSTANCE;
                    }
                }, 0L, new DimensionValue(entries), Collections.singletonMap(2, 1),
                new DimensionValue("frieren"));
        Function2<Object, Object, Object> screen = (c, changed) -> {
            page.invoke(null, 0, c, 0);
            return Unit.INSTANCE;
        };
        LayoutNode root = new LayoutNode();
        root.attach();
        // The unconfined dispatcher lets setContent compose at once on this thread, so the tree is
        // complete when collectTexts runs.
        Recomposer recomposer = new Recomposer(Dispatchers.getUnconfined());
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        composition.setContent((Function2) new ComposableFunction(1, screen, true));
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // Each title is followed by its progress, 12 of 12 from the entry helper.
        assertEquals(Arrays.asList("Frieren", "Ep 12 / 12", "Journey's End", "Ep 12 / 12"), texts);
        composition.dispose();
    }
}
