// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiler name SelectionAction (the list state
// ListBuilder2 hands on): an interface unnamed.LazyListState implements.
package unnamed;

public interface SelectionAction {
}
