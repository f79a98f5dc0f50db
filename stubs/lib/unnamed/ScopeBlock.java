// Stand-in for kotlin.jvm.functions.Function1 as a block run on a scope (graphics-layer or draw scope; decompiler name).
package unnamed;

public interface ScopeBlock extends ValueCallback {
}
