// Stand-in for a layout content receiver (RowScope) as a button's content casts it.
package unnamed;

public interface ActionBlockScope {
}
