package unnamed;

import android.content.Context;

/**
 * FillerRepository under the name SuspendTask2 kind 3 loads the mappings of linked (MyAnimeList) ids by: load is its
 * cached filler and recap episodes of a show (getCachedFillers), null when none are kept.
 */
public interface MappingLoader {
    MappingLoader INSTANCE = FillerRepository.INSTANCE;

    static MappingEntry load(Context context, int malId) {
        return FillerRepository.INSTANCE.getCachedFillers(context, malId);
    }
}
