/*
 * Item-content lambda for a lazy list. Given the item scope, an index, the composer and change
 * flags, it looks up the ChainStep at that index. It renders that step with
 * Assertions.chainStepRow, passing the shared view model and content callback. LazyListContent
 * creates one of these for the rows of its column.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LazyItemsContent extends LambdaBase implements Function4Lambda {
    public final List items;
    public final ValueCallback content;
    public final MainViewModel scope;

    public LazyItemsContent(List items, MainViewModel scope, ValueCallback content) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        BoxScopeHolder lazyItemScope = (BoxScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no change bits for the scope (the bits in 6 are clear), the scope
        // is compared now, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = intValue2 | i2;
        } else {
            i = intValue2;
        }
        // The index gets the same treatment in the bits of 48: 32 means changed and 16 means
        // unchanged.
        if ((i & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // The row is skipped only when the composer allows skipping and the masked flags equal
        // 146. Example: incoming flags 128, an unchanged scope (130) and an unchanged index (146)
        // skip; any changed argument forces the row to be redrawn.
        if ((i & 147) != 146 || !composer.isSkipping()) {
            ChainStep step = (ChainStep) this.items.get(intValue);
            composer.startReplaceGroup(-1305715265);
            Assertions.chainStepRow(step, this.scope, this.content, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
