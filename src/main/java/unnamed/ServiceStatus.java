package unnamed;

/** The reachability of a named service: status is true while it answers (HomeScreen's notice, NoticeData, is one). */
public class ServiceStatus {
    public final String name;
    public final boolean status;

    public ServiceStatus(String name, boolean status) {
        this.name = name;
        this.status = status;
    }
}
