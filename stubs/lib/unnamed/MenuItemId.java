// Stand-in for the text context menu's item ids (1 copy, 2 cut, 3 paste, 4 select all) (decompiler name MenuItemId).
package unnamed;

public class MenuItemId {
    public final int id;

    public MenuItemId(int id) {
        this.id = id;
    }
}
