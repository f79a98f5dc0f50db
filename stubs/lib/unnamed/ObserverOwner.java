// Stands in for a lifecycle observer owner (decompiler name ObserverOwner): the player a lifecycle observer starts and stops.
package unnamed;

public interface ObserverOwner extends PlaybackHost {
}
