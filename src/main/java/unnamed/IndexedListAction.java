/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kind 4 treats items as a list
 * of ValueCallbacks, forwards the argument to each in order and returns Unit. Every other kind,
 * including unlisted values through default, converts the argument to an int index, calls
 * items.get with it and returns null.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class IndexedListAction extends LambdaBase implements ValueCallback {
    public final List items;
    public final int kind;

    public IndexedListAction(int actionKind, List listItems) {
        super(1);
        this.kind = actionKind;
        this.items = listItems;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // The argument must be a Number. On a standard List, an index outside 0..size-1
                // throws IndexOutOfBoundsException here.
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                // Forward the value to every callback in the list
                List list = this.items;
                // Size is read once before the loop. With an empty list no callback runs and Unit
                // is still returned. Each element must be a ValueCallback or the cast fails.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ValueCallback) list.get(i)).invoke(p0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
