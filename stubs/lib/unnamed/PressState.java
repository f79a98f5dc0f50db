// Stand-in for a pressed-state holder a flag coroutine updates (cast only).
package unnamed;

public class PressState {
}
