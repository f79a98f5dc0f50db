package unnamed;

/** A streaming service an episode can be opened on (the details page names the one it opens: "Opens X at this episode"). */
public final class StreamingService {
    public final String name;

    public StreamingService(String name) {
        this.name = name;
    }
}
