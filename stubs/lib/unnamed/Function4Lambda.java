// Stand-in for kotlin.jvm.functions.Function4 (decompiler name).
package unnamed;

public interface Function4Lambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
