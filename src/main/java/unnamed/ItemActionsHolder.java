/*
 * Mutable pair of an ItemActions state and a listener; both are null until assigned.
 */
package unnamed;

public final class ItemActionsHolder {
    public ItemActions state;
    public ActionsListener listener;
}
