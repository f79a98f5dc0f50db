package unnamed;

/**
 * What HomeScreen's sheet under the view model's openedPerson shows: the "what's new" shelf (ShelfData implements it),
 * whose PersonSheet is the what's-new sheet.
 */
public interface PersonInfo {
}
