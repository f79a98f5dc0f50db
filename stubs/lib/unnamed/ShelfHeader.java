// Stand-in for androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content) under the decompiler's name ShelfHeader: laid out as one Row (the
// stand-in's simple layout does not wrap). The content is a (scope, composer, changed) lambda; its scope is ContentScopes.
package unnamed;

public final class ShelfHeader {
    public static void draw(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        Layouts.layout(composer, RowLayout.measurePolicy(horizontalArrangement, Alignments.TOP, composer, 0),
                modifier == null ? Modifier.INSTANCE : modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(ContentScopes.INSTANCE, c, ch));
    }
}
