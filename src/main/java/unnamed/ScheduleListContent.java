/*
 * List item content: for the given index it takes the ChainEntry and its Integer from two parallel
 * lists. It looks up the MediaListEntry in keys and the EpisodeProgress in the view model by the
 * entry's link id, then renders the row through renderEntry with a remembered select action. The
 * row counts as selected when the link id equals the selected media's id.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ScheduleListContent extends LambdaBase implements Function4Lambda {
    public final ValueCallback callback;
    public final List items;
    public final Map keys;
    public final AnimeMedia selected;
    public final List shows;
    public final MainViewModel viewModel;

    public ScheduleListContent(List list, MainViewModel mainViewModel, List list2, AnimeMedia animeMedia, Map map, ValueCallback function1) {
        // Arity 4: scope, index, composer and change mask.
        super(4);
        this.items = list;
        this.viewModel = mainViewModel;
        this.shows = list2;
        this.selected = animeMedia;
        this.keys = map;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ParallaxLayoutBuilder parallaxLayoutBuilder = (ParallaxLayoutBuilder) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i2;
        // The change mask is filled in per slot: the scope gets 4 if changed or 2 if not, and the
        // index gets 32 or 16. Skipping needs mask & 147 == 146; for example, an unchanged scope
        // and index (2 | 16) plus the caller's 128 bit, with the low bit clear.
        if ((iIntValue2 & 6) == 0) {
            i2 = (composer2.changedInstance(parallaxLayoutBuilder) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        if ((((iIntValue2 & 48) == 0 ? i2 | (composer2.changedInt(iIntValue) ? 32 : 16) : i2) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both items and shows must hold this index, or get throws.
            ChainEntry item = (ChainEntry) this.items.get(iIntValue);
            composer2.startReplaceableGroup(676617436);
            Integer num = (Integer) this.shows.get(iIntValue);
            int i5 = item.link.id;
            AnimeMedia animeMedia = this.selected;
            boolean z = i5 == animeMedia.id;
            MediaListEntry mediaListEntity = (MediaListEntry) this.keys.get(i5);
            EpisodeProgress episodeProgress = (EpisodeProgress) this.viewModel.progressByMedia.get(item.link.id);
            composer2.startReplaceableGroup(-1917833460);
            // The select action is rebuilt only when the entry, the selected media or the callback
            // instance changes.
            boolean zChanged = composer2.changed(item) | composer2.changed(animeMedia);
            ValueCallback onSelect = this.callback;
            boolean zChanged2 = zChanged | composer2.changedInstance(onSelect);
            Object valueCallback = composer2.rememberedValue();
            if (zChanged2 || valueCallback == ComposerCompanion.EMPTY) {
                valueCallback = new SelectEpisodeAction(item, animeMedia, onSelect);
                composer2.updateRememberedValue(valueCallback);
            }
            ActionCallback2 onClick = (ActionCallback2) valueCallback;
            composer2.endGroup(false);
            CoroutineLauncher.renderEntry(this.viewModel, item, num, z, mediaListEntity, episodeProgress, onClick, composer2, 0);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
