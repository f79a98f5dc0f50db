/*
 * Tests that start the app under Robolectric, open the Profile tab, tap a path of items and wait
 * for a given text to appear. Each test starts the AniList server from MainActivityTest first and
 * stops it in a finally block. Some tests first write account settings or store a list entry so
 * the app finds them when it starts. The last test reads MainActivityTest.SENT to see which
 * requests the app sent.
 */
package com.hayuzen.x4;

import static org.junit.Assert.assertTrue;

import com.hayuzen.x4.data.X4Db_Impl;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutNode;
import unnamed.MediaListEntry;

/** The settings' About and Privacy & terms pages, Sync now, the Profile's latest changes and a sync's merge, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesAndSyncTest extends StartedApp {

    /** Signed in to the AniList stand-in as Kiri; [lastSync] is when the list last synced (0: never). */
    private static void signedIn(long lastSync) {
        // commit writes synchronously, so the token, user id 5, provider and account name are
        // stored once this returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("aniToken", "tok").putInt("aniUserId", 5)
                .putString("syncProvider", "anilist").putString("accountName", "Kiri").putLong("lastSync", lastSync).commit();
    }

    /** Starts the app and opens Profile, then taps [items] in turn; answers the texts, which must come to show [text]. */
    private static List<String> onProfile(String text, String... items) throws Exception {
        // Starting the activity here means any settings or entries written before the call are
        // already there when the app starts.
        MainActivity activity = MainActivityTest.activity();
        LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        // Items are tapped one after another in the given order, each on the screen that the
        // previous tap led to.
        MainActivityTest.tapInTurn(root, items);
        // The texts come back whether or not the text appeared, so the assertion below fails, with
        // every shown text as its message, when it never did.
        List<String> texts = MainActivityTest.waitFor(root, text);
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }

    @Test
    public void theAboutPageSaysWhereTheDataComesFrom() throws Exception {
        // The server is started before the try block, so the finally block always has a server to
        // stop, even when an assertion fails.
        HttpServer server = MainActivityTest.aniList();
        try {
            // ScreenContentLambdas kind 9, after the version.
            List<String> texts = onProfile("Show info", "Sync, alerts, backup", "Version 1.0 and where the data comes from");
            // The position check requires the version line to come before "Show info" in the order
            // the screen reads.
            assertTrue(texts.toString(), texts.indexOf("Version 1.0") < texts.indexOf("Show info")
                    && texts.contains("From MyAnimeList, read through Jikan (jikan.moe)"));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void thePrivacyPageEndsWithTheNotices() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            // ScreenContentLambdas kind 8, after the links.
            List<String> texts = onProfile("Open-source licences", "Sync, alerts, backup", "Privacy policy, terms of use, delete your data, notices");
            // "AnimeThemes" must come before "Independent app" on the screen, and the page must
            // also contain "No video in Mitayo".
            assertTrue(texts.toString(), texts.indexOf("AnimeThemes") < texts.indexOf("Independent app") && texts.contains("No video in Mitayo"));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void syncNowSyncsAMomentAfterTheLastSyncAndSaysSo() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            // The last sync time is set to now, so "Sync now" runs only moments after the previous
            // sync.
            signedIn(System.currentTimeMillis());
            onProfile("List synced.", "Sync, alerts, backup", "AniList \u00b7 @Kiri", "Sync now");
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void theLatestChangesFollowTheTitleLanguage() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            MediaListEntry entry = new MediaListEntry(300, 9300, "Karakuri Kajuen", "Clockwork Orchard", null, null, "TV", 13, "FINISHED", null,
                    null, "COMPLETED", 13, 9, 0, 1L, 2L, 3L, 23, 2023, 4, null, null, null, null, null, null);
            // runBlocking passes the suspending upsert its continuation and waits for it, so the
            // row is stored before the activity starts.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> X4Db_Impl.getInstance(RuntimeEnvironment.getApplication()).entryDao().upsert(entry, cont));
            // Romaji, the title language of a new install.
            onProfile("Karakuri Kajuen \u00b7 Completed \u00b7 Ep 13");
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void aTitleEditedHereSinceTheServicesLastChangeGoesToTheService() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        // Requests from earlier tests are cleared so they can't satisfy the check below.
        MainActivityTest.SENT.clear();
        try {
            // AniList has Frieren at episode 2, changed in December 2025; here it is at 5, changed now.
            signedIn(0L);
            MediaListEntry entry = new MediaListEntry(7001, 52991, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null,
                    "WATCHING", 5, 0, 0, 1L, System.currentTimeMillis(), 3L, 24, 2023, 10, null, null, null, null, null, null);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> X4Db_Impl.getInstance(RuntimeEnvironment.getApplication()).entryDao().upsert(entry, cont));
            // The start's sync pulls, finds ours newer and different, and sends it.
            MainActivityTest.activity();
            // The loop polls up to 200 times, sleeping 20 ms each time, which is about 4 s in all.
            // It stops as soon as a SaveMediaListEntry request is seen, and idling the main looper
            // lets the sync's main-thread work run.
            for (int i = 0; i < 200 && MainActivityTest.SENT.stream().noneMatch(q -> q.contains("SaveMediaListEntry")); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // The sent request must carry the entry's 7001 under "m" and its local 5 under "p",
            // not AniList's 2.
            assertTrue(MainActivityTest.SENT.stream().anyMatch(q -> q.contains("SaveMediaListEntry") && q.contains("\"m\":7001") && q.contains("\"p\":5")));
        } finally {
            MainActivityTest.stop(server);
        }
    }
}
