/*
 * Fills a SemanticsBuilder for one option in a list: role 4, selected when expectedIndex equals
 * the current int in countProvider, and a click action labelled with that option.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ValidationAction implements ValueCallback {
    public final int expectedIndex;
    public final List options;
    public final MutableState countProvider;
    public final MutableState messageProvider;

    public ValidationAction(int expectedIndex, List options, MutableState countProvider, MutableState messageProvider) {
        this.expectedIndex = expectedIndex;
        this.options = options;
        this.countProvider = countProvider;
        this.messageProvider = messageProvider;
    }

    @Override // unnamed.ValueCallback
    public final Object check(Object obj) {
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        SemanticsProps.setRole(semanticsBuilder, 4);
        // The count is read on every check, so selection follows the state's current value.
        int intValue = ((Number) this.countProvider.getValue()).intValue();
        int i = this.expectedIndex;
        SemanticsProps.setSelected(semanticsBuilder, i == intValue);
        // The label comes from ListAccess.getOrNull on options at expectedIndex; the click action
        // is an IntCallable built from the index, messageProvider and 3.
        SemanticsProps.onClick(semanticsBuilder, (String) ListAccess.getOrNull(i, this.options), new IntCallable(i, this.messageProvider, 3));
        return Unit.INSTANCE;
    }
}
