package unnamed;

/**
 * How the app looks for its own updates. Mode 2 turns the update check off; any other mode lets
 * AppUpdater ask the update server.
 */
public final class UpdateConfig {
    public static int mode;

    private UpdateConfig() {
    }
}
