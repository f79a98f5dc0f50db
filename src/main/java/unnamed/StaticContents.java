package unnamed;

/** The library status menu's last item label (ShelfLambda kind 4): "Remove from my list" (MenuActionLambdas index 4). */
public final class StaticContents {
    public static final ComposableContent extraItem = new ComposableContent(-1602845187, MenuActionLambdas.REMOVE_ACTION_ALT, false);

    private StaticContents() {
    }
}
