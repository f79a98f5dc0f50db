// Stand-in for kotlin.jvm.functions.Function1 used for its effect, under the decompiler name ValueConsumer (ValueCallback extends it).
package unnamed;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
