package unnamed;

/**
 * BrowseLambda under the name the lazy lists' key functions are built by (kind 26: the key of an
 * entry or a stacked group of the library list; kind 5: an episode number as its own key).
 */
public final class ItemKeyLambda extends BrowseLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
