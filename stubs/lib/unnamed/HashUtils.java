// Stand-in for the outlined hashCode steps of Kotlin data classes (decompiler name); see HashHelper.
package unnamed;

public class HashUtils extends HashHelper {
    protected HashUtils() {
    }
}
