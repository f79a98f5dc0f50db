// Stands in for androidx.core.content.FileProvider.getUriForFile: a content:// URI for a file under the provider's authority (its
// whole path under a "root" path, as a root-path entry maps it).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/root" + Uri.encode(file.getAbsolutePath(), "/"))
                .build();
    }
}
