/*
 * Looks up Build.VERSION.SDK_INT by reflection when the class loads, keeping it only if it is a
 * positive Integer and otherwise storing null.
 */
package unnamed;

public abstract class SdkVersionHolder {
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
