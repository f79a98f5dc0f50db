// Stand-in for the text context menu builder (decompiler name MenuBuilder): the items added, each with its id, enabled flag and action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(MenuBuilder builder, MenuItemId id, boolean enabled, Object action) {
        builder.items.add(new Object[] {id, enabled, action});
    }
}
