// Stands in for a lifecycle observer owner (decompiler name ObserverOwner).
package unnamed;

public interface ObserverOwner {
}
