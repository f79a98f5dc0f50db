// Stand-in for kotlin.io.FilesKt.readText (decompiler name): a whole file as UTF-8 text.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static String readFile(File file) {
        return readText(file);
    }
}
