// Stands in for androidx.compose.ui.layout.ParentDataModifier: a modifier element that gives the parent's measure policy data about a child (Row/Column weight).
package unnamed;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
