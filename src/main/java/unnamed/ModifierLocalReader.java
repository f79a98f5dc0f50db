/*
 * Reads the value currently visible for a modifier-local key.
 */
package unnamed;

public interface ModifierLocalReader {
    Object getModifierLocalValue(ModifierLocalKey key);
}
