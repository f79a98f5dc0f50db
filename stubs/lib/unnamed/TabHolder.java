// Stand-in for the holder of the screen tab a settings switch belongs to.
package unnamed;

public class TabHolder {
    private final Object tab;

    public TabHolder(Object tab) {
        this.tab = tab;
    }

    public Object getTab() {
        return tab;
    }
}
