/*
 * Click action for an airing-schedule row that passes the entry's media id to onSelect. Both
 * branches do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class SelectEpisodeAction2 implements ActionCallback2 {
    public final int branch;
    public final ValueCallback onSelect;
    public final AiringEntry episode;

    public SelectEpisodeAction2(ValueCallback onSelect, AiringEntry episode, int branch) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                // onSelect receives the boxed media id, not the episode number.
                Integer integer = episode.media.id;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }

            default: {
                Integer integer = episode.media.id;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
}
