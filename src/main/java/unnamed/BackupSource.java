package unnamed;

import java.io.File;

/** The file the list is written to before it is sent on (ShareAction's "send my list to X2"). */
public final class BackupSource {
    public final File file;

    public BackupSource(File file) {
        this.file = file;
    }
}
