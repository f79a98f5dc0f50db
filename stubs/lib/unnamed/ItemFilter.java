// Stand-in for com.google.common.base.Predicate under the decompiler's name ItemFilter.
package unnamed;

public interface ItemFilter {
    boolean apply(Object item);
}
