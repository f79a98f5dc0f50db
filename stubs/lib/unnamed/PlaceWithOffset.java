// Stands in for the placement block of a layout modifier: place(placeable, x, y) (a kotlin Function1 on Placeable.PlacementScope).
package unnamed;

public final class PlaceWithOffset implements ValueCallback {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlaceWithOffset(Placeable placeable, int x, int y, int id) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
