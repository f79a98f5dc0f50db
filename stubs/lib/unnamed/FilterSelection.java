// Stand-in for a list filter's selection as a filter action keeps it: the id last picked in the filter menu (-1: none).
package unnamed;

public class FilterSelection {
    public long selectedId = -1L;

    public void select(long id) {
        selectedId = id;
    }
}
