// One of the two interfaces AuraLookBase joins; its callers declare no members on it.
package unnamed;

public interface AuraProvider {
}
