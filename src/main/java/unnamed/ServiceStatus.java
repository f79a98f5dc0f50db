package unnamed;

/** The reachability of a named service: status is true while it answers (a place that didn't answer, NoAnswerResult, is one). */
public class ServiceStatus {
    public final String name;
    public final boolean status;

    public ServiceStatus(String name, boolean status) {
        this.name = name;
        this.status = status;
    }
}
