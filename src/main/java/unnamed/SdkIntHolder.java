/*
 * Reads Build.VERSION.SDK_INT reflectively once at class load; any failure, a non-Integer value,
 * or a value of zero or less leaves SDK_INT null.
 */
package unnamed;

public abstract class SdkIntHolder {
    public static final Integer SDK_INT = readSdkInt();

    private static Integer readSdkInt() {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            num = null;
        }
        if (num != null && num.intValue() > 0) {
            return num;
        }
        return null;
    }
}
