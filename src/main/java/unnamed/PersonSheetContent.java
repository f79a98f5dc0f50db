package unnamed;

/** PersonSheet's content (kind 0): the what's-new shelf, ShelfLambda kind 0 with the same (shelf, onDismiss, onUpdate). */
public final class PersonSheetContent implements ComposableFunction3 {
    public final ShelfLambda shelf;

    public PersonSheetContent(PersonInfo person, Callback onDismiss, Callback onOpen, int kind) {
        this.shelf = new ShelfLambda(person, onDismiss, onOpen, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return shelf.invoke(scope, composer, changed);
    }
}
