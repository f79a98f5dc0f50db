/*
 * Checked exception whose fixed message tells the user to reconnect the account in Profile.
 */
package unnamed;

public final class MalLoginExpiredException extends Exception {
    public MalLoginExpiredException() {
        super("The MyAnimeList login has expired. Connect again in Profile.");
    }
}
