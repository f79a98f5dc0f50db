package unnamed;

/** A picked row whose show the selection callback opens (ActionCallback kind 7 hands on entry.id); ChainEntry is one. */
public abstract class SelectedItem {
    public final AnimeMedia entry;

    protected SelectedItem(AnimeMedia entry) {
        this.entry = entry;
    }
}
