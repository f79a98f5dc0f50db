// Stand-in for kotlin.NoWhenBranchMatchedException (decompiler name): thrown when a when over a closed set of cases meets none of them.
package unnamed;

public class UnreachableError extends kotlin.NoWhenBranchMatchedException {
    public UnreachableError() {
    }
}
