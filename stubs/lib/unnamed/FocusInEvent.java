// Stand-in for a focus-gained event as a focus callback receives it (cast only).
package unnamed;

public class FocusInEvent {
}
