// Stand-in for kotlin.Result.Failure (decompiler name); see ErrorResult.
package unnamed;

public class FailureResult extends ErrorResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
