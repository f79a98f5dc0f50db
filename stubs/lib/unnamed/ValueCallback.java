// Stand-in for kotlin.jvm.functions.Function1 under its decompiler names; every spelling of invoke maps onto the next, so an implementer overrides any one.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, ArgCallback, ValueConsumer {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return check(value);
    }

    default Object check(Object value) {
        return load(value);
    }

    default Object load(Object value) {
        return I00(value);
    }

    default Object I00(Object value) {
        return invoke(value);
    }

    default void applySemantics(Object receiver) {
        invoke(receiver);
    }
}
