package unnamed;

/** The update listener slot of AppUpdater, which keeps at most one and only stores it. */
public interface UpdateListener {
}
