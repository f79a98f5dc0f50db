/*
 * Robolectric tests that start the app's activity and drive its screens. A local HTTP server
 * answers the app's AniList GraphQL requests. DueWork.run performs the background work at a given
 * time and returns the notifications it posted. Settings are written straight into the app's
 * preferences before the activity starts. The tests cover new-episode alerts, "remind me" season
 * alerts, the start-up sync with the marks file, the About entry, and sending the list to X2.
 */
package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LayoutNode;
import unnamed.MediaListEntry;
import unnamed.NoteEntry;

/** The app's background work as the system runs it (DueWork), the start's sync, and what the manifest gives. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest extends StartedApp {
    /**
     * One day in milliseconds, used to move the work's clock ahead.
     */
    private static final long DAY = 86_400_000L;
    /**
     * The preferences file the app reads, so values committed here take effect on the next
     * activity start.
     */
    private final SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0);

    /** An AniList stand-in whose every answer is a Page of [media]; [asked] counts the queries. */
    private static HttpServer aniList(AtomicInteger asked, String media) throws Exception {
        // Every request increments asked and gets the same body; media "{…}" becomes
        // {"data":{"Page":{"media":[{…}]}}}.
        return MainActivityTest.answering("x4.url.graphql.anilist.co", request -> {
            asked.incrementAndGet();
            return "{\"data\":{\"Page\":{\"media\":[" + media + "]}}}";
        });
    }

    private static String text(Notification notification) {
        // Joins title and text as "title: text", for example "Dandadan: Episode 5 is out".
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    @Test
    public void aWatchedShowsNewEpisodeIsAnnouncedOnceWhileAlertsAreOn() throws Exception {
        long now = System.currentTimeMillis();
        AtomicInteger asked = new AtomicInteger();
        // AniList: Dandadan's episode 6 airs tomorrow, so 5 is out.
        HttpServer server = aniList(asked, "{\"id\":9001,\"title\":{\"romaji\":\"Dandadan\"},\"format\":\"TV\",\"episodes\":12,\"status\":\"RELEASING\","
                + "\"nextAiringEpisode\":{\"episode\":6,\"airingAt\":" + (now + DAY) / 1000 + "}}");
        try {
            MainActivity activity = MainActivityTest.activity();
            // Watched, and told of episode 4 when 5 was still to come.
            MainActivityTest.upsert(activity, new MediaListEntry(9001, null, "Dandadan", null, null, null, "TV", 12, "RELEASING", 5, now / 1000 + 60,
                    "WATCHING", 4, 0, 4, 1L, 2L, 3L, 24, 2024, 10, null, null, null, null, null, null));
            // Alerts switched on in Settings › Notifications (the permission granted).
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
            // Taps each label in turn: the settings section, then the alerts row, then the option
            // that turns alerts on.
            MainActivityTest.tapInTurn(root, "Sync, alerts, backup", "New episode alerts", "When a show I'm watching gets a new episode");
            List<Notification> posted = DueWork.run(activity, now);
            assertEquals(1, posted.size());
            assertEquals("Dandadan: Episode 5 is out", text(posted.get(0)));
            // Tapping the notification opens MainActivity.
            assertEquals(MainActivity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
            // A day on, the work asks AniList again and has nothing new to tell.
            int queries = asked.get();
            assertEquals(List.of(), DueWork.run(activity, now + DAY));
            // The second run made exactly one more query but posted nothing, because episode 5 was
            // already announced.
            assertEquals(queries + 1, asked.get());
            // Switched off, the work is no more.
            MainActivityTest.tapInTurn(root, "When a show I'm watching gets a new episode");
            DueWork.run(activity, now + 2 * DAY);
            // With alerts off the run makes no query at all, so the count stays at queries + 1.
            assertEquals(queries + 1, asked.get());
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void aRemindedShowThatIsOutIsAnnouncedOnceAndLeavesTheReminders() throws Exception {
        // Alerts on, and "Remind me when it's out" for Kaiju No. 8 (the set PlannedStatusAction 7 saves), which AniList now has airing.
        settings.edit().putBoolean("alerts", true).putStringSet("seasonAlerts", Set.of("9002")).commit();
        HttpServer server = aniList(new AtomicInteger(), "{\"id\":9002,\"title\":{\"romaji\":\"Kaiju No. 8\"},\"format\":\"TV\",\"status\":\"RELEASING\"}");
        try {
            MainActivity activity = MainActivityTest.activity();
            List<Notification> posted = DueWork.run(activity, System.currentTimeMillis());
            assertEquals(1, posted.size());
            assertEquals("Kaiju No. 8: It's out now", text(posted.get(0)));
            // After it is announced, the id leaves both the stored set and the view model's
            // planned set, so the next run posts nothing.
            assertEquals(Set.of(), settings.getStringSet("seasonAlerts", null));
            assertEquals(Set.of(), activity.getViewModel().planned.getValue());
            assertEquals(List.of(), DueWork.run(activity, System.currentTimeMillis() + DAY));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void theStartSyncsTheListWithTheAccountAndReadsTheMarks() throws Exception {
        // A stored token, user id and sync provider "anilist" make the activity's start sync the
        // account's list.
        settings.edit().putString("aniToken", "tok").putInt("aniUserId", 5).putString("syncProvider", "anilist").putString("accountName", "Kiri").commit();
        // marks.json maps media ids (as strings) to a note and a favourite flag, and the view
        // model reads it into marks() keyed by int id.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "marks.json").toPath(),
                "{\"7001\":{\"note\":\"rewatch with Mika\",\"fav\":true}}".getBytes(StandardCharsets.UTF_8));
        HttpServer server = MainActivityTest.aniList();
        try {
            // AutoSyncSafe: the account's list (Frieren, being watched) comes in, and the marks are read.
            MainActivity activity = MainActivityTest.activity();
            LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
            // waitFor returns the texts found on screen, and they are printed if the assertion
            // fails.
            List<String> texts = MainActivityTest.waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Frieren"));
            assertEquals(new NoteEntry("rewatch with Mika", true), activity.getViewModel().marks().get(7001));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void aboutShowsTheAppsVersion() throws Exception {
        LayoutNode root = MainActivityTest.find(MainActivityTest.activity().getWindow().getDecorView()).root;
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        MainActivityTest.tapInTurn(root, "Sync, alerts, backup");
        // The About row's text carries the app's version.
        List<String> texts = MainActivityTest.waitFor(root, "Version 1.0 and where the data comes from");
        assertTrue(texts.toString(), texts.contains("Version 1.0 and where the data comes from"));
    }

    @Test
    public void theListSentToX2GoesUnderTheAppsFileProviderAndItsX2Path() throws Exception {
        android.content.pm.PackageInfo x2 = new android.content.pm.PackageInfo();
        x2.packageName = "com.hayuzen.x2";
        // With the X2 package installed, the "Send my list to X2" option is offered.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(x2);
        LayoutNode root = MainActivityTest.find(MainActivityTest.activity().getWindow().getDecorView()).root;
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        MainActivityTest.tapInTurn(root, "Sync, alerts, backup", "Send my list to X2", "Send to X2");
        android.net.Uri sent = MainActivityTest.nextOpened().getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The shared list is a content Uri under the app's file-provider authority at
        // x2/anime.json.
        assertEquals("content://com.hayuzen.x4.files/x2/anime.json", sent.toString());
    }
}
