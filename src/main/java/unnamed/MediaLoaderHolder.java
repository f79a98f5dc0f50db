package unnamed;

import android.net.Network;
import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * One decompiler name for four holders:
 * the entry a {@link Registry} hands back for a registered provider (disposing it takes the provider out again);
 * the extractor holder of a progressive loader (the input over the open source and the extractor reading it);
 * the network state a network callback reports to;
 * and a media binding's loader (CaptureLambda's default kind).
 */
public final class MediaLoaderHolder implements Handle {
    public final Registry registry;
    public final String key;
    public final ActionCallback2 provider;

    /** The extractor reading the current input (an {@link Extractor}), made on the first initialize. */
    public Object extractor;
    /** The input over the open source (a {@link DefaultExtractorInput}), null before initialize. */
    public Object input;

    /** The network in use, null while none is available. */
    public volatile Network network;
    public volatile boolean networkAvailable;

    public MediaLoaderHolder(Registry registry, String key, ActionCallback2 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** An extractor holder. */
    public MediaLoaderHolder() {
        this(null, null, null);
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

    /**
     * Puts an input over the opened source, from position on (length -1 when unknown); the first call makes the
     * extractor, writing to the player's first track.
     */
    public void initialize(DataSourceOwner source, Uri uri, Map<String, List<String>> responseHeaders, long position,
                           long length, MediaPlayer output) {
        input = new DefaultExtractorInput(source, position, length);
        if (extractor == null) {
            extractor = new ProgressiveExtractor(output.createExtractor(new ExtractorRequest(0, false)));
        }
    }

    /** The read position of the input, -1 before initialize. */
    public long getPosition() {
        return input != null ? ((DefaultExtractorInput) input).getPosition() : -1;
    }

    /** A network became available (true) or was lost (false). */
    public static void onNetworkChanged(MediaLoaderHolder holder, Network network, boolean available) {
        if (available) {
            holder.network = network;
            holder.networkAvailable = true;
        } else if (holder.network == null || holder.network.equals(network)) {
            holder.network = null;
            holder.networkAvailable = false;
        }
    }

    /** The media source, options and listener of a media binding's loader (CaptureLambda's default kind, 25). */
    public Object mediaSource;
    public Object mediaOptions;
    public Object mediaListener;

    /** A media binding's loader over the source, options and listener. */
    public MediaLoaderHolder(Object mediaSource, Object mediaOptions, Object mediaListener, int kind) {
        this(null, null, null);
        this.mediaSource = mediaSource;
        this.mediaOptions = mediaOptions;
        this.mediaListener = mediaListener;
    }
}
