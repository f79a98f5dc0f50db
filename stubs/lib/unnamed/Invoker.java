// Stand-in for kotlin.jvm.functions.Function2 under the decompiler name Invoker (NavIconMap.resolveOrFalse calls it with a layer scope and a context).
package unnamed;

public interface Invoker extends Function2<Object, Object, Object> {
}
