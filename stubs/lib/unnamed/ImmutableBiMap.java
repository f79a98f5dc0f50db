// Stand-in for com.google.common.collect.ImmutableBiMap: an ImmutableMap whose values are unique too.
package unnamed;

public abstract class ImmutableBiMap extends ImmutableMap {
    protected ImmutableBiMap() {
    }
}
