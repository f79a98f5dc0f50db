// Stand-in for kotlin.NoWhenBranchMatchedException under the decompiler's name OjO0i: hands on to the stdlib class.
package unnamed;

public final class OjO0i extends kotlin.NoWhenBranchMatchedException {
    public OjO0i() {
        super();
    }
}
