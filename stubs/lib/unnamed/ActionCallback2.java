// Stand-in for kotlin.jvm.functions.Function0 under its decompiler names; every spelling of invoke maps onto the next, so an implementer overrides any one.
package unnamed;

public interface ActionCallback2 extends kotlin.jvm.functions.Function0<Object>, ArgCallback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return I000();
    }

    default Object I000() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
