// Stand-in for kotlin.jvm.functions.Function1 used for its effect, under the decompiler's name ValueConsumer (ValueCallback extends it).
package unnamed;

public interface ValueConsumer {
    Object invoke(Object value);

    default void accept(Object value) {
        invoke(value);
    }
}
