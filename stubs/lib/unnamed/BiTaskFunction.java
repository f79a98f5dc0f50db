// Stand-in for kotlin.jvm.functions.Function2 as a two-argument suspend block (scope, continuation) implements it (decompiler name BiTaskFunction).
package unnamed;

public interface BiTaskFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
