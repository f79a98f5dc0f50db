// Stand-in for kotlin.ResultKt.throwOnFailure (decompiler name): rethrows the exception a failed Result carries.
package unnamed;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
