// Stand-in for kotlin.Result.Failure (decompiler name); see ErrorResult.
package unnamed;

public class ResultFailure extends ErrorResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
