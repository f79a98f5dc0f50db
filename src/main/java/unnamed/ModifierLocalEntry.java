/*
 * Pairs a modifier-local key with the value provided for it.
 */
package unnamed;

public interface ModifierLocalEntry extends ModifierLocal {
    ModifierLocalKey getKey();
    Object getValue();
}
