/*
 * Contract with two calls: query current availability, and shut down.
 */
package unnamed;

public interface NetworkAvailabilityChecker {
    boolean isCurrentlyAvailable();

    void shutdown();
}
