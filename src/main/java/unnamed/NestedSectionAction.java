/*
 * Holds the arguments for one of two card composables and replays them when invoked with a
 * composer. The constructor used fixes classId: the MediaListEntry constructor sets 0 and leads to
 * EntryCard, while the EntryGroup constructor sets 1 and leads to EntryGroupCard. The shared
 * Object and Function fields hold different types in each variant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class NestedSectionAction implements jIjI {
    public final int classId;
    public final MainViewModel $viewModel;
    public final Object $entry;
    public final Object $content;
    public final ValueCallback $callback;
    public final kotlin.Function $action;
    public final int $flags;
    public final int $extraFlags;

    public NestedSectionAction(MediaListEntry entry, MainViewModel viewModel, jIioj1O callback, jIjI grouping, OjjIOjj action, int flags, int extraFlags) {
        this.classId = 0;
        this.$entry = entry;
        this.$viewModel = viewModel;
        this.$callback = callback;
        this.$content = grouping;
        this.$action = action;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        // classId is set only by the constructors, so each branch casts the fields back to exactly
        // the types its constructor stored. Both branches set the lowest bit of the flags before
        // olIIil.I0I, so flags 6 become 7. extraFlags pass through unchanged, and the second
        // argument is ignored.
        switch (this.classId) {
            case 0: {
                MediaListEntry $item = (MediaListEntry) this.$entry;
                jIjI $grouping = (jIjI) this.$content;
                OjjIOjj $action = (OjjIOjj) this.$action;
                OlI1OI composer = (OlI1OI) obj;
                int $changed = olIIil.I0I(this.$flags | 1);
                MediaListScreenKt.EntryCard($item, this.$viewModel, (kotlin.jvm.functions.Function1) this.$callback, (kotlin.jvm.functions.Function2) $grouping, (kotlin.jvm.functions.Function3) $action, composer, $changed, this.$extraFlags);
                break;
            }
            default: {
                EntryGroup $grouping2 = (EntryGroup) this.$entry;
                List $item2 = (List) this.$content;
                Callback $action2 = (Callback) this.$action;
                OlI1OI composer = (OlI1OI) obj;
                int $changed2 = olIIil.I0I(this.$flags | 1);
                MediaListComposablesKt.EntryGroupCard(this.$viewModel, $grouping2, $item2, this.$callback, $action2, composer, $changed2, this.$extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NestedSectionAction(MainViewModel viewModel, EntryGroup group, List list, ValueCallback callback, Callback action, int flags, int extraFlags) {
        this.classId = 1;
        this.$viewModel = viewModel;
        this.$entry = group;
        this.$content = list;
        this.$callback = callback;
        this.$action = action;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }
}
