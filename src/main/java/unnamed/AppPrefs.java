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

    public AppPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        this.sharedPreferences = prefs;
    }

    public AppPrefs(Context context) {
        this(context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE));
    }

    public void setAccessToken(String token) {
        new ObjectWrapper(prefs).setMalToken(token);
    }

    public void setRefreshToken(String token) {
        new ObjectWrapper(prefs).setMalRefresh(token);
    }

    /** When the access token runs out, in epoch milliseconds. */
    public void setTokenExpiry(long expiresAt) {
        new ObjectWrapper(prefs).setMalExpiresAt(expiresAt);
    }

    public void setAccountName(String name) {
        prefs.edit().putString("accountName", name).apply();
    }
}
