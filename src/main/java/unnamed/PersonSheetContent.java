package unnamed;

import kotlin.Unit;

/** PersonSheet's content (kind 0). */
public final class PersonSheetContent implements ComposableFunction3 {
    public final PersonInfo person;
    public final Callback onDismiss;
    public final Callback onOpen;
    public final int kind;

    public PersonSheetContent(PersonInfo person, Callback onDismiss, Callback onOpen, int kind) {
        this.person = person;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreenParts.PersonSheetBody(person, onDismiss, onOpen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
