// Stand-in for a selection state an alert permission handler gets (cast only).
package unnamed;

public class SelectionModel {
}
