/*
 * Holds the setup for loading an asset-backed resource: an executor and listener, the asset path,
 * a cache file and a source hash picked from the running SDK level. openAsset opens an asset as a
 * stream. postEvent queues an EventTask carrying an int code and a serializable payload onto the
 * executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public SegmentData[] sections;
    public byte[] expectedHash;
    public boolean loaded = false;
    public final Executor executor;
    public final LoaderListener listener;
    public final String assetPath;
    public final File cacheFile;
    public final byte[] sourceHash;

    public ResourceLoader(AssetManager assetManager, Executor executor, LoaderListener listener, String str, File file) {
        this.executor = executor;
        this.listener = listener;
        this.assetPath = str;
        this.cacheFile = file;
        int sdk = Build.VERSION.SDK_INT;
        byte[] hash;
        // SDK 31 and above share API_31; 26 and 27 each get their own value; 28 to 30 share
        // API_28. Any other level, below 26, leaves sourceHash null; SDK 29, for example, selects
        // API_28.
        if (sdk >= 31) {
            hash = ProfileVersions.API_31;
        } else {
            switch (sdk) {
                case 26:
                    hash = ProfileVersions.API_26;
                    break;
                case 27:
                    hash = ProfileVersions.API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    hash = ProfileVersions.API_28;
                    break;
                default:
                    hash = null;
                    break;
            }
        }
        this.sourceHash = hash;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            // Only FileNotFoundException is caught, and it becomes a null return that callers must
            // check. Any other IOException propagates.
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    public final void postEvent(int i, Serializable serializable) {
        // The task goes to the executor rather than running inline, so it runs on whatever thread
        // the executor chooses.
        EventTask eventTask = new EventTask(i, 1, this, serializable);
        this.executor.execute(eventTask);
    }
}
