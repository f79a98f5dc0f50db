// Stand-in for a configuration value with an alternate (primary, alternate, and which one applies).
package unnamed;

public class ValueChoice {
    public Object primary;
    public Object alternate;
    public boolean useAlternate;
}
