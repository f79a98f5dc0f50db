// Stand-in for the cached reflection handles on android.os.SystemProperties (Compose's layout-debug check) under the
// decompiler's name SystemPropertiesCache; the reader fills them on first use.
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private SystemPropertiesCache() {
    }
}
