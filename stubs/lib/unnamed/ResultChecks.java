// Stand-in for kotlin.ResultKt.throwOnFailure (decompiler name): rethrows the exception a failed Result carries, whether Kotlin's own or an ErrorResult.
package unnamed;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ErrorResult) {
            ResultChecks.<RuntimeException>rethrow(((ErrorResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws any throwable unchanged, as Kotlin code does, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
