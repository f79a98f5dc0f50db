// Stand-in for androidx.profileinstaller.ProfileVersion (decompiler name): the ART baseline-profile format versions by API level.
package unnamed;

public final class ProfileVersions {
    /** Android 8.0 (API 26). */
    public static final byte[] API_26 = {'0', '0', '5', '\0'};
    /** Android 8.1 (API 27). */
    public static final byte[] API_27 = {'0', '0', '9', '\0'};
    /** Android 9 to 11 (API 28-30). */
    public static final byte[] API_28 = {'0', '1', '0', '\0'};
    /** Android 12 and later (API 31+). */
    public static final byte[] API_31 = {'0', '1', '5', '\0'};

    private ProfileVersions() {
    }
}
