// Stand-in for a composable lambda of one parameter, (P, Composer, Int) -> Any?, under the decompiler's name
// ComposableLambda; invoke, render, I000ijl and layoutItem map onto each other, so an implementer overrides any one.
package unnamed;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
    @Override
    default Object I000ijl(Object first, Object second, Object third) {
        return layoutItem(first, second, third);
    }

    default Object layoutItem(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
