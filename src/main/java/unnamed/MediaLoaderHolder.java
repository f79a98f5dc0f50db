package unnamed;

import java.util.List;

/**
 * The entry a {@link Registry} hands back for a registered provider: disposing it takes the provider out of the
 * registry again.
 */
public final class MediaLoaderHolder implements Handle {
    public final Registry registry;
    public final String key;
    public final ActionCallback2 provider;

    public MediaLoaderHolder(Registry registry, String key, ActionCallback2 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public void dispose() {
        List providers = (List) registry.pending.remove(key);
        if (providers != null) {
            providers.remove(provider);
            if (!providers.isEmpty()) {
                registry.pending.put(key, providers);
            }
        }
    }
}
