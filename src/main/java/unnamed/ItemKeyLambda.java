package unnamed;

/**
 * The lazy lists' key functions under the name the first commit builds them by. Kind 26 (MediaListSection, read as a
 * BrowseLambda by DispatchLambda kind 1) is BrowseLambda's key of an entry or a stacked group of the library list.
 * Kind 5 (BatchTransform, the "Airing today" row, read as a Resolver by DispatchLambda kind 27) is the key of an
 * AiringEntry: its show and episode ("21:3"); BrowseLambda's own kind 5 is another lambda (LogoScreenKt's slide offset,
 * an Integer as it is).
 */
public final class ItemKeyLambda extends Resolver {
    public ItemKeyLambda(int kind) {
        super(null, kind);
    }

    /** The key of an item handed over by DispatchLambda kind 27 or 28. */
    @Override
    public Object resolve(Object item) {
        if (this.kind == 5) {
            AiringEntry entry = (AiringEntry) item;
            return entry.media.id + ":" + entry.episodeNumber;
        }
        return invoke(item);
    }
}
