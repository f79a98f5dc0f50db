// Stand-in for androidx.work.impl.StartStopToken (decompiler name StartToken): the id of the work a start or stop is for.
package unnamed;

public class StartToken {
    public final String workSpecId;

    public StartToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
