package unnamed;

/** MediaListComposablesKt.toSummary's four values: the ItemSource tuple under the name the list screens give it. */
public final class ItemSummary extends ItemSource {
    public ItemSummary(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
