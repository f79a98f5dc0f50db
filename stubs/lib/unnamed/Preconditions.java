// Stand-in for kotlin's require(Boolean) as the Compose runtime's slot table calls it, under the decompiler's name Preconditions.
package unnamed;

public class Preconditions {
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
