// Stand-in for kotlin.jvm.functions.Function2 under its decompiler names; every spelling of invoke maps onto the next, so an implementer overrides any one.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 first, P2 second) {
        return accept(first, second);
    }

    default R accept(P1 first, P2 second) {
        return I00OlI(first, second);
    }

    default R I00OlI(P1 first, P2 second) {
        return invoke(first, second);
    }
}
