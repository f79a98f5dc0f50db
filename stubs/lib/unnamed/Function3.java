// Stand-in for kotlin.jvm.functions.Function3 under its decompiler names; every spelling of invoke maps onto the next, so an implementer overrides any one.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return render(first, second, third);
    }

    default R render(P1 first, P2 second, P3 third) {
        return I000ijl(first, second, third);
    }

    default R I000ijl(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
