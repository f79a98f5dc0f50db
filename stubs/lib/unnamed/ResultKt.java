// Stand-in for kotlin.ResultKt (decompiler name); see ResultChecks.
package unnamed;

public class ResultKt extends ResultChecks {
    protected ResultKt() {
    }
}
