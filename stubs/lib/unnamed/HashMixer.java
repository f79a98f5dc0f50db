// Stand-in for the outlined hashCode steps of Kotlin data classes (decompiler name); see HashHelper.
package unnamed;

public class HashMixer extends HashHelper {
    protected HashMixer() {
    }
}
