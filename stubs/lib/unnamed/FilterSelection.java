// Stand-in for a list filter's selection as a filter action keeps it (cast only).
package unnamed;

public class FilterSelection {
}
