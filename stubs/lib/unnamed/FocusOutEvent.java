// Stand-in for a focus-lost event as a focus callback receives it (cast only).
package unnamed;

public class FocusOutEvent {
}
