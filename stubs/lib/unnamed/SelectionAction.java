// Stand-in for a selection callback (cast only).
package unnamed;

public class SelectionAction {
}
