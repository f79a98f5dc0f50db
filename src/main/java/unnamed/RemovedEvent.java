/*
 * Immutable event that carries the removed item; toString prints it as Removed[item].
 */
package unnamed;

public final class RemovedEvent {
    public final Item item;

    public RemovedEvent(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
