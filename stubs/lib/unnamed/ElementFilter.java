// Stand-in for com.google.common.base.Predicate under the decompiler's name ElementFilter.
package unnamed;

public interface ElementFilter {
    boolean apply(Object element);
}
