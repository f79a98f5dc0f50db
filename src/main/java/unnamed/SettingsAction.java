/*
 * Runs one of several view-model actions for settings, chosen by the id given at construction.
 * Most branches change state or preferences and return Unit. Branches 1 and 2 instead return a
 * state object built from the current name or banner kind.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import kotlinx.coroutines.Job;

public final class SettingsAction implements Callback {
    public final int id;
    public final MainViewModel viewModel;

    public SettingsAction(MainViewModel mainViewModel, int i) {
        this.id = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Ids 0 to 9 select a branch, and any other id falls to default.
        switch (i) {
            case 0:
                mainViewModel.startLogin("anilist");
                return unit;
            case 1:
                return StateFactory.create(mainViewModel.getName(), AppUpdater.DEFAULT);
            case 2:
                // True only when the banner kind is "video" or "gif".
                return StateFactory.create(StringUtils.equal(mainViewModel.getBannerKind(), "video") || StringUtils.equal(mainViewModel.getBannerKind(), "gif"), AppUpdater.DEFAULT);
            case 3:
                // Switches the title language. "romaji" becomes "english", and any other value,
                // including "english" or null, becomes "romaji".
                String current_lang = mainViewModel.getTitleLang();
                String nextLang = "romaji";
                if (StringUtils.equal(current_lang, "romaji")) {
                    nextLang = "english";
                }
                ((SharedPreferences) mainViewModel.repository.prefs.sharedPreferences).edit().putString("titleLang", nextLang).apply();
                mainViewModel.titleLang.setValue(nextLang);
                return unit;
            case 4:
                mainViewModel.syncIfSignedIn();
                return unit;
            case 5:
                // The provider label comes from comparing getUserAvatar() with "anilist". Any
                // other value gives "MyAnimeList".
                String provider = StringUtils.equal(mainViewModel.getUserAvatar(), "anilist") ? "AniList" : "MyAnimeList";
                // Any running sync job is cancelled before the session data is cleared.
                Job job = mainViewModel.syncJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Clear the stored session and account data
                Repository repository = mainViewModel.repository;
                AppPrefs prefs = repository.prefs;
                // Tokens, expiry, verifier, state, account name and user id are reset to empty or
                // zero. Each direct edit is committed on its own with apply().
                prefs.setAccessToken("");
                SharedPreferences preferences = (SharedPreferences) prefs.sharedPreferences;
                prefs.setRefreshToken("");
                prefs.setTokenExpiry(0L);
                preferences.edit().putString("malVerifier", "").apply();
                preferences.edit().putString("malState", "").apply();
                prefs.setAccountName("");
                preferences.edit().putInt("aniUserId", 0).apply();
                // After the stored data is cleared, the repository is told about the sign-out.
                // Then the observable user fields are reset and a message is shown.
                repository.onSignedOut();
                mainViewModel.userName.setValue("");
                mainViewModel.userAvatar.setValue("");
                mainViewModel.lastSyncAt.setValue(0L);
                mainViewModel.malUnmatched.setValue(0);
                mainViewModel.setMessage("Disconnected. Your list stays on this phone; nothing more goes to " + provider + ".");
                return unit;
            case 6:
                mainViewModel.resetBanner(true);
                return unit;
            case 7:
                mainViewModel.resetBanner(false);
                return unit;
            case 8:
                mainViewModel.showWhatsNew();
                return unit;
            case 9:
                // Passes true to syncNow, unlike case 4, which syncs only when signed in.
                mainViewModel.syncNow(true);
                return unit;
            default:
                // The fallback for any other id clears the pending search.
                mainViewModel.pendingSearch.setValue(null);
                return unit;
        }
    }
}
