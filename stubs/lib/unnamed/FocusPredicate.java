// Stand-in for the onFound callback of a focus search: (FocusTargetNode) -> Boolean.
package unnamed;

public interface FocusPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
