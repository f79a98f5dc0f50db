/*
 * One shared UpdateState instance marks an update check in progress, printing as "Checking".
 */
package unnamed;

/** An update check is running. */
public final class CheckingState extends UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
