// Stand-in for a selection whose value an action hands on.
package unnamed;

public class Selection {
    private final Object value;

    public Selection(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
