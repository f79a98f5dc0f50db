// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name HashFactory.
package unnamed;

/**
 * Seven aliases, each passing flags straight to the inherited updateChangedFlags and returning its
 * result.
 */
public class HashFactory extends androidx.compose.runtime.ComposerOutlines {
    public static int hashOf(int flags) { return updateChangedFlags(flags); }
    public static int key(int flags) { return updateChangedFlags(flags); }
    public static int keyOf(int flags) { return updateChangedFlags(flags); }
    public static int mix(int flags) { return updateChangedFlags(flags); }
    public static int of(int flags) { return updateChangedFlags(flags); }
    public static int I0I(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
}
