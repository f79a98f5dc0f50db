package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session in the "x4.settings" preferences: the MyAnimeList tokens (the keys
 * SyncRepository reads) and the account name. prefs and sharedPreferences are the same file.
 */
public final class AppPrefs {
    public final SharedPreferences prefs;
    public final Object sharedPreferences;
    /** The first commit's setters of those keys. */
    private final ObjectWrapper store;

    public AppPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        this.sharedPreferences = prefs;
        this.store = new ObjectWrapper(prefs);
    }

    public AppPrefs(Context context) {
        this(context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE));
    }

    public void setAccessToken(String token) {
        store.setMalToken(token);
    }

    public void setRefreshToken(String token) {
        store.setMalRefresh(token);
    }

    /** When the access token runs out, in epoch milliseconds. */
    public void setTokenExpiry(long expiresAt) {
        store.setMalExpiresAt(expiresAt);
    }

    public void setAccountName(String name) {
        prefs.edit().putString("accountName", name).apply();
    }
}
