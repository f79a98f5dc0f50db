// Stand-in for androidx.media3.common.util.Log (decompiler name Logger): the warning with a value appended, handed on to Assertions.warn.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message, int value) {
        Assertions.warn(message + value);
    }
}
