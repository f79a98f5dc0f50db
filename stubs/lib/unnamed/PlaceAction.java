// Stands in for the placement block of a layout: place(placeable, 0, 0) (a kotlin Function1 on Placeable.PlacementScope).
package unnamed;

public final class PlaceAction implements ValueCallback {
    public final Placeable placeable;

    public PlaceAction(Placeable placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
