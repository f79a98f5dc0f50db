package unnamed;

/**
 * A show of a list of seasons (ChainEntry, which implements it) under the name the New seasons list's rows
 * (LazyItemsContent) and their restart (TwoArgDispatcher kind 7) cast their item to; FieldMapper kind 4 keys the
 * same items as ChainEntry.
 */
public interface ChainStep {
}
