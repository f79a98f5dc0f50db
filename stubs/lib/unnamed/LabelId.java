// Stand-in for a named, numbered label (a rank: its title and its 1-based tier number).
package unnamed;

public final class LabelId {
    public final String name;
    public final int index;
    public final int value;

    public LabelId(String name, int index) {
        this.name = name;
        this.index = index;
        this.value = index;
    }

    @Override
    public String toString() {
        return name;
    }
}
