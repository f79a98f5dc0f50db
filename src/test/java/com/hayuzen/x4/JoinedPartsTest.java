package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.hayuzen.x4.data.X4Db_Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BackHandlers;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.MediaListEntry;
import unnamed.NoteEntry;

import static org.robolectric.Shadows.shadowOf;

/** The first commit's parts that nothing reached, as a show's page and the Profile now reach them from the start. */
@RunWith(RobolectricTestRunner.class)
public class JoinedPartsTest {
    /** Show 7038 (MyAnimeList's 90038), finished, with its first two episodes' titles, as AniList gives it. */
    private static final String SHOW = "{\"data\":{\"Media\":{\"id\":7038,\"idMal\":90038,\"title\":{\"romaji\":\"Dandadan\"},\"format\":\"TV\","
            + "\"episodes\":4,\"status\":\"FINISHED\",\"streamingEpisodes\":[{\"title\":\"Episode 1 - The Meeting\",\"url\":\"http://127.0.0.1:9/1\","
            + "\"site\":\"HIDIVE\"},{\"title\":\"Episode 2 - The Secret\",\"url\":\"http://127.0.0.1:9/2\",\"site\":\"HIDIVE\"}]}}}";

    /**
     * Running both before and after keeps one test's rows, even from a test that failed partway,
     * out of the next, since X4Db_Impl.getInstance hands the same database to every activity.
     */
    @Before
    @After
    public void emptyLibrary() {
        X4Db_Impl.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL("DELETE FROM entries");
    }

    /** Opens show [id] on the Watching tab and waits for [title]. */
    private static LayoutNode open(MainActivity activity, int id, String title) throws Exception {
        LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
        // Putting a one-id history on tab 0 is what makes the app show that show's page. waitFor
        // polls up to 2 s (100 × 20 ms) and does not fail by itself, so a page that never loads
        // shows up in the caller's assertion.
        activity.getViewModel().tabHistory.put(0, new java.util.ArrayList<>(List.of(id)));
        MainActivityTest.waitFor(root, title);
        return root;
    }

    @Test
    public void aShowsFillerAndRecapEpisodesAreMarkedOnItsEpisodesTab() throws Exception {
        // Every request gets SHOW whatever its query, with status 200 because the text does not
        // start with an errors array.
        HttpServer aniList = MainActivityTest.answering("x4.url.graphql.anilist.co", () -> SHOW);
        // Jikan's episode list of MyAnimeList's 90038 (FillerRepository): episode 2 a filler, 3 a recap.
        HttpServer jikan = MainActivityTest.answering("x4.url.api.jikan.moe", path -> path.startsWith("/v4/anime/90038/episodes")
                ? "{\"data\":[{\"mal_id\":1},{\"mal_id\":2,\"filler\":true},{\"mal_id\":3,\"recap\":true},{\"mal_id\":4}],"
                + "\"pagination\":{\"has_next_page\":false}}" : "{}");
        try {
            LayoutNode root = open(MainActivityTest.activity(), 7038, "Dandadan");
            // Jikan's marks arrive after the page's own load. "Recap" belongs to episode 3, the
            // later of the two marks, so the wait ends once it is drawn.
            List<String> texts = MainActivityTest.waitUntil(root, shown -> shown.contains("Recap"));
            // Texts are collected depth-first, so a mark between two episode labels sits on the
            // first one's row: Filler falls between Episode 2 and 3, and Recap between 3 and 4.
            assertTrue(texts.toString(), texts.indexOf("Episode 2") < texts.indexOf("Filler") && texts.indexOf("Filler") < texts.indexOf("Episode 3")
                    && texts.indexOf("Episode 3") < texts.indexOf("Recap") && texts.indexOf("Recap") < texts.indexOf("Episode 4"));
        } finally {
            // MainActivityTest.stop clears only the AniList property, so Jikan's server and
            // address are cleaned up here.
            jikan.stop(0);
            System.clearProperty("x4.url.api.jikan.moe");
            MainActivityTest.stop(aniList);
        }
    }

    @Test
    public void theSpoilerShieldHidesTheTitleOfAnEpisodeAheadAndShowsItWhenOff() throws Exception {
        HttpServer aniList = MainActivityTest.answering("x4.url.graphql.anilist.co", () -> SHOW);
        try {
            MainActivity activity = MainActivityTest.activity();
            // The show goes on the list first so the page has a watched episode to measure "ahead"
            // against. upsert blocks in runBlocking until the DAO write returns.
            MainActivityTest.upsert(activity, new MediaListEntry(7038, 90038, "Dandadan", null, null, null, "TV", 4, "FINISHED", null, null,
                    "WATCHING", 1, 0, 0, 1L, 2L, 3L, 24, 2024, 10, null, null, null, null, null, null));
            LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
            // The switch in the settings (SettingsActionHandler 9), then the show's Episodes tab: episode 1 is watched, 2 ahead.
            ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
            // tapInTurn waits for each label before tapping it, so the settings page and then its
            // Watching sub-page must open before the switch is reached.
            MainActivityTest.tapInTurn(root, "Sync, alerts, backup", "Any legal site \u00b7 Romaji titles", "Spoiler shield");
            while (MainActivityTest.tab(root, "Watching") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
            ((Function0<?>) MainActivityTest.tab(root, "Watching").action).invoke();
            // SHOW's streaming titles read "Episode N - …", and the check looks for the bare title
            // after that prefix.
            List<String> texts = MainActivityTest.waitFor(open(activity, 7038, "Dandadan"), "The Meeting");
            assertTrue(texts.toString(), texts.contains("The Meeting") && !texts.contains("The Secret"));
            // Calling the handler directly with false turns the shield off without walking back
            // into settings. The open page then recomposes with episode 2's title.
            new unnamed.SettingsActionHandler(activity.getViewModel(), 9).invoke(false);
            assertTrue(MainActivityTest.waitFor(root, "The Secret").contains("The Secret"));
        } finally {
            MainActivityTest.stop(aniList);
        }
    }

    @Test
    public void shareHandsTheSystemsShareATextNamingTheShow() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            LayoutNode root = MainActivityTest.openShow(MainActivityTest.activity());
            ((Function0<?>) MainActivityTest.iconButton(root, "Share").action).invoke();
            Intent chooser = MainActivityTest.nextOpened();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT, and the text sits on that
            // inner intent.
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertEquals("Check out Frieren!\nhttps://anilist.co/anime/7001\nhttps://myanimelist.net/anime/52991", text);
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void theProfilesFiguresCountTheList() throws Exception {
        MainActivity activity = MainActivityTest.activity();
        // The fourteenth argument is the score. Mushishi 10 and Akira 7 give (10 + 7) / 2 = 8.50
        // over "2 rated". Bleach's 0 counts as unrated.
        MainActivityTest.upsert(activity, new MediaListEntry(7101, null, "Mushishi", null, null, null, "TV", 26, "FINISHED", null, null,
                "COMPLETED", 26, 10, 0, 1L, 2L, 3L, 24, 2005, 10, "Drama,Mystery", null, null, null, null, null));
        MainActivityTest.upsert(activity, new MediaListEntry(7102, null, "Akira", null, null, null, "MOVIE", 1, "FINISHED", null, null,
                "COMPLETED", 1, 7, 0, 1L, 2L, 3L, 124, 1988, 7, "Drama", null, null, null, null, null));
        // Bleach is DROPPED, and the assertion expects its "Action" genre to stay out of the
        // figures while "Dropped" still shows.
        MainActivityTest.upsert(activity, new MediaListEntry(7103, null, "Bleach", null, null, null, "TV", 366, "FINISHED", null, null,
                "DROPPED", 40, 0, 0, 1L, 2L, 3L, 24, 2004, 10, "Action", null, null, null, null, null));
        LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        List<String> texts = MainActivityTest.waitFor(root, "Perfect 10s");
        // Akira (1988) is the oldest finished over Mushishi (2005), and Mushishi's 10 fills
        // "Perfect 10s".
        assertTrue(texts.toString(), texts.containsAll(List.of("\u2605 8.50", "mean of 2 rated", "Drama", "Mystery", "Oldest finished",
                "Akira \u00b7 1988", "1 series \u00b7 1 films", "Perfect 10s", "Dropped")) && !texts.contains("Action"));
    }

    @Test
    public void theBellPutsAShowNotOutYetInPlannedAndKeepsItsReminder() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            MainActivity activity = MainActivityTest.activity();
            // The stand-in's 7004, Frieren 3, is not out yet.
            LayoutNode root = open(activity, 7004, "Frieren 3");
            ((Function0<?>) MainActivityTest.tab(root, "Remind me when it's out").action).invoke();
            // Polls up to 2 s for the button's description to switch, which marks the reminder as
            // saved.
            for (int i = 0; i < 100 && MainActivityTest.tab(root, "Reminder on. Tap to turn off") == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // The reminder is kept as the id's string in the seasonAlerts set of x4.settings.
            assertTrue(activity.getSharedPreferences("x4.settings", 0).getStringSet("seasonAlerts", java.util.Set.of()).contains("7004"));
            MainActivityTest.waitUntil(root, shown -> planned(activity) != null);
            assertEquals("PLANNED", planned(activity));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    /** The status of show 7004 on the list, or null while it is on none. */
    private static String planned(MainActivity activity) {
        // Reads the list the status screens observe, so the wait in the test ends only once the
        // app itself has taken in the new entry.
        for (Object entry : (List<?>) activity.getViewModel().statusSource.getValue()) {
            if (((MediaListEntry) entry).mediaId == 7004) return ((MediaListEntry) entry).status;
        }
        return null;
    }

    @Test
    public void aNoteAndAFavouriteSetOnAShowAreKeptForTheNextStartAndInABackup() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            MainActivity activity = MainActivityTest.activity();
            MainActivityTest.upsert(activity, new MediaListEntry(7001, 52991, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null,
                    "WATCHING", 2, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
            LayoutNode root = MainActivityTest.openShow(activity);
            // The favourite button shows only after the page has loaded, so tapping before this
            // wait could miss it.
            MainActivityTest.waitUntil(root, shown -> MainActivityTest.iconButton(root, "Add to favourites") != null);
            ((Function0<?>) MainActivityTest.iconButton(root, "Add to favourites").action).invoke();
            ((Function1<Object, ?>) MainActivityTest.field(root).action).invoke("rewatch with Mika");
            // After the tap the same button is described as "Favourite", which confirms the view
            // model took it before the note check.
            MainActivityTest.waitUntil(root, shown -> MainActivityTest.iconButton(root, "Favourite") != null);
            java.io.File marks = new java.io.File(activity.getFilesDir(), "marks.json");
            // marks.json is written off the main thread. Waiting up to 2 s for the note in it
            // makes the next start read the new file and not an old one.
            for (int i = 0; i < 100 && !(marks.exists() && new String(java.nio.file.Files.readAllBytes(marks.toPath())).contains("Mika")); i++) Thread.sleep(20);
            // The next start reads them back and shows them on the page.
            MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            MainViewModel viewModel = next.getViewModel();
            // The new activity loads the marks asynchronously, so this polls for entry 7001 while
            // idling the looper.
            for (int i = 0; i < 100 && viewModel.marks().get(7001) == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            NoteEntry mark = viewModel.marks().get(7001);
            assertTrue(String.valueOf(mark), mark != null && mark.fav && "rewatch with Mika".equals(mark.note));
            // ...and a backup saved from the settings holds them.
            LayoutNode nextRoot = MainActivityTest.find(next.getWindow().getDecorView()).root;
            ((Function0<?>) MainActivityTest.tab(nextRoot, "Profile").action).invoke();
            MainActivityTest.tapInTurn(nextRoot, "Sync, alerts, backup", "Backup & restore");
            Uri file = Uri.parse("content://picked/backup.json");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            shadowOf(next.getContentResolver()).registerOutputStream(file, saved);
            MainActivityTest.pick(next, nextRoot, "Save a backup", file, "Backup saved.");
            // The backup keeps marks under a "marks" object keyed by the show id as a string.
            org.json.JSONObject kept = new org.json.JSONObject(saved.toString(StandardCharsets.UTF_8)).getJSONObject("marks").getJSONObject("7001");
            assertTrue(kept.toString(), kept.getBoolean("fav") && "rewatch with Mika".equals(kept.getString("note")));
            // Saving a backup reads the marks without clearing them from the view model.
            assertFalse(viewModel.marks().isEmpty());
        } finally {
            MainActivityTest.stop(server);
        }
    }
}
