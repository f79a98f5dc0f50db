// Stand-in for a composable lambda of one parameter, (P, Composer, Int) -> Any?, under the decompiler's name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
