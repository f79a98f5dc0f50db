// Stand-in for helpers R8 outlined from compiled Compose code under the decompiler name AppRow: the compositeKeyHash
// setter (see ComposerOutlines), the string template "$n$suffix", remember { MutableInteractionSource() } opening its group, and a hashCode step.
package unnamed;

public final class AppRow extends androidx.compose.runtime.ComposerOutlines {
    private AppRow() {
    }

    public static void applyCompositeKeyHash(int stored, Composer composer, int applied, Object setter) {
        applyKeyHash(stored, composer, applied, setter);
    }

    /** "$number$suffix": 5 and " so far" give "5 so far". */
    public static String withNumber(String suffix, int number) {
        return number + suffix;
    }

    /** Opens the replace group key and remembers one MutableInteractionSource in it; the caller ends the group. */
    public static InteractionSource rememberInteraction(int changed, int key, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Slots.EMPTY) {
            value = new InteractionTracker();
            composer.updateRememberedValue(value);
        }
        return (InteractionSource) value;
    }

    /** One step of a data class hashCode: (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
