// Stand-in for kotlin.Function (decompiler name jIj11l): the common type of a composable lambda (OjjIOjj) and a Function0 (jIioO).
package unnamed;

public interface jIj11l<R> extends kotlin.Function<R> {
}
