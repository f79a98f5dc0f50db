/*
 * Runs a zero-argument click action in one of two modes, fixed by the constructor used: kind 0
 * stores an ActionCallback2 in target, and kind 1 stores an AnimeMedia there. invoke casts target
 * according to kind, so the two must not be mixed.
 */
package unnamed;

import kotlin.Unit;

public final class SelectEpisodeAction implements ActionCallback2 {
    public final Object target;
    public final ChainEntry item;
    public final ValueCallback onSelect;
    public final int kind;

    public SelectEpisodeAction(ActionCallback2 actionCallback2, ValueCallback valueCallback, ChainEntry chainEntry) {
        this.kind = 0;
        this.target = actionCallback2;
        this.onSelect = valueCallback;
        this.item = chainEntry;
    }

    public SelectEpisodeAction(ChainEntry chainEntry, AnimeMedia animeMedia, ValueCallback valueCallback) {
        this.kind = 1;
        this.item = chainEntry;
        this.target = animeMedia;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Run the wrapped action, then report this entry's media id
                ((ActionCallback2) this.target).invoke();
                // The int id is boxed to an Integer for the callback.
                this.onSelect.invoke(this.item.media.id);
                return Unit.INSTANCE;
            default:
                // Report the entry's media id only when it differs from the target media
                AnimeMedia currentMedia = (AnimeMedia) this.target;
                int id = this.item.media.id;
                // Example: item media id 7 with target id 7 reports nothing, while id 8 calls
                // onSelect with 8.
                if (id != currentMedia.id) {
                    this.onSelect.invoke(Integer.valueOf(id));
                }
                return Unit.INSTANCE;
        }
    }
}
