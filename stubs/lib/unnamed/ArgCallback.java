// Stand-in for kotlin.Function (decompiler name): the common type of the function interfaces, cast to the arity it holds.
package unnamed;

public interface ArgCallback extends kotlin.Function<Object> {
}
