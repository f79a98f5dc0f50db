// Stand-in for two tab-label holders a chip row reads (text formatters).
package unnamed;

public class TabLabels {
    public static final TextFormatter labelContent = new TextFormatter();
    public static final TextFormatter actionContent = new TextFormatter();
}
