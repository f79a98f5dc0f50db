package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import com.hayuzen.x4.data.X4Db_Impl;
import unnamed.AccessibilityAction;
import unnamed.AniListRepository;
import unnamed.BackHandlers;
import unnamed.ImageElement;
import unnamed.LayoutNode;
import unnamed.ListState;
import unnamed.MainViewModel;
import unnamed.NewsEntry;
import unnamed.NoteEntry;
import unnamed.ReadyState;
import unnamed.MediaListEntry;
import unnamed.SemanticsActions;
import unnamed.SemanticsBuilder;
import unnamed.SemanticsKeys;
import unnamed.SemanticsProps;
import unnamed.TextElement;
import unnamed.UpdateInfo;

/** The start: the launcher activity comes up with its view model and follows the palette's dark flag. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The database is one instance per process (X4Db_Impl.getInstance): each test starts and ends with an empty library. */
    @Before
    @After
    public void emptyLibrary() {
        X4Db_Impl.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL("DELETE FROM entries");
    }

    /**
     * A test's views stay composed after it, in the recomposer of the process: they are disposed, and a cover lookup of theirs that
     * holds PictureRepository's lock is let finish, so that it does not hold it for good once the main looper runs no more.
     */
    @After
    public void disposeCompositions() throws Exception {
        java.lang.reflect.Field compositions = androidx.compose.runtime.Recomposer.class.getDeclaredField("compositions");
        compositions.setAccessible(true);
        for (Object composition : new ArrayList<>((List<?>) compositions.get(unnamed.ComposeViewBase.recomposer()))) {
            ((androidx.compose.runtime.Composition) composition).dispose();
        }
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 30 && unnamed.PictureRepository.INSTANCE.getMutex().isLocked(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** AniList's rate limit counts the requests of the process's last minute: each test starts, as the app does, with none. */
    @Before
    public void noRecentRequests() throws Exception {
        java.lang.reflect.Field window = AniListRepository.class.getDeclaredField("requestTimestamps");
        window.setAccessible(true);
        ((java.util.Collection<?>) window.get(null)).clear();
    }

    /** The other tests start as a returning user, once the onboarding is done ("welcomed", NavigationActionRunner 18). */
    @Before
    public void welcomed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putBoolean("welcomed", true).commit();
    }

    @Test
    public void theFirstStartShowsTheOnboardingUntilTheListHasAPlace() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().remove("welcomed").commit();
        LayoutNode root = start();
        // HomeScreen's overlay (Overlays.overlay: HomeScreenKt.OnboardingScreen); Skip goes to its last page, where the list can stay here.
        tapInTurn(root, "Skip", "Not now, keep my list on this phone");
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(root, new ArrayList<>());
        assertFalse(texts.toString(), texts.contains("Where should your list live?"));
        assertTrue(texts.toString(), texts.contains("Nothing here yet.\nFind a show in Explore, or connect your list in Profile."));
        // The next start goes straight to the tabs.
        assertFalse(texts(start(), new ArrayList<>()).contains("Skip"));
    }

    @Test
    public void syncingFromTheOnboardingClosesItAndASignInAniListRefusesSaysWhy() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().remove("welcomed").commit();
        // An AniList stand-in that fails every query with its errors array.
        HttpServer server = answering("x4.url.graphql.anilist.co", () -> "{\"errors\":[{\"message\":\"Internal Server Error\"}]}");
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            LayoutNode root = find(controller.get().getWindow().getDecorView()).root;
            // The sync page's pick (NavigationActionRunner 18) closes the onboarding and opens AniList's sign-in page.
            tapInTurn(root, "Skip", "Sync with AniList");
            ShadowLooper.idleMainLooper();
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith("https://anilist.co/api/v2/oauth/authorize?"));
            assertFalse(texts(root, new ArrayList<>()).contains("Where should your list live?"));
            // The page comes back with a token, but the account can't be read: the message row says why, and no account is kept.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.hayuzen.x4://auth#access_token=tok&token_type=Bearer")));
            List<String> texts = waitFor(root, "Internal Server Error");
            assertTrue(texts.toString(), texts.containsAll(List.of("Internal Server Error", "OK")));
            assertTrue(controller.get().getViewModel().getUserName().isEmpty());
        } finally {
            stop(server);
        }
    }

    @Test
    public void theOnboardingsLogoTryItButtonAndPowersAnswerTaps() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().remove("welcomed").commit();
        LayoutNode root = start();
        // The first page's logo (ClickHandlerAction mode 1) counts its taps in the hint under it.
        Function0<?> wakeTheLogo = (Function0<?>) labelled(root, "Wake the logo").action;
        for (String hint : List.of("Again!", "Again!", "\u898b is wide awake now", "\u898b is wide awake now", "\u898b is wide awake now", "Okay, okay. Swipe on")) {
            wakeTheLogo.invoke();
            ShadowLooper.idleMainLooper();
            assertTrue(hint, waitFor(root, hint).contains(hint));
        }
        // The second page (HomeScreenKt.WatchProgressSection) starts at 6 of 12; each tap is ClickHandlerAction mode 0.
        tapInTurn(root, "Next", "Watched episode 7", "Watched episode 8", "Watched episode 9", "Watched episode 10", "Watched episode 11", "Watched episode 12");
        List<String> texts = waitFor(root, "Watch it again");
        assertTrue(texts.toString(), texts.containsAll(List.of("12 of 12 watched", "60 XP earned. Every episode counts toward your rank.")));
        // At twelve a tap starts over at six and earns nothing.
        tapInTurn(root, "Watch it again");
        texts = waitFor(root, "Watched episode 7");
        assertTrue(texts.toString(), texts.containsAll(List.of("6 of 12 watched", "60 XP earned. Every episode counts toward your rank.")));
        // The third page (LevelUpPage): an orb picks its power (LaunchCounterAction), the mark wakes the next one, after the last the first.
        ((Function0<?>) labelled(root, "Overlord").action).invoke();
        assertTrue(waitFor(root, "Power 8 of 8").contains("Overlord"));
        ((Function0<?>) tap(root, "\u898b").action).invoke();
        assertTrue(waitFor(root, "Power 1 of 8").contains("Awakening"));
        // On the third page Next reads "Almost there"; Back (LaunchEffectRunner 0) turns back one page, to the second.
        tapInTurn(root, "Next");
        assertTrue(waitFor(root, "Almost there").contains("Where should your list live?"));
        texts = backUntilGone(root, "Almost there");
        assertTrue(texts.toString(), texts.containsAll(List.of("Next", "Power 1 of 8")) && !texts.contains("Where should your list live?"));
    }

    @Test
    public void firstScreenIsTheWatchingTab() throws Exception {
        LayoutNode root = start();
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Watching"));
        assertFalse(texts.toString(), texts.contains("Library"));
        // ScheduleScreensKt.WatchingSection's empty state: the tab composes the first commit's Watching screen.
        assertTrue(texts.toString(), texts.contains("Nothing here yet.\nFind a show in Explore, or connect your list in Profile."));
        // Its Go to Explore (DestinationSelectAction 3) selects the Explore tab.
        tapInTurn(root, "Go to Explore");
        texts = waitFor(root, "Explore");
        assertTrue(texts.toString(), texts.contains("Explore") && !texts.contains("Go to Explore"));
    }

    @Test
    public void caughtUpShowsSayWhenTheirNextEpisodeComesTheUndatedLast() throws Exception {
        MainActivity activity = activity();
        // Watching, every aired episode watched (ScheduleScreensKt.ShowSummary, ordered by SortComparator 19): no date, a break, a date.
        upsert(activity, new MediaListEntry(7001, null, "Mushishi", null, null, null, "TV", null, "RELEASING", null, null, "WATCHING", 2, 0, 0,
                1L, 2L, 3L, 24, 2024, 1, null, null, null, null, null, null));
        upsert(activity, new MediaListEntry(7002, null, "Dungeon Meshi", null, null, null, "TV", 24, "HIATUS", null, null, "WATCHING", 3, 0, 0,
                1L, 2L, 3L, 24, 2024, 1, null, null, null, null, null, null));
        upsert(activity, airing(7003, "Frieren", 28, 4102444800L));
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        List<String> texts = waitFor(root, "Ep 5");
        assertTrue(texts.toString(), texts.containsAll(List.of("Watched 4 of 28", "On break", "Watched 2", "No date yet")));
        assertTrue(texts.toString(), texts.indexOf("Frieren") < texts.indexOf("Dungeon Meshi") && texts.indexOf("Frieren") < texts.indexOf("Mushishi"));
        // Under the first commit's caption (ScreenContentLambdas 20), with no "Ready to watch" (19) over no show behind.
        assertTrue(texts.toString(), texts.indexOf("CAUGHT UP, WAITING") < texts.indexOf("Frieren") && !texts.contains("READY TO WATCH"));
    }

    @Test
    public void aShowAiredPastItsListedEpisodeCountStillShowsItsNextEpisode() throws Exception {
        MainActivity activity = activity();
        // AniList lists 12 episodes and 15 is next: 13 watched of 14 aired, so ScheduleScreensKt.EpisodeRow's bar runs past its total.
        upsert(activity, new MediaListEntry(7004, null, "Oshi no Ko", null, null, null, "TV", 12, "RELEASING", 15, 4102444800L, "WATCHING", 13, 0, 0,
                1L, 2L, 3L, 24, 2024, 1, null, null, null, null, null, null));
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        List<String> texts = waitFor(root, "Up next: Ep 14 \u00b7 24m");
        assertTrue(texts.toString(), texts.containsAll(List.of("Oshi no Ko", "Up next: Ep 14 \u00b7 24m")));
    }

    @Test
    public void tappingATabShowsThatTab() {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Library").action).invoke();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Library"));
        assertFalse(texts.toString(), texts.contains("Watching"));
    }

    @Test
    public void watchingsHeaderAndTodayStripLeadToProfileAndReleasing() throws Exception {
        long inAnHour = laterToday();
        // A quiet day with nothing waiting: the header's logo (ServiceLinkContent 3, "Open Profile", DestinationSelectAction 1) opens Profile.
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            upsert(activity, airing(7001, "Frieren", 28, inAnHour));
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            waitFor(root, "Frieren");
            ((Function0<?>) labelled(root, "Open Profile").action).invoke();
            List<String> texts = waitFor(root, "Edit profile");
            assertTrue(texts.toString(), texts.containsAll(List.of("Edit profile", "Ranks", "Frieren \u00b7 Watching \u00b7 Ep 4")));
        } finally {
            stop(server);
        }
        // With an episode airing today, the today strip (ScheduleScreensKt.ScheduleSection, DestinationSelectAction 2) opens Releasing.
        server = aniList(inAnHour);
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            waitFor(root, "Frieren");
            for (int i = 0; i < 100 && labelled(root, "Open Releasing") == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            ((Function0<?>) labelled(root, "Open Releasing").action).invoke();
            List<String> texts = waitFor(root, "Episode 5");
            assertTrue(texts.toString(), texts.containsAll(List.of("Schedule", "My shows", "Episode 5")));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theTodayStripListsTodaysEpisodesByTimeAndSaysWhichAreOutOrSeen() throws Exception {
        // AniList's week (a stand-in that answers every query with it): two of my shows air just after midnight today, the later one first.
        long early = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 60;
        String week = "{\"data\":{\"Page\":{\"airingSchedules\":["
                + "{\"episode\":3,\"airingAt\":" + (early + 60) + ",\"media\":{\"id\":7012,\"title\":{\"romaji\":\"Sakamoto Days\"}}},"
                + "{\"episode\":5,\"airingAt\":" + early + ",\"media\":{\"id\":7011,\"title\":{\"romaji\":\"Dandadan\"}}}],"
                + "\"pageInfo\":{\"hasNextPage\":false}}}}";
        HttpServer server = answering("x4.url.graphql.anilist.co", () -> week);
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            upsert(activity, airing(7012, "Sakamoto Days", 12, early + 60));
            upsert(activity, airing(7011, "Dandadan", 12, early));
            // ScheduleSection: the earlier one first (SortComparator 20); episode 3 is behind my episode 4, episode 5 is not.
            String header = "Airing today  \u00b7  all 2 out";
            List<String> texts = waitFor(root, header);
            int at = texts.indexOf(header);
            assertEquals(texts.toString(), List.of(header, "Week", "Ep 5", "Out", "Dandadan", "Ep 3", "Seen", "Sakamoto Days"), texts.subList(at, at + 8));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theOnboardingsLevelUpMarkHoldsStillWithTheSystemsAnimationsOff() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().remove("welcomed").commit();
        // The third page's mark (HomeScreenKt.LevelUpPage) runs its aura's clock (ProfileAvatarPainter) ...
        LayoutNode root = start();
        tapInTurn(root, "Next", "Next");
        waitFor(root, "Overlord");
        List<Float> clocks = auraClocks(root, new ArrayList<>());
        assertTrue(clocks.toString(), !clocks.isEmpty() && !clocks.contains(2.45F));
        // ... unless motion is reduced (MotionSettings.REDUCED): with the system's animations off it holds the clock still.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), "animator_duration_scale", 0.0F);
        try {
            root = start();
            tapInTurn(root, "Next", "Next");
            waitFor(root, "Overlord");
            assertEquals(List.of(2.45F), auraClocks(root, new ArrayList<>()));
        } finally {
            Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), "animator_duration_scale", 1.0F);
        }
    }

    /** The clocks of the auras drawn in the tree (AuraLookDrawAction's). */
    private static List<Float> auraClocks(LayoutNode node, List<Float> out) {
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof androidx.compose.ui.draw.DrawBehindElement
                    && ((androidx.compose.ui.draw.DrawBehindElement) element).onDraw instanceof unnamed.AuraLookDrawAction) {
                out.add(((unnamed.AuraLookDrawAction) ((androidx.compose.ui.draw.DrawBehindElement) element).onDraw).alphaSource.floatValue());
            }
            return null;
        });
        for (LayoutNode child : node.children) auraClocks(child, out);
        return out;
    }

    @Test
    public void aWeekScheduleThatDidNotLoadSaysSoAndLoadsAgainOnTryAgain() throws Exception {
        long inAnHour = laterToday();
        // AniList cannot be reached: its setting points at a server that has stopped.
        HttpServer server = aniList(inAnHour);
        server.stop(0);
        try {
            MainActivity activity = activity();
            upsert(activity, airing(7001, "Frieren", 28, inAnHour));
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            // Watching's today strip says so (ScheduleScreensKt.ScheduleSection), and so does Releasing's day.
            List<String> texts = waitFor(root, "Today's schedule didn't load. Tap to try again.");
            assertTrue(texts.toString(), texts.contains("Airing today  \u00b7  couldn't check"));
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            texts = waitFor(root, "Try again");
            assertTrue(texts.toString(), texts.contains("Can't load show info. Check the internet connection."));
            // AniList takes the query and never answers: past the read timeout (12 s), the day says it is slow instead.
            try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))) {
                System.setProperty("x4.url.graphql.anilist.co", "http://127.0.0.1:" + silent.getLocalPort());
                ((Function0<?>) tap(root, "Try again").action).invoke();
                String slow = "AniList is slow to answer right now. Try again in a moment.";
                for (int i = 0; i < 10 && !texts.contains(slow); i++) {
                    texts = waitFor(root, slow);
                }
                assertTrue(texts.toString(), texts.contains(slow));
            }
            // Once AniList answers, Try again (ViewModelAction 1) loads the week again.
            server = aniList(inAnHour);
            ((Function0<?>) tap(root, "Try again").action).invoke();
            texts = waitFor(root, "Episode 5");
            assertTrue(texts.toString(), texts.contains("Episode 5") && !texts.contains("Try again"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void tappingProfileShowsTheProfileScreen() {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(root, new ArrayList<>());
        // LogoScreenKt.MediaSectionContent: the settings button under the header, as it shows before any sign-in.
        assertTrue(texts.toString(), texts.contains("Sync, alerts, backup"));
        // The settings page over the profile hides the bottom bar (profileFullScreen) until it is closed.
        ((Function0<?>) tap(root, "Sync, alerts, backup").action).invoke();
        ShadowLooper.idleMainLooper();
        assertNull(tab(root, "Watching"));
        BackHandlers.dispatchBack();
        ShadowLooper.idleMainLooper();
        assertNotNull(tab(root, "Watching"));
    }

    @Test
    public void tappingExploreShowsTheDiscoverScreenAndItsRails() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            // AnimeDiscoverScreens.ProgressSection's list: its search field's placeholder, then the rails (AnimeListQuery's pages) with the show,
            // its length (estimatedRuntime) taking 24 minutes an episode when AniList gives none.
            List<String> texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Search anime"));
            // The length chips follow their head, the first commit's clock and "I have" (ScreenContentLambdas kind 7).
            assertTrue(texts.toString(), texts.indexOf("I have") == texts.indexOf("One evening") - 1);
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren", "28 eps \u00b7 11h")));
            // A rail that failed shows its title and the failure (ScheduleContentLambda 1); its Try again loads the rails again.
            activity.getViewModel().seasonJobs.put(0, new ListState.Failure("AniList is down."));
            texts = waitFor(root, "AniList is down.");
            assertTrue(texts.toString(), texts.indexOf("Trending now") == texts.indexOf("AniList is down.") - 1);
            tapInTurn(root, "Try again");
            texts = waitUntil(root, shown -> !shown.contains("AniList is down."));
            assertTrue(texts.toString(), texts.contains("Trending now") && !texts.contains("AniList is down."));
            // A length chip keeps each rail's shows of that length (ListBuilder2): with none left, a note says so.
            tapInTurn(root, "One evening");
            String nothing = "Nothing here fits that much time. Try another length.";
            texts = waitFor(root, nothing);
            assertTrue(texts.toString(), texts.contains(nothing) && !texts.contains("Trending now"));
            tapInTurn(root, "A weekend");
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.containsAll(List.of("Trending now", "Only the ones that fit: a weekend", "Frieren")) && !texts.contains(nothing));
        } finally {
            stop(server);
        }
    }

    @Test
    public void pickingAGenreOnExploreListsItsShows() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = find(activity().getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            waitFor(root, "Frieren");
            // GenreDropdown's item toggles the genre and loads the list for it (CallableTask kind 8), which replaces the rails; its
            // end (SwitchLambda kind 5) loads the next page, which AniList has for this genre.
            tapInTurn(root, "Genre", "Action");
            List<String> texts = waitFor(root, "Sousou");
            assertTrue(texts.toString(), texts.contains("Frieren") && texts.contains("Sousou") && !texts.contains("Trending now"));
            // A length chip keeps the shows of that length (matchesLengthFilter; 28 and 12 episodes of 24 minutes are each "A weekend").
            tapInTurn(root, "One evening");
            texts = waitUntil(root, shown -> !shown.contains("Frieren"));
            assertFalse(texts.toString(), texts.contains("Sousou"));
            tapInTurn(root, "A weekend");
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Sousou"));
            // A second genre joins the first: AniList gets both, and the chip names the first and how many more (GenreDropdown).
            SENT.clear();
            ((Function0<?>) tap(root, "Action").action).invoke();
            tapInTurn(root, "Drama");
            texts = waitUntil(root, shown -> !SENT.isEmpty() && shown.contains("Action +1"));
            assertTrue(texts.toString(), texts.contains("Action +1"));
            assertTrue(SENT.toString(), SENT.stream().anyMatch(query -> query.contains("[\"Action\",\"Drama\"]")));
            // Back closes the genre menu, then drops the genres (ProgressSection's BackHandler, clearFilters) and brings the rails back.
            backUntilGone(root, "Drama");
            texts = backUntilGone(root, "Action +1");
            assertTrue(texts.toString(), texts.contains("Trending now") && texts.contains("Genre"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void pickingAnOrderAndAFormatOnExploreListsByThemAndNamesThem() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = find(activity().getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            waitFor(root, "Frieren");
            SENT.clear();
            // The Order chip (ScreenLambda kind 6) writes the pick, which AniList is asked to sort by, and reads it back as its
            // label; with an order set, Clear shows.
            tapInTurn(root, "Order", "Top rated");
            List<String> texts = waitUntil(root, shown -> !SENT.isEmpty() && !shown.contains("Most loved"));
            assertTrue(texts.toString(), texts.contains("Top rated") && !texts.contains("Order") && texts.contains("Clear"));
            assertTrue(SENT.toString(), SENT.stream().anyMatch(query -> query.contains("SCORE_DESC")));
            // The Format chip (ScreenLambda kind 5, SettingsActionHandler 5) likewise; AniList gets both. Clear drops them.
            SENT.clear();
            tapInTurn(root, "Format", "Movie");
            texts = waitUntil(root, shown -> !SENT.isEmpty() && !shown.contains("Format"));
            assertTrue(texts.toString(), texts.contains("Movie") && texts.contains("Top rated"));
            assertTrue(SENT.toString(), SENT.stream().anyMatch(query -> query.contains("MOVIE") && query.contains("SCORE_DESC")));
            // A chip's first entry, its own title, drops its pick alone.
            SENT.clear();
            tapInTurn(root, "Movie", "Format");
            texts = waitUntil(root, shown -> !SENT.isEmpty() && shown.contains("Format"));
            assertTrue(texts.toString(), !texts.contains("Movie") && texts.contains("Top rated") && texts.contains("Clear"));
            assertTrue(SENT.toString(), SENT.stream().noneMatch(query -> query.contains("MOVIE")));
            tapInTurn(root, "Clear");
            texts = waitFor(root, "Order");
            assertTrue(texts.toString(), texts.contains("Format") && texts.contains("Order") && !texts.contains("Clear"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void searchingOnExploreListsWhatAniListFinds() throws Exception {
        HttpServer server = aniList();
        SENT.clear();
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            waitFor(root, "Frieren");
            // Typing in the search field asks AniList for the text; its matches replace the rails.
            ((kotlin.jvm.functions.Function1<Object, ?>) field(root).action).invoke("Fri");
            waitFor(root, "Clear");
            List<String> texts = waitUntil(root, shown -> !shown.contains("Trending now") && shown.contains("Frieren"));
            assertTrue(texts.toString(), texts.contains("Frieren") && !texts.contains("Trending now"));
            assertTrue(SENT.stream().anyMatch(query -> query.contains("\"Fri\"")));
            // Clear empties the search and brings the rails back.
            ((Function0<?>) tap(root, "Clear").action).invoke();
            texts = waitFor(root, "Trending now");
            assertTrue(texts.toString(), texts.contains("Trending now") && !texts.contains("Fri") && !texts.contains("Clear"));
            ((kotlin.jvm.functions.Function1<Object, ?>) field(root).action).invoke("Fri");
            waitUntil(root, shown -> !shown.contains("Trending now"));
            // A failed search offers Try again (NavigationActionRunner 12), which loads the results again.
            activity.getViewModel().listState.setValue(new ListState.Failure("AniList is down."));
            tapInTurn(root, "Try again");
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Frieren") && !texts.contains("AniList is down."));
            // A show found opens its page.
            ((Function0<?>) tap(root, "Frieren").action).invoke();
            texts = waitFor(root, "Start watching");
            assertTrue(texts.toString(), texts.contains("Start watching") && !texts.contains("Clear"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aShowsFailedSeasonsLoadAgainOnTryAgain() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = openShow(activity);
            tapInTurn(root, "Order");
            waitFor(root, "2. Frieren 2");
            // The seasons' walk failed (SeasonListLambda 1 shows it); Try again (ViewModelMediaAction) walks them again.
            activity.getViewModel().rowJobs.put(7001, new ListState.Failure("AniList is down."));
            waitFor(root, "AniList is down.");
            ((Function0<?>) tap(root, "Try again").action).invoke();
            List<String> texts = waitFor(root, "2. Frieren 2");
            assertTrue(texts.toString(), texts.contains("2. Frieren 2") && !texts.contains("AniList is down."));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aFailedMoreLikeListLoadsAgainOnTryAgainAndBackToExploreClosesIt() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = watchFrieren(activity);
            ((Function0<?>) tab(root, "Explore").action).invoke();
            // The Watching show seeds "More like Frieren" (rail 4, what its fans watched next); its "See all" opens the list.
            List<String> texts = waitFor(root, "More like Frieren");
            ((Function0<?>) tap(root, "See all").action).invoke();
            texts = waitFor(root, "Sousou");
            activity.getViewModel().seasonJobs.put(4, new ListState.Failure("AniList is down."));
            texts = waitFor(root, "Try again");
            ((Function0<?>) tap(root, "Try again").action).invoke();
            texts = waitFor(root, "Sousou");
            assertTrue(texts.toString(), texts.contains("Sousou"));
            // Back to Explore (NavigationActionRunner 16) closes the list and shows the rails again.
            ((Function0<?>) tab(root, "Back to Explore").action).invoke();
            texts = waitFor(root, "See all");
            assertTrue(texts.toString(), texts.contains("More like Frieren") && tab(root, "Back to Explore") == null);
        } finally {
            stop(server);
        }
    }

    @Test
    public void aShowOnAnExploreRailShowsItsScoreOrItsStartAndOpensItsPage() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            // AniList's average score of 85 is shown out of 10 with two decimals (rememberDisplayScore).
            List<String> texts = waitUntil(root, shown -> shown.contains("\u2605 8.50") && shown.contains("Frieren Movie"));
            assertTrue(texts.toString(), texts.contains("Trending now") && texts.contains("\u2605 8.50"));
            // Coming soon's shows give their start instead: the month and year, or "Date TBA" without a year.
            assertTrue(texts.toString(), texts.containsAll(List.of("Coming soon", "Frieren Movie", "March 2027", "Frieren OVA", "Date TBA")));
            // Its cover is asked for in the large size (UiComponents.ImageCard).
            List<Object> covers = images(root, new ArrayList<>());
            assertTrue(covers.toString(), covers.contains("https://img.example/cover/large/frieren.jpg")
                    && !covers.contains("https://img.example/cover/medium/frieren.jpg") && !covers.contains(unnamed.AppIcons.Check));
            tapInTurn(root, "Frieren");
            texts = waitFor(root, "Start watching");
            assertTrue(texts.toString(), texts.contains("Start watching") && !texts.contains("Trending now"));
            // Once it is on the list, its cards carry a tick (AnimeCard's badge).
            tapInTurn(root, "Start watching");
            waitFor(root, "Ep 0 / 28");
            ((Function0<?>) tab(root, "Back").action).invoke();
            waitFor(root, "Trending now");
            covers = images(root, new ArrayList<>());
            assertTrue(covers.toString(), covers.contains(unnamed.AppIcons.Check));
            // What Frieren's fans watched next (rail 4) leaves out what is on the list: with Sousou listed too, nothing is left.
            assertTrue(waitFor(root, "More like Frieren").contains("Sousou"));
            upsert(activity, new MediaListEntry(7002, null, "Sousou", null, null, null, "TV", 12, "FINISHED", null, null,
                    "PLANNED", 0, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
            texts = waitUntil(root, shown -> !shown.contains("More like Frieren"));
            assertTrue(texts.toString(), !texts.contains("More like Frieren") && texts.contains("Trending now"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aCoverAniListLacksIsJikansPictureOfItsMyAnimeListIdOrOfTheSearchHitWithItsTitle() throws Exception {
        HttpServer server = aniList();
        // Jikan's stand-in: MAL's 52991 (whose webp is Jikan's "questionmark" picture), and a search for Sousou whose
        // first hit has another title.
        HttpServer jikan = answering("x4.url.api.jikan.moe", path -> path.startsWith("/v4/anime/52991")
                    ? "{\"data\":{\"images\":{\"webp\":{\"large_image_url\":"
                    + "\"https://cdn.example/questionmark.webp\"},\"jpg\":{\"large_image_url\":\"https://cdn.example/52991.jpg\"}}}}"
                    : path.startsWith("/v4/anime?") && path.endsWith("q=Sousou") ? "{\"data\":[{\"title\":\"Sousou Sequel\",\"images\":{\"jpg\":"
                    + "{\"image_url\":\"https://cdn.example/sequel.jpg\"}}},{\"title\":\"Other\",\"title_english\":\"SOUSOU!\",\"images\":{\"jpg\":"
                    + "{\"image_url\":\"https://cdn.example/sousou.jpg\"}}}]}" : "{}");
        // Other tests' lookups, failed with no Jikan, are remembered for a day in the pictures the app keeps.
        unnamed.PictureRepository.INSTANCE.setStore(null);
        try {
            MainActivity activity = activity();
            upsert(activity, new MediaListEntry(7001, 52991, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null, "WATCHING", 4, 0, 0,
                    1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            waitFor(root, "Frieren");
            waitUntil(root, shown -> images(root, new ArrayList<>()).contains("https://cdn.example/52991.jpg"));
            List<Object> covers = images(root, new ArrayList<>());
            assertTrue(covers.toString(), covers.contains("https://cdn.example/52991.jpg") && !covers.contains("https://cdn.example/questionmark.webp"));
            // Explore's Sousou (what Frieren's fans watched next) has no cover and no MAL id: the hit whose title matches gives it.
            ((Function0<?>) tab(root, "Explore").action).invoke();
            waitFor(root, "Sousou");
            waitUntil(root, shown -> images(root, new ArrayList<>()).contains("https://cdn.example/sousou.jpg"));
            covers = images(root, new ArrayList<>());
            assertTrue(covers.toString(), covers.contains("https://cdn.example/sousou.jpg") && !covers.contains("https://cdn.example/sequel.jpg"));
        } finally {
            jikan.stop(0);
            System.clearProperty("x4.url.api.jikan.moe");
            stop(server);
        }
    }

    @Test
    public void aRailsSeeAllAsksAniListForTheWholeRailAndLoadsItAgainOnTryAgain() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Explore").action).invoke();
            waitFor(root, "Trending now");
            SENT.clear();
            // With nothing on Watching, the first rail is Trending now; its See all (PageCallback 1) asks AniList for that order.
            tapInTurn(root, "See all");
            List<String> texts = waitUntil(root, shown -> !SENT.isEmpty() && shown.contains("Frieren") && !shown.contains("See all"));
            assertTrue(texts.toString(), texts.contains("Trending now") && tab(root, "Back to Explore") != null);
            assertTrue(SENT.toString(), SENT.stream().anyMatch(query -> query.contains("TRENDING_DESC")));
            // A failed list offers Try again (NavigationActionRunner 14), which loads it again.
            activity.getViewModel().listState.setValue(new ListState.Failure("AniList is down."));
            tapInTurn(root, "Try again");
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Frieren") && !texts.contains("AniList is down."));
            // Back closes the list (DiscoverScreen's BackHandler, closeSection) and shows the rails again.
            assertTrue(BackHandlers.dispatchBack());
            texts = waitFor(root, "See all");
            assertTrue(texts.toString(), texts.contains("See all") && tab(root, "Back to Explore") == null);
            // This season's See all asks for the season and year of now, and Coming soon's for the shows not out yet.
            String thisSeason = texts.stream().filter(text -> text.startsWith("This season \u00b7 ")).findFirst().orElseThrow();
            String[] seasonYear = thisSeason.substring("This season \u00b7 ".length()).split(" ");
            for (String[] rail : new String[][] {{thisSeason, "\"s\":\"" + seasonYear[0].toUpperCase(java.util.Locale.ROOT) + "\"", "\"y\":" + seasonYear[1]},
                    {"Coming soon", "\"st\":\"NOT_YET_RELEASED\""}}) {
                SENT.clear();
                tapInTurn(root, rail[0]);
                texts = waitUntil(root, shown -> !SENT.isEmpty() && !shown.contains("See all"));
                for (String variable : List.of(rail).subList(1, rail.length)) {
                    assertTrue(SENT.toString(), SENT.stream().anyMatch(query -> query.contains(variable)));
                }
                assertTrue(BackHandlers.dispatchBack());
                waitFor(root, "See all");
            }
        } finally {
            stop(server);
        }
    }

    @Test
    public void tappingReleasingShowsTheReleasingScreenAndItsWeek() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = find(activity().getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            // ScheduleContent.ScheduleScreen: its mode and scope tabs, today's cell, then the week once it has loaded
            // (weekSchedules is state, so the screen shows the loaded week without another tap).
            List<String> texts = waitFor(root, "None of your shows air on this day.");
            assertTrue(texts.toString(), texts.containsAll(List.of("Schedule", "My shows", "TODAY", "None of your shows air on this day.")));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aDayWithoutEpisodesLeadsToTheNextDayWithOne() throws Exception {
        // Monday and Tuesday of this week (the schedule's weeks start on Monday); Frieren's episode 5 airs on Tuesday at noon.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        HttpServer server = aniList(noon(monday.plusDays(1)));
        try {
            LayoutNode root = watchFrieren(activity());
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            waitFor(root, "My shows");
            ((Function0<?>) tab(root, monday.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()))).action).invoke();
            // Monday has none; its "Next: …" (CallableTask 14, "Show that day") selects Tuesday.
            String next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                ShadowLooper.idleMainLooper();
                next = texts(root, new ArrayList<>()).stream().filter(text -> text.startsWith("Next: ")).findFirst().orElse(null);
                Thread.sleep(20);
            }
            assertNotNull(texts(root, new ArrayList<>()).toString(), next);
            ((Function0<?>) tap(root, next).action).invoke();
            List<String> texts = waitFor(root, "Episode 5");
            assertTrue(texts.toString(), texts.contains("Episode 5"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theCalendarMarksTheDayMyShowAirsAndShowsIt() throws Exception {
        // Frieren's episode 5 airs at noon on a day of this month other than today.
        LocalDate today = LocalDate.now();
        LocalDate day = today.getDayOfMonth() > 1 ? today.minusDays(1) : today.plusDays(1);
        HttpServer server = aniList(noon(day));
        try {
            LayoutNode root = watchFrieren(activity());
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            waitFor(root, "My shows");
            ((Function0<?>) tab(root, "Pick any date").action).invoke();
            // The month's cells are the first commit's CalendarDayCell: that day counts the show, and a tap shows the day.
            String cell = day.getDayOfMonth() + ", 1 of your shows";
            AccessibilityAction marked = null;
            for (int i = 0; i < 100 && marked == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                marked = tab(root, cell);
            }
            assertNotNull(cell, marked);
            ((Function0<?>) marked.action).invoke();
            String title = day.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()));
            List<String> texts = waitFor(root, title);
            assertTrue(texts.toString(), texts.containsAll(List.of(title, "Frieren")));
            // Show this day (CallableTask 10) closes the month on that day of Releasing.
            ((Function0<?>) tap(root, "Show this day").action).invoke();
            texts = waitFor(root, "Episode 5");
            assertTrue(texts.toString(), texts.containsAll(List.of(day.format(DateTimeFormatter.ofPattern("EEEE d MMM", Locale.getDefault())).toUpperCase(),
                    "Frieren", "Episode 5")) && !texts.contains(title));
            // The arrows (MonthShiftAction) turn the month.
            ((Function0<?>) tab(root, "Pick any date").action).invoke();
            waitFor(root, "Show this day");
            ((Function0<?>) tab(root, "Next month").action).invoke();
            String next = day.plusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
            assertTrue(next, waitFor(root, next).contains(next));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aLoadedWeekReplacesTheCalendarsEstimateWithAniListsTime() throws Exception {
        // Frieren's episode 5 is estimated at noon today; AniList has it at noon on another day of this month.
        LocalDate today = LocalDate.now();
        LocalDate day = today.getDayOfMonth() > 1 ? today.minusDays(1) : today.plusDays(1);
        HttpServer server = aniList(noon(day));
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            upsert(activity, airing(7001, "Frieren", 28, noon(today)));
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            waitFor(root, "My shows");
            // Releasing loaded this week (AiringScheduleUi): today's estimate is dropped, and the day AniList gives has the episode.
            ((Function0<?>) tab(root, "Pick any date").action).invoke();
            String aniListsDay = day.getDayOfMonth() + ", 1 of your shows";
            List<String> texts = waitUntil(root, shown -> shown.contains("Show this day") && tab(root, aniListsDay) != null);
            assertTrue(texts.toString(), texts.stream().noneMatch(text -> text.endsWith("(expected)")));
            assertEquals(texts.toString(), "None of your shows air on this day.", texts.get(texts.indexOf("Show this day") + 1));
            ((Function0<?>) tab(root, aniListsDay).action).invoke();
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Episode 5 \u00b7 ") && !text.endsWith("(expected)")));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theCalendarEstimatesWeeklyEpisodesUpToThirteenPastTheNextWhenTheCountIsUnknown() throws Exception {
        // A releasing show with no episode count whose episode 5 airs thirteen weeks before noon on the 3rd, four months on.
        LocalDate third = LocalDate.now().withDayOfMonth(1).plusMonths(4).withDayOfMonth(3);
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        upsert(activity, airing(7010, "Dandadan", null, noon(third) - 13 * 604800L));
        ((Function0<?>) tab(root, "Releasing").action).invoke();
        waitFor(root, "My shows");
        ((Function0<?>) tab(root, "Pick any date").action).invoke();
        waitFor(root, "Show this day");
        for (int i = 0; i < 4; i++) {
            String month = third.minusMonths(3 - i).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
            ((Function0<?>) tab(root, "Next month").action).invoke();
            waitFor(root, month);
        }
        // Estimates stop at episode 18 (AiringScheduleUi), so that month has only the one on the 3rd, and the month before has one each week.
        List<String> texts = waitFor(root, "1 episodes of your shows");
        assertTrue(texts.toString(), texts.contains("1 episodes of your shows"));
        ((Function0<?>) tab(root, "3, 1 of your shows").action).invoke();
        texts = waitFor(root, "Dandadan");
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Episode 18 \u00b7 ") && text.endsWith("(expected)")));
        ((Function0<?>) tab(root, "Previous month").action).invoke();
        texts = waitFor(root, third.minusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())));
        assertTrue(texts.toString(), texts.contains("4 episodes of your shows"));
        // Back puts the month away (FlagSetterAction 27); the Releasing screen stays.
        texts = backUntilGone(root, "Show this day");
        assertTrue(texts.toString(), !texts.contains("Show this day") && texts.contains("My shows"));
    }

    @Test
    public void aShowAiringOnTheReleasingDayOpensItsPage() throws Exception {
        HttpServer server = aniList(noon(LocalDate.now()));
        try {
            LayoutNode root = watchFrieren(activity());
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            waitFor(root, "My shows");
            waitFor(root, "Episode 5");
            // The day's row (EpisodeListContent2, SelectEpisodeAction2 0) opens the show.
            ((Function0<?>) tap(root, "Frieren").action).invoke();
            List<String> texts = waitFor(root, "Order");
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren", "About", "Order")) && !texts.contains("My shows"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aCalendarDayWithThreeShowsShowsTwoPostersAndCountsTheThirdOnABadge() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        String[] titles = {"Dandadan", "Kaiju No. 8", "Sakamoto Days"};
        for (int i = 0; i < titles.length; i++) {
            upsert(activity, airing(7010 + i, titles[i], 12, noon(LocalDate.now())));
        }
        ((Function0<?>) tab(root, "Releasing").action).invoke();
        waitFor(root, "My shows");
        ((Function0<?>) tab(root, "Pick any date").action).invoke();
        waitFor(root, "Show this day");
        String cell = LocalDate.now().getDayOfMonth() + ", 3 of your shows";
        List<String> texts = waitUntil(root, shown -> tab(root, cell) != null);
        assertTrue(texts.toString(), texts.contains("+1"));
    }

    @Test
    public void releasingNewSeasonsShowsItsPages() {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Releasing").action).invoke();
        ShadowLooper.idleMainLooper();
        ((Function0<?>) tap(root, "New seasons").action).invoke();
        ShadowLooper.idleMainLooper();
        // NewSeasonsList's pages are SectionsContent; with no finished show, LazyListContent shows EmptyStateContent's hint.
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Out now 0"));
        assertTrue(texts.toString(), texts.contains("Finish a show and its next season shows up here the day it's announced."));
    }

    @Test
    public void finishingAShowBringsItsNextSeasonToNewSeasons() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            MediaListEntry entry = new MediaListEntry(7001, null, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null,
                    "COMPLETED", 28, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null);
            upsert(activity, entry);
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            // Frieren's SEQUEL on AniList (MainViewModel.loadSeasonSet) is airing and not on the list: the mode's tab counts it,
            // and it is out now.
            tapInTurn(root, "New seasons 1");
            List<String> texts = waitFor(root, "Frieren 2");
            assertTrue(texts.toString(), texts.containsAll(List.of("Out now 1", "Frieren 2")));
            // Which seasons belong together is worked out here too (syncFinished), which ends the page's notice.
            String learning = "Checking your finished shows for new seasons\u2026";
            texts = waitUntil(root, shown -> !shown.contains(learning));
            assertFalse(texts.toString(), texts.contains(learning));
            // Its other pages are empty, and each says what would be there (EmptyStateContent).
            tapInTurn(root, "Announced 0");
            assertTrue(waitFor(root, "Nothing announced yet for the shows you've finished.").contains("Nothing announced yet for the shows you've finished."));
            tapInTurn(root, "In Watching 0");
            assertTrue(waitFor(root, "None of your new seasons are in Watching yet.").contains("None of your new seasons are in Watching yet."));
        } finally {
            stop(server);
        }
    }

    @Test
    public void openingAShowShowsItsPageAndTabs() throws Exception {
        HttpServer server = aniList();
        // MyAnimeList's stand-in: the show's figures (MAL's 52991).
        HttpServer mal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mal.createContext("/", exchange -> {
            byte[] answer = (exchange.getRequestURI().getPath().endsWith("/anime/52991") ? "{\"mean\":9.3,\"rank\":1,\"popularity\":150,\"num_list_users\":1200000}"
                    : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        mal.start();
        System.setProperty("x4.url.api.myanimelist.net", "http://127.0.0.1:" + mal.getAddress().getPort());
        try {
            LayoutNode root = openShow(activity());
            // MediaPageBuilder's head (MediaDetailContent), EpisodeDetailContent's tabs and 28 episode rows (EpisodeItemsContent).
            List<String> texts = texts(root, new ArrayList<>());
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren", "About", "Order", "Episode 28")));
            // The About tab: the synopsis, then MyAnimeList's figures (FetchAction over ValueCache).
            ((Function0<?>) tap(root, "About").action).invoke();
            texts = waitFor(root, "9.30");
            assertTrue(texts.toString(), texts.containsAll(List.of("An elf mage travels on.", "9.30", "MAL score", "#1", "1200000")));
            // They are kept for the next start ("mean|rank|popularity|members|when").
            String kept = RuntimeEnvironment.getApplication().getSharedPreferences("x4.malstats", 0).getString("52991", "");
            assertTrue(kept, kept.startsWith("9.3|1|150|1200000|"));
            // The Order tab (SeasonListLambda 1): how many of the story's main entries are finished, and which is next.
            ((Function0<?>) tap(root, "Order").action).invoke();
            texts = waitFor(root, "0 of 3 main entries finished");
            assertTrue(texts.toString(), texts.contains("Up next: Frieren"));
        } finally {
            mal.stop(0);
            System.clearProperty("x4.url.api.myanimelist.net");
            stop(server);
        }
    }

    @Test
    public void aShowNotOutYetHasNoEpisodesCanOnlyBePlannedAndWithNoRelationsStandsAlone() throws Exception {
        // AniList's stand-in knows one announced show with no other seasons, films or side stories.
        HttpServer server = answering("x4.url.graphql.anilist.co", () -> "{\"data\":{\"Media\":{\"id\":7101,\"title\":{\"romaji\":\"Mushishi Zoku\"},"
                + "\"format\":\"TV\",\"status\":\"NOT_YET_RELEASED\",\"relations\":{\"edges\":[]}}}}");
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            activity.getViewModel().tabHistory.put(0, new ArrayList<>(List.of(7101)));
            // The episodes' head (EpisodeRowContent) with none aired, then the Order tab (SeasonListLambda 1) with a story of one.
            List<String> texts = waitFor(root, "No episodes out yet");
            assertTrue(texts.toString(), texts.containsAll(List.of("Mushishi Zoku", "No episodes out yet")));
            // Not out yet, it can only be planned (EpisodeDetailContent): Plan to watch (PlannedStatusAction 5) puts it in Planned.
            assertFalse(texts.toString(), texts.contains("Start watching"));
            tapInTurn(root, "Plan to watch");
            texts = waitUntil(root, shown -> shown.contains("Added to Planned") && !activity.getViewModel().getLibrary().getValue().isEmpty());
            assertTrue(texts.toString(), texts.contains("Added to Planned"));
            assertEquals("PLANNED", ((MediaListEntry) activity.getViewModel().getLibrary().getValue().get(0)).status);
            ((Function0<?>) tap(root, "Order").action).invoke();
            String alone = "This one stands alone: no other seasons, films or side stories.";
            assertTrue(waitFor(root, alone).contains(alone));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theSongsTabRetriesAFailedLoadAndFindsATappedSongOnYouTubeMusic() throws Exception {
        HttpServer server = aniList();
        // AnimeThemes' stand-in: a page that is no JSON first, then the show's opening and its ending, a spoiler.
        String[] answer = {"<html>busy</html>"};
        HttpServer themes = answering("x4.url.api.animethemes.moe", () -> answer[0]);
        try {
            LayoutNode root = openShow(activity());
            ((Function0<?>) tap(root, "Songs").action).invoke();
            waitFor(root, "Try again");
            // Try again (PlannedStatusAction 3) loads again.
            answer[0] = "{\"anime\":[{\"animethemes\":[{\"type\":\"OP\",\"sequence\":1,\"song\":{\"title\":\"Yuusha\",\"artists\":[{\"name\":\"YOASOBI\"}]},"
                    + "\"animethemeentries\":[{\"episodes\":\"1-12\"}]},{\"type\":\"ED\",\"sequence\":1,\"song\":{\"title\":\"Anytime Anywhere\"},"
                    + "\"animethemeentries\":[{\"spoiler\":true}]}]}]}";
            ((Function0<?>) tap(root, "Try again").action).invoke();
            List<String> texts = waitFor(root, "2 songs");
            // AnimeThemeLoader lists endings before openings.
            assertTrue(texts.toString(), texts.containsAll(List.of("ED 1 \u00b7 Spoiler, tap to show", "OP 1 \u00b7 Yuusha", "YOASOBI"))
                    && texts.indexOf("ED 1 \u00b7 Spoiler, tap to show") < texts.indexOf("OP 1 \u00b7 Yuusha"));
            // A spoiler shows its song on a tap (SearchAction); a song's tap searches YouTube Music for its title and artists.
            ((Function0<?>) tap(root, "ED 1 \u00b7 Spoiler, tap to show").action).invoke();
            assertTrue(waitFor(root, "ED 1 \u00b7 Anytime Anywhere").contains("ED 1 \u00b7 Anytime Anywhere"));
            ((Function0<?>) tap(root, "OP 1 \u00b7 Yuusha").action).invoke();
            assertEquals("https://music.youtube.com/search?q=Yuusha+YOASOBI", nextOpened().getDataString());
        } finally {
            themes.stop(0);
            System.clearProperty("x4.url.api.animethemes.moe");
            stop(server);
        }
    }

    @Test
    public void tappingTheOpenTabAgainClosesTheShowOpenedOnIt() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = openShow(activity());
            assertTrue(texts(root, new ArrayList<>()).contains("Order"));
            // AiringScheduleUi.selectTab: the tab already shown drops its history of shows.
            ((Function0<?>) tab(root, "Watching").action).invoke();
            List<String> texts = waitUntil(root, shown -> !shown.contains("Order"));
            assertTrue(texts.toString(), !texts.contains("Order") && texts.contains("Nothing here yet.\nFind a show in Explore, or connect your list in Profile."));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aNoteShowsInTheBottomBarUntilOk() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = openShow(activity());
            // TickAction: episode 3 of a show not on the list is ticked by holding it; the note is SwitchLambda kind 0's bar.
            ((Function0<?>) tap(root, "Episode 3").action).invoke();
            List<String> texts = waitFor(root, "Hold episode 3 to tick episodes 1 to 3");
            assertTrue(texts.toString(), texts.containsAll(List.of("Hold episode 3 to tick episodes 1 to 3", "OK")));
            ((Function0<?>) tap(root, "OK").action).invoke();
            ShadowLooper.idleMainLooper();
            assertFalse(texts(root, new ArrayList<>()).contains("Hold episode 3 to tick episodes 1 to 3"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void onAShowsPagePlusOneAndATapTickTheNextEpisode() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = openShow(activity());
            // The +1 button (ShareAction 1) adds the show to Watching with episode 1, then ticks the next one.
            waitFor(root, "+1");
            ((Function0<?>) tap(root, "+1").action).invoke();
            assertTrue(waitFor(root, "1 of 28 watched").containsAll(List.of("Ep 1 / 28", "Watching")));
            ((Function0<?>) tap(root, "+1").action).invoke();
            waitFor(root, "2 of 28 watched");
            // TickAction with an entry: the next episode ticks, the last watched unticks, a later one is ticked by holding it.
            ((Function0<?>) tap(root, "Episode 3").action).invoke();
            assertTrue(waitFor(root, "3 of 28 watched").contains("\u2713 Episode 3"));
            ((Function0<?>) tap(root, "Episode 7").action).invoke();
            String hint = "Hold episode 7 to tick episodes 4 to 7";
            assertTrue(waitFor(root, hint).containsAll(List.of(hint, "3 of 28 watched")));
            ((Function0<?>) tap(root, "\u2713 Episode 3").action).invoke();
            List<String> texts = waitFor(root, "2 of 28 watched");
            assertTrue(texts.toString(), texts.contains("Episode 3") && !texts.contains("\u2713 Episode 3"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void reachingANewRankSaysItsName() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = openShow(activity());
            // Ten episodes are 100 XP, the second rank (RankCatalog): the message row names it and its line.
            ((Function0<?>) tap(root, "Tick 1\u201310").action).invoke();
            String rankUp = "Subtitles? Pictures.! You read the pictures. Respect.";
            List<String> texts = waitFor(root, rankUp);
            assertTrue(texts.toString(), texts.contains(rankUp));
        } finally {
            stop(server);
        }
    }

    @Test
    public void startingAShowFromItsPagePutsItInWatching() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = openShow(activity());
            ((Function0<?>) tap(root, "Start watching").action).invoke();
            // The entry is written to the database; the lists follow it (EntryDao.observeAll).
            List<String> texts = waitFor(root, "Ep 0 / 28");
            assertTrue(texts.toString(), texts.contains("Ep 0 / 28"));
            ((Function0<?>) tab(root, "Back").action).invoke();
            texts = waitFor(root, "Frieren");
            assertTrue(texts.toString(), texts.contains("Frieren"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aShowsMenuOpensItOnMyAnimeListAndTakesItOffTheList() throws Exception {
        HttpServer server = aniList();
        SENT.clear();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("aniToken", "tok")
                    .putInt("aniUserId", 5).putString("syncProvider", "anilist").putLong("lastSync", System.currentTimeMillis()).commit();
            MainActivity activity = activity();
            LayoutNode root = watchFrieren(activity);
            waitFor(root, "Mark");
            root = openShow(activity);
            waitFor(root, "Add a note");
            // The head's menu (the first commit's ComposeBodyLambda kind 0).
            ((Function0<?>) tab(root, "More").action).invoke();
            tapInTurn(root, "Open on MyAnimeList");
            assertEquals("https://myanimelist.net/anime/52991", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            ((Function0<?>) tab(root, "More").action).invoke();
            tapInTurn(root, "Remove from my list");
            List<String> texts = waitFor(root, "Start watching");
            assertTrue(texts.toString(), texts.contains("Start watching") && !texts.contains("Remove from my list"));
            // Signed in to AniList, the show goes there too (SyncRepository.remove): its list entry looked up, then deleted.
            for (int i = 0; i < 200 && SENT.stream().noneMatch(query -> query.contains("DeleteMediaListEntry")); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(SENT.stream().anyMatch(query -> query.contains("DeleteMediaListEntry") && query.contains("\"i\":41")));
            ((Function0<?>) tab(root, "Back").action).invoke();
            ShadowLooper.idleMainLooper();
            assertFalse(texts(root, new ArrayList<>()).contains("Mark"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void markingAnEpisodeOnWatchingMovesItsRowOnAndItsTitleOpensTheShow() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = watchFrieren(activity());
            waitFor(root, "Mark");
            // ScheduleScreensKt.EpisodeRow's Mark button ticks episode 1; the row then offers episode 2 (and Mark again ticks 2).
            for (int episode = 1; episode <= 2; episode++) {
                ((Function0<?>) tap(root, "Mark").action).invoke();
                List<String> texts = waitFor(root, "Up next: Ep " + (episode + 1) + " \u00b7 24m");
                assertTrue(texts.toString(), texts.contains("Up next: Ep " + (episode + 1) + " \u00b7 24m"));
            }
            // A tap on the row's title (IntegerCallbackAction 4) opens the show's page where it stands.
            ((Function0<?>) tap(root, "Frieren").action).invoke();
            List<String> texts = waitFor(root, "Ep 2 / 28");
            assertTrue(texts.toString(), texts.containsAll(List.of("Ep 2 / 28", "Episodes", "Order")));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theProfilesRankCountsTheEpisodesWatchedAndItsPageShowsWhereItStands() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = watchFrieren(activity());
            waitFor(root, "Mark");
            ((Function0<?>) tap(root, "Mark").action).invoke();
            waitFor(root, "Up next: Ep 2 \u00b7 24m");
            // The profile's header: the list's XP (MainViewModel.countUnread), 10 for Frieren's one episode; its summary counts Watching.
            ((Function0<?>) tab(root, "Profile").action).invoke();
            List<String> texts = waitFor(root, "10 XP");
            assertTrue(texts.toString(), texts.containsAll(List.of("10 XP", "Watching \u00b7 1")));
            // The ranks page (LogoScreenKt.TierList): "YOU" on the first tier; the next, at 100 XP, is still locked.
            tapInTurn(root, "Ranks");
            texts = waitFor(root, "YOU");
            assertTrue(texts.toString(), texts.contains("100 XP") && texts.indexOf("YOU") < texts.indexOf("Locked"));
            // Back closes it (FlagSetterAction 24) and the profile shows again.
            texts = backUntilGone(root, "YOU");
            assertTrue(texts.toString(), !texts.contains("YOU") && texts.contains("Edit profile"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void watchOpensNothingAndSaysWhyWhenTheShowCantBeLoadedOrHasNoStream() throws Exception {
        // An AniList stand-in that fails every query with its errors array, then knows the show with no streams.
        String[] answer = {"{\"errors\":[{\"message\":\"Internal Server Error\"}]}"};
        HttpServer server = answering("x4.url.graphql.anilist.co", () -> answer[0]);
        try {
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            upsert(activity, new MediaListEntry(7099, null, "Mushishi", null, null, null, "TV", 26, "FINISHED", null, null, "WATCHING", 2, 0, 0,
                    1L, 2L, 3L, 24, 2005, 10, null, null, null, null, null, null));
            waitFor(root, "Watch");
            // Its page says why it can't load (the first commit's TestRemainingIntegration case 0), with the way back.
            ((Function0<?>) tap(root, "Mushishi").action).invoke();
            List<String> page = waitFor(root, "Internal Server Error");
            assertTrue(page.toString(), page.containsAll(List.of("Internal Server Error", "Try again", "Back")) && !page.contains("About"));
            tapInTurn(root, "Back");
            waitFor(root, "Watch");
            // openShowEpisode shows the failure's message and opens no page.
            ((Function0<?>) tap(root, "Watch").action).invoke();
            List<String> texts = waitFor(root, "Internal Server Error");
            assertTrue(texts.toString(), texts.contains("Internal Server Error"));
            // With no stream known at all (StreamLookup's NoStream), it says so.
            answer[0] = "{\"data\":{\"Media\":{\"id\":7099,\"title\":{\"romaji\":\"Mushishi\"},\"format\":\"TV\",\"episodes\":26,\"status\":\"FINISHED\"}}}";
            ((Function0<?>) tap(root, "Watch").action).invoke();
            texts = waitFor(root, "No official stream known for this show yet.");
            assertTrue(texts.toString(), texts.contains("No official stream known for this show yet."));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // Now that AniList knows it, its page opens (the failed load was not kept).
            tapInTurn(root, "Mushishi");
            page = waitFor(root, "About");
            assertTrue(page.toString(), page.containsAll(List.of("About", "Ep 2 / 26")) && !page.contains("Try again"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void watchingAShowOnTheUsersServiceOpensTheEpisodesPageThereOrElseTheShows() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = watchFrieren(activity());
            pickService(root, "HIDIVE");
            // HIDIVE has the show but no page of episode 1 (StreamLookup's FoundStream): openShowEpisode opens the show's page there.
            ((Function0<?>) tap(root, "Watch").action).invoke();
            assertEquals(SITES + "/series/frieren", nextOpened().getDataString());
            List<String> texts = waitFor(root, "Opening HIDIVE. Pick episode 1 there.");
            assertTrue(texts.toString(), texts.contains("Opening HIDIVE. Pick episode 1 there.") && !texts.contains("Not on your services"));
            // Episode 2 has its own page on HIDIVE (AniList's streaming episodes), which Watch opens (FoundStream, exact).
            ((Function0<?>) tap(root, "Mark").action).invoke();
            waitFor(root, "Ep 2");
            ((Function0<?>) tap(root, "Watch").action).invoke();
            assertEquals(SITES + "/watch/frieren-2", nextOpened().getDataString());
            assertFalse(texts(root, new ArrayList<>()).contains("Opening HIDIVE. Pick episode 2 there."));
            // The show's page says where its Watch goes (EpisodeDetailContent).
            ((Function0<?>) tap(root, "Frieren").action).invoke();
            texts = waitFor(root, "Opens HIDIVE at this episode");
            assertTrue(texts.toString(), texts.contains("Watch Ep 2") && texts.contains("Opens HIDIVE at this episode"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void withMuseAsiaPickedWatchAlsoOffersASearchOfItsChannel() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = watchFrieren(activity);
            pickService(root, "Muse Asia");
            ((Function0<?>) tap(root, "Watch").action).invoke();
            // No place opens on Muse Asia, so openShowEpisode adds a search of its YouTube channel for the title and episode to the show's places.
            List<String> texts = waitFor(root, "Muse Asia");
            assertTrue(texts.toString(), texts.containsAll(List.of("Watch on", "Frieren, episode 1", "Crunchyroll", "HIDIVE", "Muse Asia")));
            List<?> sites = ((unnamed.SiteStatus) activity.getViewModel().pendingPrompt.getValue()).sites;
            assertEquals("https://www.youtube.com/@MuseAsia/search?query=Frieren%20episode%201", ((unnamed.Site) sites.get(2)).url);
            // Muse Asia doesn't carry the show, so its page points to the legal options.
            ((Function0<?>) tap(root, "Close").action).invoke();
            tapInTurn(root, "Frieren");
            texts = waitFor(root, "Not on your services \u00b7 see legal options");
            assertTrue(texts.toString(), texts.contains("Not on your services \u00b7 see legal options"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void watchingAShowNotOnTheUsersServicesOffersItsPlaces() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = watchFrieren(activity());
            waitFor(root, "Watch");
            // EpisodeCallback's Watch: no service picked, so openShowEpisode asks with the show's places in HomeScreen's prompt.
            ((Function0<?>) tap(root, "Watch").action).invoke();
            List<String> texts = waitFor(root, "Crunchyroll");
            assertTrue(texts.toString(), texts.containsAll(List.of("Not on your services", "Frieren, episode 1, is legally on:", "HIDIVE", "Close")));
            // Close (NavigationActionRunner 9) and Back (HomeScreenAction 1) each put the prompt away and open nothing.
            ((Function0<?>) tap(root, "Close").action).invoke();
            texts = waitUntil(root, shown -> !shown.contains("Not on your services"));
            assertTrue(texts.toString(), !texts.contains("Not on your services") && texts.contains("Watch"));
            ((Function0<?>) tap(root, "Watch").action).invoke();
            waitFor(root, "Not on your services");
            texts = backUntilGone(root, "Not on your services");
            assertTrue(texts.toString(), !texts.contains("Not on your services") && tab(root, "Watching") != null);
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // A place whose page doesn't answer brings the notice with the other places to try; its Close
            // (NavigationActionRunner 10) puts it away.
            ((Function0<?>) tap(root, "Watch").action).invoke();
            tapInTurn(root, "Crunchyroll");
            texts = waitFor(root, "Crunchyroll seems down");
            assertTrue(texts.toString(), texts.containsAll(List.of("Crunchyroll seems down", "It didn't answer. Try another site?", "HIDIVE")));
            ((Function0<?>) tap(root, "Close").action).invoke();
            texts = waitUntil(root, shown -> !shown.contains("Crunchyroll seems down"));
            assertFalse(texts.toString(), texts.contains("Crunchyroll seems down"));
            ((Function0<?>) tap(root, "Watch").action).invoke();
            tapInTurn(root, "Crunchyroll");
            waitFor(root, "Crunchyroll seems down");
            ((Function0<?>) tap(root, "HIDIVE").action).invoke();
            Intent opened = nextOpened();
            ShadowLooper.idleMainLooper();
            texts = texts(root, new ArrayList<>());
            assertEquals(SITES + "/series/frieren", opened.getDataString());
            assertFalse(texts.toString(), texts.contains("HIDIVE"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theProfilesListSummaryOpensTheListByStatusAndAShowFromIt() throws Exception {
        HttpServer server = aniList();
        try {
            LayoutNode root = watchFrieren(activity());
            ((Function0<?>) tab(root, "Profile").action).invoke();
            // The summary of the list (StatusViews.StatusChips, FlagSetterAction 21) opens every show under its status.
            tapInTurn(root, "Watching \u00b7 1");
            List<String> texts = waitFor(root, "Frieren");
            int heading = texts.lastIndexOf("Watching");
            assertTrue(texts.toString(), heading >= 0 && texts.indexOf("Frieren") > heading);
            // Back closes it (FlagSetterAction 18); a show picked from it opens its page and closes it.
            texts = backUntilGone(root, "Frieren");
            assertTrue(texts.toString(), !texts.contains("Frieren") && texts.contains("Edit profile"));
            tapInTurn(root, "Watching \u00b7 1", "Frieren");
            texts = waitFor(root, "Episodes");
            assertTrue(texts.toString(), texts.contains("Episodes") && !texts.contains("Edit profile"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aVoiceActorOfTheCastShowsTheShowsTheyVoiceIn() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = openShow(activity);
            ((Function0<?>) tap(root, "Cast").action).invoke();
            waitFor(root, "Aki Mori");
            // ShowContent's "See their shows" (ResetAction, SetUpdateStateJob) loads the staff page into the sheet (SeasonListLambda kind 3).
            ((Function0<?>) tap(root, "Aki Mori").action).invoke();
            List<String> texts = waitFor(root, "KNOWN FOR");
            assertTrue(texts.toString(), texts.containsAll(List.of("Not in any other show on your list", "KNOWN FOR", "Sousou")));
            // Back closes the sheet (NavigationActionRunner 11) and stays on the show's cast.
            texts = backUntilGone(root, "KNOWN FOR");
            assertTrue(texts.toString(), !texts.contains("KNOWN FOR") && texts.contains("Aki Mori"));
            ((Function0<?>) tap(root, "Aki Mori").action).invoke();
            waitFor(root, "KNOWN FOR");
            upsert(activity, new MediaListEntry(7002, null, "Sousou", null, null, null, "TV", 12, "FINISHED", null, null,
                    "WATCHING", 3, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
            // Once that show is on the list, the sheet counts it and moves it under On your list (SeasonListLambda kind 2).
            texts = waitFor(root, "ON YOUR LIST");
            assertTrue(texts.toString(), texts.containsAll(List.of("In 1 show on your list", "ON YOUR LIST", "Sousou")) && !texts.contains("KNOWN FOR"));
            // Picking a show there closes the sheet (SelectionCallback) and opens that show.
            ((Function0<?>) tap(root, "Sousou").action).invoke();
            ShadowLooper.idleMainLooper();
            assertFalse(texts(root, new ArrayList<>()).contains("ON YOUR LIST"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void checkingForUpdatesTellsWhetherTheAppIsUpToDateOrTheUpdateFailed() throws Exception {
        // The update server's stand-in: the manifest's version code comes from the test, the package is not an APK.
        long[] code = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = (exchange.getRequestURI().getPath().endsWith(".json")
                    ? "{\"version\":\"2.0\",\"code\":" + code[0] + ",\"url\":\"https://downloads.example/app/app.apk\"}" : "not a package")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("x4.url.downloads.example", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            LayoutNode root = start();
            ((Function0<?>) tab(root, "Profile").action).invoke();
            ShadowLooper.idleMainLooper();
            ((Function0<?>) tap(root, "Sync, alerts, backup").action).invoke();
            ShadowLooper.idleMainLooper();
            // The start's own check ("Auto-updates on") finds no newer release; then Check for updates (SettingsAction 9) a newer
            // one whose package doesn't check out.
            for (String expected : new String[] {"is up to date", "Couldn't check for updates"}) {
                if (code[0] != 0) ((Function0<?>) tap(root, "Check for updates").action).invoke();
                List<String> texts = waitUntil(root, shown -> shown.stream().anyMatch(text -> text.contains(expected)));
                assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains(expected)));
                code[0] = Long.MAX_VALUE;
            }
        } finally {
            server.stop(0);
            System.clearProperty("x4.url.downloads.example");
        }
    }

    @Test
    public void aReadyUpdateShowsWhatsNewAndInstallsOnceAllowed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        // A downloaded, checked release (what syncNow leaves once its package checks out).
        Files.write(new File(activity.getCacheDir(), "update.apk").toPath(), new byte[] {1, 2, 3});
        activity.getViewModel().updateState.setValue(new ReadyState(new UpdateInfo("2.0", 2L, null, "https://downloads.example/app/app.apk", null, 0L,
                List.of(new NewsEntry("2.0", List.of("Lists open faster."))))));
        ShadowLooper.idleMainLooper();
        // HomeScreen's banner is UpdatePromptContent kind 0; its "See what's new" opens the shelf (PersonSheet, ShelfLambda kind 0).
        ((Function0<?>) tap(root, "See what's new").action).invoke();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(List.of("What's new in 2.0", "Lists open faster.")));
        // Back closes the shelf (HomeScreenAction 4) and leaves the banner.
        assertTrue(BackHandlers.dispatchBack());
        ShadowLooper.idleMainLooper();
        texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), !texts.contains("What's new in 2.0") && texts.contains("See what's new"));
        // The banner's "Update now" first asks for leave to install; its Later (NavigationActionRunner 7) puts the banner away.
        ((Function0<?>) tap(root, "Update now").action).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ((Function0<?>) labelled(root, "Later").action).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root, new ArrayList<>()).contains("See what's new"));
        // Settings' banner (SettingsAction 8) opens the shelf again; its own "Update now" (HomeScreenAction 3) closes it and asks too.
        ((Function0<?>) tab(root, "Profile").action).invoke();
        tapInTurn(root, "Sync, alerts, backup", "Tap to see what's new and update", "Update now");
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root, new ArrayList<>()).contains("What's new in 2.0"));
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Once leave is given, coming back (LifecycleObserver kind 0) installs.
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packages).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, packages.getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void aPickedClipIsFramedThenBecomesTheLiveBanner() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        File picked = File.createTempFile("clip", ".mp4");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // Edit profile's Live clip, then Choose clip (ShareIntentSupplier 3), asks the picker for a video. The clip it hands on
        // (BannerLoadSuspendLambda) opens on HomeScreen's clip screen (its detail).
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        tapInTurn(root, "Edit profile", "Live clip", "Choose clip");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("video/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor(root, "Save");
        ((Function0<?>) tap(root, "Save").action).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root, new ArrayList<>()).contains("Save"));
        // SettingsActionHandler 0 made it the live banner; Edit profile offers to frame it again, and a new start reads it back.
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        ((Function0<?>) tap(root, "Edit profile").action).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root, new ArrayList<>()).toString(), texts(root, new ArrayList<>()).contains("Fit and trim"));
        // Fit and trim (CallableTask 12) closes Edit profile and opens the clip's framing again; Cancel leaves it as it was.
        tapInTurn(root, "Fit and trim", "Cancel");
        tapInTurn(root, "Edit profile");
        assertNotNull(activity().getViewModel().bannerVideo.getValue());
        // Beside a picture, Soft circles (SettingsAction 6) puts the plain banner back.
        tapInTurn(root, "Picture", "Soft circles");
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root, new ArrayList<>()).toString(), texts(root, new ArrayList<>()).contains("Soft circles"));
    }

    /**
     * An AniList stand-in on 127.0.0.1 that answers every query with the one show, 7001 (as the Media asked for and as a Page
     * of media; streamed on Crunchyroll, whose page is down, and HIDIVE, whose page is here, as is episode 2's; its cast voiced by Aki Mori), Aki Mori's page (voicing in show 7002) and an empty
     * airing schedule.
     */
    /** A time later today, an hour ahead when today has that long left: "today" is the phone's day, as the app counts it. */
    private static long laterToday() {
        long now = System.currentTimeMillis() / 1000;
        long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        return now + Math.min(3600, (midnight - now) / 2);
    }

    static HttpServer aniList() throws Exception {
        return aniList(null);
    }

    /** The same, with the show's episode 5 in the airing schedule at [airingAt] (Unix seconds) when there is one. */
    private static HttpServer aniList(Long airingAt) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String show = "{\"id\":7001,\"idMal\":52991,\"title\":{\"romaji\":\"Frieren\"},\"format\":\"TV\",\"episodes\":28,\"averageScore\":85,"
                    + "\"coverImage\":{\"large\":\"https://img.example/cover/medium/frieren.jpg\",\"color\":\"#e4a15d\"},"
                    + "\"status\":\"FINISHED\",\"description\":\"An elf <i>mage</i> travels on.\","
                    + "\"externalLinks\":[{\"site\":\"Crunchyroll\",\"url\":\"" + SITES + "/down/frieren\",\"type\":\"STREAMING\"},"
                    + "{\"site\":\"HIDIVE\",\"url\":\"" + SITES + "/series/frieren\",\"type\":\"STREAMING\"}],"
                    + "\"streamingEpisodes\":[{\"title\":\"Episode 2 - The Hero's Party\",\"url\":\"" + SITES + "/watch/frieren-2\",\"site\":\"HIDIVE\"}],"
                    + "\"characters\":{\"edges\":[{\"role\":\"MAIN\",\"node\":{\"id\":1,\"name\":{\"full\":\"Frieren\"}},"
                    + "\"voiceActors\":[{\"id\":95,\"name\":{\"full\":\"Aki Mori\"}}]}]},"
                    + "\"recommendations\":{\"nodes\":[{\"mediaRecommendation\":{\"type\":\"ANIME\",\"id\":7002,\"title\":{\"romaji\":\"Sousou\"}}}]},"
                    + "\"relations\":{\"edges\":[{\"relationType\":\"SEQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":7003,\"title\":{\"romaji\":\"Frieren 2\"},\"status\":\"RELEASING\"}}]}}";
            String staff = "{\"id\":95,\"name\":{\"full\":\"Aki Mori\"},\"characterMedia\":{\"edges\":[{\"characterRole\":\"MAIN\","
                    + "\"characters\":[{\"name\":{\"full\":\"Frieren\"}}],\"node\":{\"type\":\"ANIME\",\"id\":7002,\"title\":{\"romaji\":\"Sousou\"}}}]}}";
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            SENT.add(query);
            byte[] answer = query.contains("media(id_in:") && query.contains("relations {") ? ("{\"data\":{\"Page\":{\"media\":[{\"id\":7001,\"relations\":{\"edges\":"
                    + "[{\"relationType\":\"SEQUEL\",\"node\":{\"id\":7003,\"type\":\"ANIME\"}}]}}]}}}").getBytes(StandardCharsets.UTF_8)
                    : ("{\"data\":{\"Viewer\":{\"id\":5,\"name\":\"Kiri\"},\"MediaList\":{\"id\":41},\"MediaListCollection\":{\"lists\":[{\"entries\":[{\"status\":\"CURRENT\",\"progress\":2,\"repeat\":1,\"updatedAt\":1765000000,\"startedAt\":{\"year\":2024,\"month\":5},\"media\":" + show + "}]}]},\"Media\":" + show + ",\"Staff\":" + staff + ",\"Page\":{\"media\":[" + show + "],\"airingSchedules\":["
                    + (airingAt == null ? "" : "{\"episode\":5,\"airingAt\":" + airingAt + ",\"media\":" + show + "}") + "],"
                    + "\"pageInfo\":{\"hasNextPage\":" + query.contains("[\"Action\"]") + "}}}}").getBytes(StandardCharsets.UTF_8);
            if (query.contains("\"id\":7003}")) {
                // The sequel, asked for by its id (a release order's walk): Frieren 2, whose prequel is the show, whose sequel is announced and
                // which has a side story.
                answer = ("{\"data\":{\"Media\":{\"id\":7003,\"title\":{\"romaji\":\"Frieren 2\"},\"format\":\"TV\",\"episodes\":12,\"status\":\"FINISHED\","
                        + "\"relations\":{\"edges\":[{\"relationType\":\"PREQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":7001,\"title\":{\"romaji\":\"Frieren\"}}},"
                        + "{\"relationType\":\"SEQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":7004,\"title\":{\"romaji\":\"Frieren 3\"},\"status\":\"NOT_YET_RELEASED\"}},"
                        + "{\"relationType\":\"SIDE_STORY\",\"node\":{\"type\":\"ANIME\",\"id\":7007,\"title\":{\"romaji\":\"Frieren Specials\"}}}]}}}}")
                        .getBytes(StandardCharsets.UTF_8);
            }
            if (query.contains("\"id\":7004}")) {
                answer = ("{\"data\":{\"Media\":{\"id\":7004,\"title\":{\"romaji\":\"Frieren 3\"},\"format\":\"TV\",\"status\":\"NOT_YET_RELEASED\","
                        + "\"relations\":{\"edges\":[{\"relationType\":\"PREQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":7003,\"title\":{\"romaji\":\"Frieren 2\"}}}]}}}}")
                        .getBytes(StandardCharsets.UTF_8);
            }
            if (query.contains("status: NOT_YET_RELEASED")) {
                // Coming soon: an announced show with its start month, and one with no date yet.
                answer = ("{\"data\":{\"Page\":{\"media\":[{\"id\":7005,\"title\":{\"romaji\":\"Frieren Movie\"},\"status\":\"NOT_YET_RELEASED\","
                        + "\"startDate\":{\"year\":2027,\"month\":3}},{\"id\":7006,\"title\":{\"romaji\":\"Frieren OVA\"},\"status\":\"NOT_YET_RELEASED\"}],"
                        + "\"pageInfo\":{\"hasNextPage\":false}}}}").getBytes(StandardCharsets.UTF_8);
            }
            if (query.contains("[\"Action\"]") && query.contains("\"p\":2")) {
                answer = ("{\"data\":{\"Page\":{\"media\":[{\"id\":7002,\"title\":{\"romaji\":\"Sousou\"},\"format\":\"TV\",\"episodes\":12}],"
                        + "\"pageInfo\":{\"hasNextPage\":false}}}}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("x4.url.graphql.anilist.co", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /**
     * A stand-in for the service whose address setting is [property]: every request gets [answer]'s text, with status 500
     * when it is AniList's errors array and 200 otherwise.
     */
    static HttpServer answering(String property, java.util.function.Supplier<String> answer) throws Exception {
        return answering(property, request -> answer.get());
    }

    /** The same stand-in, whose [answer] is given the request's path and query. */
    static HttpServer answering(String property, java.util.function.Function<String, String> answer) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String text = answer.apply(exchange.getRequestURI().toString());
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(text.startsWith("{\"errors\"") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(property, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** What the app sent the AniList stand-in. */
    static final List<String> SENT = java.util.Collections.synchronizedList(new ArrayList<>());

    /** The show's streaming pages, up for the whole class as the app keeps AniList's answers: /down/ pages answer 503. */
    private static final String SITES = sites();

    private static String sites() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/down/") ? 503 : 200, -1);
                exchange.close();
            });
            server.start();
            return "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    static void stop(HttpServer server) {
        server.stop(0);
        System.clearProperty("x4.url.graphql.anilist.co");
    }

    static MainActivity activity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens show 7001 on the Watching tab (TabSelectAction pushes an opened show's id the same way) and waits for its page. */
    static LayoutNode openShow(MainActivity activity) throws Exception {
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        activity.getViewModel().tabHistory.put(0, new ArrayList<>(List.of(7001)));
        waitFor(root, "Frieren");
        return root;
    }

    /** Opens show 7001, starts watching it (the lists follow the database) and goes back to the Watching tab. */
    private static LayoutNode watchFrieren(MainActivity activity) throws Exception {
        LayoutNode root = openShow(activity);
        ((Function0<?>) tap(root, "Start watching").action).invoke();
        waitFor(root, "Ep 0 / 28");
        ((Function0<?>) tab(root, "Back").action).invoke();
        return root;
    }

    /** Writes [entry] into the app's entries table. */
    static void upsert(MainActivity activity, MediaListEntry entry) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> activity.getViewModel().syncRepository.entryDao.upsert(entry, cont));
    }

    /** Show [id], watched to episode 4 of [episodes] (null: not known) and airing, its episode 5 at [nextAiringAt] (Unix seconds). */
    private static MediaListEntry airing(int id, String title, Integer episodes, long nextAiringAt) {
        return new MediaListEntry(id, null, title, null, null, null, "TV", episodes, "RELEASING", 5, nextAiringAt, "WATCHING", 4, 0, 0,
                1L, 2L, 3L, 24, 2024, 1, null, null, null, null, null, null);
    }

    /** Noon of [day] in this machine's zone, in Unix seconds. */
    private static long noon(LocalDate day) {
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** Finished shows 7001, 7002 … with these titles, scored 8, 7 … (the AniList stand-in has 7003 as 7001's sequel). */
    private static void finished(MainActivity activity, String... titles) throws Exception {
        for (int i = 0; i < titles.length; i++) {
            upsert(activity, new MediaListEntry(7001 + i, null, titles[i], null, null, null, "TV", 12, "FINISHED", null, null,
                    "COMPLETED", 12, 8 - i, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
        }
    }

    /** Picks [service] in the Watching settings (its chip, CallableTask 13) and goes back to Watching. */
    private static void pickService(LayoutNode root, String service) throws Exception {
        ((Function0<?>) tab(root, "Profile").action).invoke();
        tapInTurn(root, "Sync, alerts, backup", "Any legal site \u00b7 Romaji titles", service);
        while (tab(root, "Watching") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
        ((Function0<?>) tab(root, "Watching").action).invoke();
        waitFor(root, "Watch");
    }

    /** The next activity the app starts (a page opened in the browser), once it does. */
    static Intent nextOpened() throws Exception {
        Intent opened = null;
        for (int i = 0; i < 250 && (opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return opened;
    }

    /** Presses Back, which something on screen must take, and lets the looper run until [text] is gone; answers the texts. */
    private static List<String> backUntilGone(LayoutNode root, String text) throws Exception {
        assertTrue(BackHandlers.dispatchBack());
        return waitUntil(root, shown -> !shown.contains(text));
    }

    /** Taps each item once it shows. */
    static void tapInTurn(LayoutNode root, String... items) throws Exception {
        for (String item : items) {
            waitFor(root, item);
            ((Function0<?>) tap(root, item).action).invoke();
        }
    }

    static List<String> waitFor(LayoutNode root, String text) throws Exception {
        return waitUntil(root, texts -> texts.contains(text));
    }

    /** Lets the main looper run until the tree's texts meet [done] (two seconds at most), and answers them. */
    static List<String> waitUntil(LayoutNode root, java.util.function.Predicate<List<String>> done) throws Exception {
        List<String> texts = texts(root, new ArrayList<>());
        for (int i = 0; i < 100 && !done.test(texts); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            texts = texts(root, new ArrayList<>());
        }
        return texts;
    }

    @Test
    public void signingInToAniListFromSettingsKeepsTheAccount() throws Exception {
        HttpServer server = aniList();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            LayoutNode root = find(controller.get().getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Profile").action).invoke();
            // The settings' Sync row opens the connect screen, whose AniList button opens AniList's sign-in page.
            tapInTurn(root, "Sync, alerts, backup", "Connect", "Sync with AniList");
            ShadowLooper.idleMainLooper();
            String page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
            assertTrue(page, page.startsWith("https://anilist.co/api/v2/oauth/authorize?"));
            // The page comes back to the app's address with the token after #; its Viewer is the account.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.hayuzen.x4://auth#access_token=tok&token_type=Bearer")));
            MainViewModel viewModel = controller.get().getViewModel();
            for (int i = 0; i < 100 && viewModel.getUserName().isEmpty(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            List<String> texts = texts(root, new ArrayList<>());
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Signed in as Kiri.")));
            assertEquals("anilist", viewModel.syncRepository.getProvider());
            // The account's list comes in, Frieren at episode 2 and seen once before: 28 XP for the rewatch, 20 for the episodes.
            while (tab(root, "Profile") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
            ((Function0<?>) tab(root, "Profile").action).invoke();
            texts = waitFor(root, "48 XP");
            assertTrue(texts.toString(), texts.containsAll(List.of("48 XP", "Watching \u00b7 1")));
            // Its start date, given as a year and month, is kept as noon of that month's first day.
            MediaListEntry pulled = (MediaListEntry) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> viewModel.syncRepository.entryDao.getByMediaId(7001, cont));
            assertEquals(Long.valueOf(noon(LocalDate.of(2024, 5, 1)) * 1000), pulled.startedAt);
        } finally {
            stop(server);
        }
    }

    @Test
    public void aSyncWaitsOutAniListsRateLimit() throws Exception {
        HttpServer server = aniList();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("aniToken", "tok")
                    .putInt("aniUserId", 5).putString("syncProvider", "anilist").putString("accountName", "Kiri").commit();
            // AniList asked for a pause a moment ago (a 429 while browsing): the account's sync waits it out instead of failing.
            AniListRepository.INSTANCE.setRateLimitUntil(System.currentTimeMillis() + 1000);
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "AniList \u00b7 @Kiri");
            waitFor(root, "Sync now");
            ((Function0<?>) tap(root, "Sync now").action).invoke();
            // The wait runs on the main looper's clock: a second passes on both.
            ShadowLooper.idleMainLooper();
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
            while (tab(root, "Profile") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
            ((Function0<?>) tab(root, "Profile").action).invoke();
            List<String> texts = waitFor(root, "48 XP");
            assertTrue(texts.toString(), texts.contains("48 XP"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void disconnectingForgetsTheAccountAndKeepsTheList() throws Exception {
        HttpServer server = aniList();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("aniToken", "tok")
                    .putInt("aniUserId", 5).putString("syncProvider", "anilist").putString("accountName", "Kiri").commit();
            MainActivity activity = activity();
            finished(activity, "Frieren");
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Profile").action).invoke();
            // The sync page's Disconnect (SettingsAction 5) clears the stored account and says so.
            tapInTurn(root, "Sync, alerts, backup", "AniList \u00b7 @Kiri", "Disconnect");
            List<String> texts = waitFor(root, "Disconnected. Your list stays on this phone; nothing more goes to AniList.");
            assertTrue(texts.toString(), texts.contains("Sync with AniList") && !texts.contains("AniList \u00b7 @Kiri"));
            android.content.SharedPreferences prefs = activity.getSharedPreferences("x4.settings", 0);
            assertNull(prefs.getString("aniToken", null));
            assertEquals(List.of(0, ""), List.of(prefs.getInt("aniUserId", -1), prefs.getString("accountName", null)));
            try (android.database.Cursor left = X4Db_Impl.getInstance(activity).getWritableDatabase().rawQuery("SELECT romaji FROM entries", null)) {
                assertTrue(left.moveToNext() && left.getString(0).equals("Frieren"));
            }
        } finally {
            stop(server);
        }
    }

    @Test
    public void aSyncSettlesTheListWithTheSiteAndRefreshesItsShowInfo() throws Exception {
        HttpServer server = aniList();
        SENT.clear();
        try {
            // AniList had 7002 at the last sync and no longer has it; 7003 came from another service and never went to AniList.
            RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("aniToken", "tok")
                    .putInt("aniUserId", 5).putString("syncProvider", "anilist").putString("accountName", "Kiri")
                    .putStringSet("syncKnown", java.util.Set.of("7001", "7002")).commit();
            // Each edited here since AniList's last change, with the show info of long ago (12 episodes, an old title).
            long now = System.currentTimeMillis();
            for (int id = 7001; id <= 7003; id++) {
                MediaListEntry entry = new MediaListEntry(id, null, "Show " + id, null, null, null, "TV", 12, "FINISHED", null, null,
                        "WATCHING", 1, 0, 0, 1L, now, 3L, 24, 2023, 10, null, null, null, null, null, null);
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> X4Db_Impl.getInstance(RuntimeEnvironment.getApplication()).entryDao().upsert(entry, cont));
            }
            MainActivity activity = activity();
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "AniList \u00b7 @Kiri");
            waitFor(root, "Sync now");
            ((Function0<?>) tap(root, "Sync now").action).invoke();
            // 7002 goes, 7003 is sent, and 7001 gets AniList's show info (Frieren, 28 episodes) at the episode it was at.
            List<String> expected = List.of("7001 Frieren 28 1", "7003 Show 7003 12 1");
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < 200 && !rows.equals(expected); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                rows.clear();
                try (android.database.Cursor left = X4Db_Impl.getInstance(activity).getWritableDatabase()
                        .rawQuery("SELECT id, romaji, episodes, progress FROM entries ORDER BY id", null)) {
                    while (left.moveToNext()) rows.add(left.getInt(0) + " " + left.getString(1) + " " + left.getInt(2) + " " + left.getInt(3));
                }
            }
            assertEquals(expected, rows);
            assertTrue(SENT.stream().anyMatch(query -> query.contains("SaveMediaListEntry") && query.contains("\"m\":7003")));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aMyAnimeListSignInBringsInTheUsersList() throws Exception {
        HttpServer server = aniList();
        // A MyAnimeList stand-in: the token for the sign-in's code, the user, and a list rewatching MAL's 52991 (Frieren), rewatched twice before, at episode 3,
        // and done with 99, which AniList lacks.
        HttpServer mal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mal.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] answer = (path.endsWith("/token") ? "{\"access_token\":\"mt\",\"refresh_token\":\"mr\",\"expires_in\":3600}"
                    : path.endsWith("/animelist") ? "{\"data\":[{\"node\":{\"id\":52991,\"title\":\"Frieren\"},\"list_status\":{\"status\":\"watching\",\"is_rewatching\":true,"
                    + "\"num_times_rewatched\":2,\"num_episodes_watched\":3,\"updated_at\":\"2026-12-01T00:00:00+00:00\"}},{\"node\":{\"id\":99},\"list_status\":{\"status\":\"completed\","
                    + "\"updated_at\":\"2026-11-01T00:00:00+00:00\"}}],\"paging\":{}}" : "{\"name\":\"kiri\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        mal.start();
        System.setProperty("x4.url.myanimelist.net", "http://127.0.0.1:" + mal.getAddress().getPort());
        System.setProperty("x4.url.api.myanimelist.net", "http://127.0.0.1:" + mal.getAddress().getPort());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainViewModel viewModel = controller.get().getViewModel();
            LayoutNode root = find(controller.get().getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "Connect", "Sync with MyAnimeList");
            // MyAnimeList's sign-in page comes back with a code and the state the app kept for it.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.hayuzen.x4://auth?code=abc&state=" + viewModel.prefs.getString("malState", ""))));
            // The sync page tells of MAL's title 99, which AniList doesn't have.
            String note = "1 show on your MAL list has no show info match, so it stays on MAL only.";
            List<String> noted = waitFor(root, note);
            assertTrue(noted.toString(), noted.contains(note));
            // The list comes in: MAL's title 52991 is found on AniList by its MyAnimeList id and shows on Watching at its episode
            // (the settings, which hide the bottom bar, closed first).
            while (tab(root, "Watching") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
            ((Function0<?>) tab(root, "Watching").action).invoke();
            List<String> texts = waitFor(root, "Up next: Ep 4 \u00b7 24m");
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren", "Up next: Ep 4 \u00b7 24m")));
            assertEquals("kiri", viewModel.getUserName());
            // Being rewatched, the whole show counts with the episode of this time, and each of its 2 rewatches 1 XP an episode.
            ((Function0<?>) tab(root, "Profile").action).invoke();
            texts = waitFor(root, "389 XP");
            assertTrue(texts.toString(), texts.contains("389 XP"));
        } finally {
            mal.stop(0);
            System.clearProperty("x4.url.myanimelist.net");
            System.clearProperty("x4.url.api.myanimelist.net");
            stop(server);
        }
    }

    @Test
    public void finishedSeasonsOfOneStoryStackInTheLibraryAndOpenOnTheirSheet() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            // Three finished shows, listed by id: Frieren, an unrelated show, and Frieren's sequel (7003, which AniList links to 7001).
            finished(activity, "Frieren", "Dungeon Meshi", "Frieren 2");
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            // Releasing learns each finished show's next season (MainViewModel.loadSeasonSet) for the library's story card; its
            // New seasons tab counts them once they are known.
            ((Function0<?>) tab(root, "Releasing").action).invoke();
            waitUntil(root, shown -> shown.stream().anyMatch(text -> text.matches("New seasons \\d+")));
            ((Function0<?>) tab(root, "Library").action).invoke();
            tapInTurn(root, "Finished 3");
            // The first commit's LinkStore groups the finished shows by their relations; the stacked story comes first.
            waitFor(root, "Dungeon Meshi");
            List<String> texts = waitUntil(root, shown -> shown.indexOf("Frieren 2") <= shown.indexOf("Dungeon Meshi"));
            assertTrue(texts.toString(), texts.indexOf("Frieren") < texts.indexOf("Frieren 2") && texts.indexOf("Frieren 2") < texts.indexOf("Dungeon Meshi"));
            // Each row ends with the user's score (the first commit's ScreenContentLambdas kind 12).
            assertTrue(texts.toString(), texts.indexOf("Frieren 2") < texts.indexOf("\u2605 6")
                    && texts.indexOf("\u2605 6") < texts.indexOf("Dungeon Meshi"));
            // Stacked (the sort sheet's "Seasons of one show") shows the story as one card (SeasonHeader: its first season's
            // title, its seasons, the status of the season after its last one (StatusChip) and their mean score).
            tapInTurn(root, "\u21c5", "Stacked");
            texts = waitUntil(root, shown -> !shown.contains("Frieren 2") && shown.contains("Next season announced"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren", "2 seasons", "Next season announced", "\u2605 7", "Dungeon Meshi"))
                    && !texts.contains("Frieren 2"));
            // The card's tap shows every season (ShowDetailsContent): the scores, the seasons in release order with their own, and
            // the announced one still to watch (an entry card, "Coming" without a season); going back closes it (its close,
            // SettingsAction 10, clears the open stack).
            tapInTurn(root, "2 seasons");
            texts = waitFor(root, "STILL TO WATCH \u00b7 1");
            assertTrue(texts.toString(), texts.containsAll(List.of("Best: S1 (8)   Lowest: S2 (6)", "S2", "Frieren 2", "6 \u00b7 Fine \u00b7 tap it again to clear",
                    "STILL TO WATCH \u00b7 1", "Frieren 3", "Coming")));
            // A failed walk of the story says so; its Try again (CallableTask's last kind, markFinished) walks it again.
            activity.getViewModel().rowJobs.put(7001, new ListState.Failure("AniList is down."));
            tapInTurn(root, "Try again");
            texts = waitFor(root, "STILL TO WATCH \u00b7 1");
            assertTrue(texts.toString(), texts.contains("Frieren 3") && !texts.contains("AniList is down."));
            // Side stories are optional: a toggle shows them and hides them again.
            assertFalse(texts.toString(), texts.contains("Frieren Specials"));
            tapInTurn(root, "1 optional side story");
            texts = waitFor(root, "Frieren Specials");
            assertTrue(texts.toString(), texts.contains("Hide optional side stories") && texts.contains("STILL TO WATCH \u00b7 1"));
            tapInTurn(root, "Hide optional side stories");
            texts = waitFor(root, "1 optional side story");
            assertFalse(texts.toString(), texts.contains("Frieren Specials"));
            // A season still to watch that is on the list shows where it stands there (EntryCard's badge) instead of "Coming".
            for (String[] listed : new String[][] {{"WATCHING", "Ep 3 of 12"}, {"PLANNED", "Planned"}}) {
                upsert(activity, new MediaListEntry(7004, null, "Frieren 3", null, null, null, "TV", 12, "NOT_YET_RELEASED", null, null,
                        listed[0], 3, 0, 0, 1L, 2L, 3L, 24, 2027, 3, null, null, null, null, null, null));
                texts = waitFor(root, listed[1]);
                assertTrue(texts.toString(), texts.contains(listed[1]) && !texts.contains("Coming"));
            }
            // With that season finished too, nothing of the main story is left.
            upsert(activity, new MediaListEntry(7004, null, "Frieren 3", null, null, null, "TV", 12, "FINISHED", null, null,
                    "COMPLETED", 12, 0, 0, 1L, 2L, 3L, 24, 2027, 3, null, null, null, null, null, null));
            texts = waitFor(root, "ALL CAUGHT UP");
            assertTrue(texts.toString(), texts.contains("You've finished every season of the main story so far.") && !texts.contains("STILL TO WATCH \u00b7 1"));
            upsert(activity, new MediaListEntry(7004, null, "Frieren 3", null, null, null, "TV", 12, "NOT_YET_RELEASED", null, null,
                    "PLANNED", 0, 0, 0, 1L, 2L, 3L, 24, 2027, 3, null, null, null, null, null, null));
            // (Finishing it also earned a rank, whose note OK puts away.)
            tapInTurn(root, "OK");
            waitFor(root, "STILL TO WATCH \u00b7 1");
            BackHandlers.dispatchBack();
            texts = waitUntil(root, shown -> !shown.contains("STILL TO WATCH \u00b7 1"));
            assertFalse(texts.toString(), texts.contains("Frieren 2"));
            // The header's toggle splits Finished into parts: the story's seasons under Seasons, the rest apart.
            ((Function0<?>) tab(root, "Finished in one list. Tap to split into parts").action).invoke();
            tapInTurn(root, "Standalone 1");
            texts = waitUntil(root, shown -> !shown.contains("Frieren"));
            assertTrue(texts.toString(), texts.contains("Seasons 2") && texts.contains("Dungeon Meshi") && !texts.contains("Frieren"));
            // An empty part says what would land there (ScheduleContentLambda 2).
            tapInTurn(root, "Movies 0");
            assertTrue(waitFor(root, "Films you've finished land here.").contains("Films you've finished land here."));
            // A season on the story's sheet opens its page.
            tapInTurn(root, "Seasons 2", "2 seasons", "Frieren 2");
            texts = waitFor(root, "Order");
            assertTrue(texts.toString(), texts.containsAll(List.of("Frieren 2", "About", "Order")) && !texts.contains("STILL TO WATCH \u00b7 1"));
            // AniList lists no cast for it, and its Cast says so (ShowContent).
            ((Function0<?>) tap(root, "Cast").action).invoke();
            assertTrue(waitFor(root, "No cast listed for this show yet.").contains("No cast listed for this show yet."));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theLibrarysSearchKeepsTheShowsWhoseTitleMatches() throws Exception {
        MainActivity activity = activity();
        finished(activity, "Frieren", "Dungeon Meshi");
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Library").action).invoke();
        tapInTurn(root, "Finished 2");
        waitFor(root, "Dungeon Meshi");
        ((Function0<?>) tab(root, "Search my library").action).invoke();
        waitFor(root, "Search my library");
        ((kotlin.jvm.functions.Function1<Object, ?>) field(root).action).invoke(" FRI");
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Frieren") && !texts.contains("Dungeon Meshi"));
        // Split into parts, a part with no match says so, quoting the search (ScheduleContentLambda 2).
        ((Function0<?>) tab(root, "Finished in one list. Tap to split into parts").action).invoke();
        texts = waitFor(root, "Nothing here matches \" FRI\".");
        assertTrue(texts.toString(), texts.containsAll(List.of("Seasons 0", "Standalone 1", "Nothing here matches \" FRI\".")));
        // The search button, now Close search, closes it and drops its text (SearchStateUpdater 1).
        ((Function0<?>) tab(root, "Close search").action).invoke();
        texts = waitFor(root, "Standalone 2");
        assertTrue(texts.toString(), texts.contains("Standalone 2") && !texts.contains(" FRI"));
    }

    @Test
    public void aShowUntouchedForWeeksIsOfferedToBeDroppedOrKept() throws Exception {
        MainActivity activity = activity();
        long now = System.currentTimeMillis(), day = 86_400_000L;
        // Two shows in Watching, untouched for 60 and 50 days: the nudge names the one untouched longest.
        String[] titles = {"Frieren", "Dungeon Meshi"};
        for (int i = 0; i < 2; i++) {
            upsert(activity, new MediaListEntry(7001 + i, null, titles[i], null, null, null, "TV", 12, "FINISHED", null, null,
                    "WATCHING", 3, 0, 0, 1L, now - (60 - 10 * i) * day, 3L, 24, 2023, 10, null, null, null, null, null, null));
        }
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Library").action).invoke();
        tapInTurn(root, "Dropped 0");
        waitFor(root, "Still watching Frieren? You haven't touched it in 8 weeks.");
        // Dismiss keeps Frieren in Watching and counts it as touched now, so the nudge moves on to the next one.
        tapInTurn(root, "Dismiss");
        List<String> texts = waitFor(root, "Still watching Dungeon Meshi? You haven't touched it in 7 weeks.");
        assertTrue(texts.toString(), texts.contains("Still watching Dungeon Meshi? You haven't touched it in 7 weeks."));
        tapInTurn(root, "Move to Dropped");
        texts = waitFor(root, "Stopped at episode 3 of 12");
        assertTrue(texts.toString(), texts.contains("Dungeon Meshi") && !texts.contains("Frieren") && !texts.contains("Dismiss"));
    }

    @Test
    public void plannedShowsSplitIntoOutNowAndComingSoonTheUndatedLast() throws Exception {
        MainActivity activity = activity();
        // MediaListSection's Planned page: what is out, then what is not, by its start year and month (SortComparator 10,
        // ChainedComparator 2) with its date.
        String[][] shows = {{"Dungeon Meshi 2", "NOT_YET_RELEASED", null, "3"}, {"Mushishi", "FINISHED", "2005", "3"}, {"Frieren 2", "NOT_YET_RELEASED", "2027", "3"},
                {"Frieren Movie", "NOT_YET_RELEASED", "2027", "1"}};
        for (int i = 0; i < shows.length; i++) {
            upsert(activity, new MediaListEntry(7001 + i, null, shows[i][0], null, null, null, "TV", 12, shows[i][1], null, null, "PLANNED", 0, 0, 0,
                    1L, 2L, 3L, 24, shows[i][2] == null ? null : Integer.valueOf(shows[i][2]), Integer.valueOf(shows[i][3]), null, null, null, null, null, null));
        }
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Library").action).invoke();
        tapInTurn(root, "Planned 4");
        List<String> texts = waitFor(root, "Coming soon");
        List<String> expected = List.of("Out now \u00b7 ready to start", "Mushishi", "Coming soon", "Frieren Movie", "Jan 2027", "Frieren 2", "Mar 2027",
                "Dungeon Meshi 2", "No date yet");
        assertEquals(expected, texts.stream().filter(expected::contains).collect(java.util.stream.Collectors.toList()));
        // Its Start (StatusChangeAction 2) moves the show that is out to Watching.
        tapInTurn(root, "Start");
        texts = waitFor(root, "Planned 3");
        assertFalse(texts.toString(), texts.contains("Mushishi"));
        assertEquals("WATCHING", ((MediaListEntry) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> activity.getViewModel().syncRepository.entryDao.getByMediaId(7002, cont))).status);
    }

    @Test
    public void aPlannedShowThatIsAiringCountsItsEpisodesOutAndAFilmNamesItsType() throws Exception {
        MainActivity activity = activity();
        // Frieren airs: episode 5 is next, in a day, so 4 are out. Mushishi is a film of 100 minutes.
        upsert(activity, new MediaListEntry(7001, null, "Frieren", null, null, null, "TV", 12, "RELEASING", 5, System.currentTimeMillis() / 1000 + 86_400,
                "PLANNED", 0, 0, 0, 1L, 2L, 3L, 24, 2026, 10, null, null, null, null, null, null));
        upsert(activity, new MediaListEntry(7002, null, "Mushishi", null, null, null, "MOVIE", 1, "FINISHED", null, null,
                "PLANNED", 0, 0, 0, 1L, 2L, 3L, 100, 2005, 3, null, null, null, null, null, null));
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Library").action).invoke();
        tapInTurn(root, "Planned 2");
        List<String> texts = waitFor(root, "Mushishi");
        assertTrue(texts.toString(), texts.containsAll(List.of("Airing \u00b7 4 out of 12", "Movie \u00b7 1h 40m")));
    }

    @Test
    public void theFinishedShelfSortsByThePickedOrder() throws Exception {
        MainActivity activity = activity();
        // Finished most recently first: Dungeon Meshi (scored 6), then Frieren (scored 9), then Mushishi (no score).
        String[] titles = {"Mushishi", "Frieren", "Dungeon Meshi"};
        for (int i = 0; i < 3; i++) {
            upsert(activity, new MediaListEntry(7001 + i, null, titles[i], null, null, null, "TV", 12, "FINISHED", null, null,
                    "COMPLETED", 12, i == 0 ? 0 : 12 - 3 * i, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, 100L, 100L + i));
        }
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Library").action).invoke();
        tapInTurn(root, "Finished 3");
        List<String> texts = waitFor(root, "Dungeon Meshi");
        assertTrue(texts.toString(), texts.contains("Recently finished \u00b7 Newest first") && texts.indexOf("Dungeon Meshi") < texts.indexOf("Frieren"));
        // The sheet (the first commit's SortScreenContent): a picked order is saved and closes it.
        tapInTurn(root, "\u21c5", "My score");
        texts = waitFor(root, "My score \u00b7 High to low");
        assertTrue(texts.toString(), !texts.contains("Sort Finished") && texts.indexOf("Frieren") < texts.indexOf("Dungeon Meshi"));
        tapInTurn(root, "\u21c5", "Low to high");
        texts = waitFor(root, "My score \u00b7 Low to high");
        // Only the scored shows turn round; one without a score stays last.
        assertTrue(texts.toString(), texts.indexOf("Dungeon Meshi") < texts.indexOf("Frieren") && texts.indexOf("Frieren") < texts.indexOf("Mushishi"));
    }

    @Test
    public void finishingAShowAsksHowItWasAndSavesTheScore() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            MediaListEntry entry = new MediaListEntry(7001, null, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null,
                    "WATCHING", 27, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null);
            upsert(activity, entry);
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) tab(root, "Library").action).invoke();
            ((Function0<?>) tab(root, "Watching").action).invoke();
            // Marking the last episode finishes the show; HomeScreen's EntrySheet asks for a score (SeasonListLambda kind 0).
            tapInTurn(root, "Mark");
            List<String> texts = waitFor(root, "How was it?");
            assertTrue(texts.toString(), texts.containsAll(List.of("Finished", "Frieren", "How was it?", "Not now")));
            // A picked score stays for a moment (EffectTask 7), named by the picker; tapping it again clears it.
            ((Function0<?>) tap(root, "8").action).invoke();
            texts = waitFor(root, "8 \u00b7 Very good \u00b7 tap it again to clear");
            assertTrue(texts.toString(), texts.contains("How was it?"));
            ((Function0<?>) tap(root, "8").action).invoke();
            texts = waitFor(root, "Not rated \u00b7 tap a number");
            assertTrue(texts.toString(), texts.contains("How was it?"));
            // Picked again, the score closes the sheet once its moment is over, and is saved.
            ((Function0<?>) tap(root, "8").action).invoke();
            int score = 0;
            for (int i = 0; i < 100 && (score != 8 || texts.contains("How was it?")); i++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(unnamed.EffectTask.SCORE_SHOWN_MS / 10));
                texts = texts(root, new ArrayList<>());
                try (android.database.Cursor row = X4Db_Impl.getInstance(activity).getWritableDatabase().rawQuery("SELECT score FROM entries", null)) {
                    row.moveToFirst();
                    score = row.getInt(0);
                }
            }
            assertEquals(8, score);
            assertFalse(texts.toString(), texts.contains("How was it?"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void aThemeAndGlassPickedInLookAndFeelAreKeptAndSetTheStatusBarIconsAndPalette() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // ListSelectionAction 0 saves the pick; the root's theme (MainScreenContent) reads it and hands the dark flag to the activity.
        tapInTurn(root, "Sync, alerts, backup", "Theme and glass", "Dark");
        ShadowLooper.idleMainLooper();
        assertFalse(bars.isAppearanceLightStatusBars());
        assertEquals("dark", activity.getSharedPreferences("x4.settings", 0).getString("themeMode", null));
        tapInTurn(root, "Light");
        ShadowLooper.idleMainLooper();
        assertTrue(bars.isAppearanceLightStatusBars());
        // The glass pick (ListSelectionAction 1) is kept too, and the root's theme hands it to the palette the screens read.
        tapInTurn(root, "Full");
        waitFor(root, "Every card is glass over a soft colour glow");
        assertEquals("full", activity.getSharedPreferences("x4.settings", 0).getString("glassStyle", null));
        assertEquals("full", unnamed.ColorFactory.value.getValue());
    }

    @Test
    public void turningAlertsOnAsksForTheNotificationPermissionFirst() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // AlertPermissionHandler 2: without the permission nothing is saved and Android is asked; its grant turns alerts on.
        tapInTurn(root, "Sync, alerts, backup", "New episode alerts", "When a show I'm watching gets a new episode");
        ShadowLooper.idleMainLooper();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
        assertFalse(activity.getSharedPreferences("x4.settings", 0).getBoolean("alerts", false));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));
        assertTrue(activity.getSharedPreferences("x4.settings", 0).getBoolean("alerts", false));
    }

    @Test
    public void pickingAServiceInTheWatchingSettingsCountsIt() {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        for (String item : new String[] {"Sync, alerts, backup", "Any legal site \u00b7 Romaji titles", "Crunchyroll"}) {
            ((Function0<?>) tap(root, item).action).invoke();
            ShadowLooper.idleMainLooper();
        }
        // ScreenLambda's service chip (CallableTask 13) saved the service and is marked selected (SwitchDescriptionSetter 7);
        // LogoScreenKt's row counts the picked ones.
        assertEquals(java.util.Arrays.asList(true, false),
                java.util.Arrays.asList(innermost(root, "Crunchyroll", SemanticsKeys.Selected), innermost(root, "HIDIVE", SemanticsKeys.Selected)));
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("1 picked")));
        // The row itself (FlagSetterAction 25) folds the list of services away, and opens it again.
        for (boolean open : new boolean[] {false, true}) {
            ((Function0<?>) tap(root, "My services").action).invoke();
            ShadowLooper.idleMainLooper();
            assertEquals(open, texts(root, new ArrayList<>()).contains("HIDIVE"));
        }
    }

    @Test
    public void theTitleLanguageSettingShowsTheEnglishTitlesAndBack() throws Exception {
        MainActivity activity = activity();
        upsert(activity, new MediaListEntry(7001, null, "Sousou no Frieren", "Frieren: Beyond Journey's End", null, null, "TV", 28, "FINISHED", null, null,
                "WATCHING", 4, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
        upsert(activity, new MediaListEntry(7002, null, "Mushishi", null, null, null, "TV", 26, "FINISHED", null, null,
                "WATCHING", 2, 0, 0, 1L, 2L, 3L, 24, 2005, 10, null, null, null, null, null, null));
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // The Watching settings' row (SettingsAction 3) turns romaji into English and back, and saves it.
        tapInTurn(root, "Sync, alerts, backup", "Any legal site \u00b7 Romaji titles", "Title language");
        waitFor(root, "English");
        assertEquals("english", activity.getSharedPreferences("x4.settings", 0).getString("titleLang", null));
        while (tab(root, "Watching") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
        ((Function0<?>) tab(root, "Watching").action).invoke();
        // A show without an English title keeps its romaji one.
        List<String> texts = waitFor(root, "Frieren: Beyond Journey's End");
        assertTrue(texts.toString(), texts.contains("Mushishi") && !texts.contains("Sousou no Frieren"));
        ((Function0<?>) tab(root, "Profile").action).invoke();
        tapInTurn(root, "Sync, alerts, backup", "Any legal site \u00b7 English titles", "Title language");
        while (tab(root, "Watching") == null && BackHandlers.dispatchBack()) ShadowLooper.idleMainLooper();
        ((Function0<?>) tab(root, "Watching").action).invoke();
        assertTrue(waitFor(root, "Sousou no Frieren").contains("Sousou no Frieren"));
    }

    @Test
    public void theSpoilerShieldSwitchIsKeptForTheNextStart() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // Its switch (SettingsActionHandler 9) saves the choice, and the next start reads it back.
        tapInTurn(root, "Sync, alerts, backup", "Any legal site \u00b7 Romaji titles", "Spoiler shield");
        assertTrue(activity.getSharedPreferences("x4.settings", 0).getBoolean("spoilerShield", false));
        assertEquals(Boolean.TRUE, Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel().spoilerShield.getValue());
    }

    @Test
    public void startingAShowSaysSoAndItsUndoTakesItOffTheList() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = openShow(activity);
            ((Function0<?>) tap(root, "Start watching").action).invoke();
            waitFor(root, "Ep 0 / 28");
            // The message row tells of the change (a StatusEvent) with its Undo, which takes the show off the list again.
            List<String> texts = waitFor(root, "Added to Watching");
            assertTrue(texts.toString(), texts.containsAll(List.of("Ep 0 / 28", "Added to Watching", "Undo")));
            ((Function0<?>) tap(root, "Undo").action).invoke();
            assertTrue(waitFor(root, "Start watching").contains("Start watching"));
            try (android.database.Cursor left = X4Db_Impl.getInstance(activity).getWritableDatabase().rawQuery("SELECT COUNT(*) FROM entries", null)) {
                left.moveToFirst();
                assertEquals(0, left.getInt(0));
            }
        } finally {
            stop(server);
        }
    }

    @Test
    public void aBackupSavedFromSettingsBringsTheListBack() throws Exception {
        HttpServer server = aniList();
        try {
            // A note and the profile name, which the backup keeps beside the list.
            Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "marks.json").toPath(),
                    "{\"7001\":{\"note\":\"rewatch with Mika\",\"fav\":true}}".getBytes(StandardCharsets.UTF_8));
            RuntimeEnvironment.getApplication().getSharedPreferences("x4.settings", 0).edit().putString("name", "Mika").commit();
            MainActivity activity = activity();
            LayoutNode root = watchFrieren(activity);
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "Backup & restore");
            // The file the system's picker hands back; the backup page's launchers give it to SettingsActionHandler 10
            // (save) and 11 (bring back).
            Uri file = Uri.parse("content://picked/backup.json");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            shadowOf(activity.getContentResolver()).registerOutputStream(file, saved);
            pick(activity, root, "Save a backup", file, "Backup saved.");
            assertTrue(saved.toString(StandardCharsets.UTF_8), saved.toString(StandardCharsets.UTF_8).contains("Frieren"));
            // Back on the settings, the Backup row tells when (SettingsScreen's lastBackupTime).
            BackHandlers.dispatchBack();
            String savedToday = "Saved " + new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date());
            List<String> backupRow = waitFor(root, savedToday);
            assertTrue(backupRow.toString(), backupRow.contains(savedToday));
            tapInTurn(root, "Backup & restore");
            // As on a new phone: the library, the marks and the name are empty until the backup brings them back.
            emptyLibrary();
            MainViewModel viewModel = activity.getViewModel();
            viewModel.marksState.setValue(new HashMap<>());
            File marks = new File(RuntimeEnvironment.getApplication().getFilesDir(), "marks.json");
            assertTrue(marks.delete());
            viewModel.repository.prefs.prefs.edit().putString("name", "").remove("lastBackup").commit();
            viewModel.name.setValue("");
            shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(saved.toByteArray()));
            pick(activity, root, "Bring one back", file, "Brought back 1 shows from the backup.");
            assertTrue(waitFor(root, "Frieren \u00b7 Watching \u00b7 Ep 0").contains("Frieren \u00b7 Watching \u00b7 Ep 0"));
            assertEquals("Mika", viewModel.getName());
            // Bringing one back saves none: this phone has still never saved a backup.
            assertEquals(0L, viewModel.repository.prefs.prefs.getLong("lastBackup", 0L));
            assertEquals("rewatch with Mika", ((NoteEntry) viewModel.marks().get(7001)).note);
            // ...and are written to marks.json again.
            for (int i = 0; i < 100 && !marks.exists(); i++) Thread.sleep(20);
            assertTrue(new String(Files.readAllBytes(marks.toPath()), StandardCharsets.UTF_8).contains("rewatch with Mika"));
            // A file that isn't a backup, or one that can't be read, says so and leaves the list and the marks as they are.
            Uri other = Uri.parse("content://picked/notes.txt");
            shadowOf(activity.getContentResolver()).registerInputStream(other, new ByteArrayInputStream("rewatch list".getBytes(StandardCharsets.UTF_8)));
            pick(activity, root, "Bring one back", other, "That file isn't an X4 backup.");
            pick(activity, root, "Bring one back", Uri.parse("content://picked/gone.json"), "Couldn't read that file. Is it an X4 backup?");
            assertTrue(waitFor(root, "Frieren \u00b7 Watching \u00b7 Ep 0").contains("Frieren \u00b7 Watching \u00b7 Ep 0"));
            assertEquals("rewatch with Mika", ((NoteEntry) viewModel.marks().get(7001)).note);
        } finally {
            stop(server);
        }
    }

    @Test
    public void sendingTheListToX2WritesItAndHandsItOn() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            LayoutNode root = watchFrieren(activity);
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "Send my list to X2", "Send to X2");
            // ShareAction kind 4 writes the list (MainViewModel.exportList) and ShareListFunction hands the file on: with no X2 here, to a chooser.
            String notice = "X2 isn't on this phone, so pick where to send the file.";
            List<String> shown = waitFor(root, notice);
            assertTrue(shown.toString(), shown.contains(notice));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The file is X2 Notes' book "Anime" with its three notes; Frieren, being watched, is in Franchises.
            org.json.JSONObject book = x2Book(activity);
            org.json.JSONArray notes = book.getJSONArray("notes");
            assertEquals(List.of("My anime list", "Franchises", "My top 10"), List.of(notes.getJSONObject(0).getString("title"),
                    notes.getJSONObject(1).getString("title"), notes.getJSONObject(2).getString("title")));
            assertEquals(970001L, notes.getJSONObject(1).getLong("bookId"));
            assertTrue(notes.getJSONObject(1).getString("plain"), notes.getJSONObject(1).getString("plain").contains("Frieren"));
            // My anime list follows the section's grouping, whose shelves switch (on at first) lists Frieren as watched.
            assertTrue(notes.getJSONObject(0).getString("plain"), notes.getJSONObject(0).getString("plain").contains("Watching Frieren"));
            // Switched off (ValueSetterCallback 10), the next file lists no shelf.
            tapInTurn(root, "Watching, Planned, Dropped");
            ShadowLooper.idleMainLooper();
            tapInTurn(root, "Send to X2");
            assertEquals(Intent.ACTION_CHOOSER, nextOpened().getAction());
            String myList = x2Book(activity).getJSONArray("notes").getJSONObject(0).getString("plain");
            assertFalse(myList, myList.contains("Watching"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void withX2OnThePhoneTheListGoesStraightToItOrSaysWhyNot() throws Exception {
        android.content.pm.PackageInfo x2 = new android.content.pm.PackageInfo();
        x2.packageName = "com.hayuzen.x2";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(x2);
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        tapInTurn(root, "Sync, alerts, backup", "Send my list to X2", "Send to X2");
        // One X2 installed: the file goes to it (ShareListFunction's last kind), with no hint.
        Intent sent = nextOpened();
        assertEquals(List.of(Intent.ACTION_SEND, "com.hayuzen.x2"), List.of(sent.getAction(), sent.getPackage()));
        assertFalse(texts(root, new ArrayList<>()).contains("X2 isn't on this phone, so pick where to send the file."));
        // When it takes nothing, the status says why.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapInTurn(root, "Send to X2");
        List<String> texts = waitUntil(root, shown -> shown.stream().anyMatch(text -> text.startsWith("Couldn't open X2: ")));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Couldn't open X2: ")));
    }

    @Test
    public void aNameTypedOnEditProfileIsKeptTrimmedToFortyCharacters() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // The field takes at most 40 characters (ValueSetterCallback 8); Done (ActionCallback kind 9) keeps the name trimmed, and the profile's head shows it.
        for (String[] typed : new String[][] {{"  Mika  ", "Mika"}, {"Mika Kagehira of the Valkyrie Theatre Troupe", "Mika Kagehira of the Valkyrie Theatre Tr"}}) {
            tapInTurn(root, "Edit profile");
            waitFor(root, "Your name");
            ((kotlin.jvm.functions.Function1<Object, ?>) field(root).action).invoke(typed[0]);
            tapInTurn(root, "Done");
            assertTrue(waitFor(root, typed[1]).contains(typed[1]));
            assertEquals(typed[1], activity.getSharedPreferences("x4.settings", 0).getString("name", null));
        }
    }

    @Test
    public void theListForX2GivesTheSeasonsOfOneStoryOneLineUntilSwitchedOff() throws Exception {
        HttpServer server = aniList();
        try {
            MainActivity activity = activity();
            finished(activity, "Frieren", "Dungeon Meshi", "Frieren 2");
            LayoutNode root = find(activity.getWindow().getDecorView()).root;
            // The library learns which finished shows are one story (the stack keys the X2 list merges by).
            ((Function0<?>) tab(root, "Library").action).invoke();
            tapInTurn(root, "Finished 3");
            waitFor(root, "Dungeon Meshi");
            waitUntil(root, shown -> shown.indexOf("Frieren 2") <= shown.indexOf("Dungeon Meshi"));
            ((Function0<?>) tab(root, "Profile").action).invoke();
            tapInTurn(root, "Sync, alerts, backup", "Send my list to X2");
            // "Seasons as one title" (on at first, ListingUtils.buildGroups): Frieren and its sequel are one line under the first's title.
            assertTrue(waitFor(root, "2 lines in 2 groups").contains("2 lines in 2 groups"));
            tapInTurn(root, "Send to X2");
            waitFor(root, "X2 isn't on this phone, so pick where to send the file.");
            String myList = x2Book(activity).getJSONArray("notes").getJSONObject(0).getString("plain");
            assertTrue(myList, myList.contains("Frieren \u00b7 2 seasons") && !myList.contains("Frieren 2"));
            // Switched off, each season is a line of its own.
            tapInTurn(root, "Seasons as one title");
            assertTrue(waitFor(root, "3 lines in 3 groups").contains("3 lines in 3 groups"));
        } finally {
            stop(server);
        }
    }

    @Test
    public void theListForX2IsGroupedByThePickedField() throws Exception {
        MainActivity activity = activity();
        // Two finished in 2023 (scored 8 and 7), one in 2024 (7); two whose finish date is not known, one scored 7, one not scored.
        Long[] finishedAt = {1684000000000L, 1690000000000L, 1710000000000L, null, null};
        for (int i = 0; i < finishedAt.length; i++) {
            upsert(activity, new MediaListEntry(7001 + i, null, "Show " + i, null, null, null, "TV", 12, "FINISHED", null, null,
                    "COMPLETED", 12, i == 0 ? 8 : i == 4 ? 0 : 7, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, finishedAt[i]));
        }
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        tapInTurn(root, "Sync, alerts, backup", "Send my list to X2");
        // By score, the show not scored is left out until its switch (ValueSetterCallback 11) puts it under Not scored.
        List<String> texts = waitFor(root, "4 lines in 2 groups");
        assertTrue(texts.toString(), texts.contains("4 lines in 2 groups") && texts.contains("1 finished shows, under Not scored"));
        tapInTurn(root, "Shows I haven't scored");
        assertTrue(waitFor(root, "5 lines in 3 groups").contains("5 lines in 3 groups"));
        tapInTurn(root, "Shows I haven't scored");
        // By status, one Finished group: without a finish date a show is left out until the same switch lets it in.
        tapInTurn(root, "Status");
        assertTrue(waitFor(root, "3 lines in 1 group").contains("3 lines in 1 group"));
        tapInTurn(root, "Shows I haven't scored");
        assertTrue(waitFor(root, "5 lines in 1 group").contains("5 lines in 1 group"));
        tapInTurn(root, "Shows I haven't scored");
        // By year (ListingUtils.groupEntries): the newest year first, each by finish date, and without a finish date a show is left out.
        tapInTurn(root, "Year");
        assertTrue(waitFor(root, "3 lines in 2 groups").contains("3 lines in 2 groups"));
        tapInTurn(root, "Send to X2");
        waitFor(root, "X2 isn't on this phone, so pick where to send the file.");
        String myList = x2Book(activity).getJSONArray("notes").getJSONObject(0).getString("plain");
        assertTrue(myList, myList.indexOf("2024") < myList.indexOf("Show 2") && myList.indexOf("Show 2") < myList.indexOf("2023 ")
                && myList.indexOf("2023 ") < myList.indexOf("Show 1") && myList.indexOf("Show 1") < myList.indexOf("Show 0") && !myList.contains("Show 3")
                && !myList.contains("Show 4"));
    }

    @Test
    public void aPickedBannerPictureIsFramedThenSavedAsTheBanner() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        tapInTurn(root, "Edit profile");
        // An 800 x 300 picture from Choose picture (ShareIntentSupplier 2, UriResultHandler 0) opens the banner's framing.
        // Use picture cuts the banner's frame out of it, its whole height, and the view model keeps it as the banner.
        pickAndUsePicture(activity, root, "Choose picture", 800, 300, "Move and pinch to fit the banner",
                () -> "image".equals(activity.getViewModel().getBannerKind()));
        Bitmap banner = BitmapFactory.decodeFile(new File(activity.getFilesDir(), "banner.jpg").getPath());
        assertEquals("image", activity.getSharedPreferences("x4.settings", 0).getString("bannerKind", null));
        assertTrue(banner.getWidth() + "x" + banner.getHeight(), banner.getHeight() == 300 && banner.getWidth() < 800 && banner.getWidth() > 300);
    }

    @Test
    public void aPickedPhotoIsCroppedToItsCircleAndSaved() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        tapInTurn(root, "Edit profile");
        // A 400 x 300 picture from the photo picker opens the crop sheet (LogoScreenKt.PhotoCropSection).
        // Use picture (BitmapCropSupplier) cuts the picture under the circle, which covers its height; the view model saves it.
        MainViewModel viewModel = activity.getViewModel();
        pickAndUsePicture(activity, root, "Change photo", 400, 300, "Move and pinch to fit the circle",
                () -> !Integer.valueOf(0).equals(viewModel.photoIndex.getValue()));
        Bitmap photo = BitmapFactory.decodeFile(new File(activity.getFilesDir(), "photo.jpg").getPath());
        assertEquals(300, photo.getWidth());
        assertEquals(300, photo.getHeight());
        // Edit profile's Remove photo (SettingsAction 7) takes it away again.
        tapInTurn(root, "Edit profile", "Remove photo");
        assertFalse(new File(activity.getFilesDir(), "photo.jpg").exists());
    }

    @Test
    public void theCropSheetClosesWithItsCloseButtonOrBackAndSavesNoPhoto() throws Exception {
        MainActivity activity = activity();
        LayoutNode root = find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        tapInTurn(root, "Edit profile");
        String hint = "Move and pinch to fit the circle";
        pick(activity, root, "Change photo", picture(activity, 400, 300), hint);
        // The sheet's Close (FlagSetterAction 0) drops the picture.
        ((Function0<?>) iconButton(root, "Close").action).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root, new ArrayList<>()).contains(hint));
        // So does Back (BackAction), once the picture is picked again.
        tapInTurn(root, "Edit profile");
        pick(activity, root, "Change photo", picture(activity, 400, 300), hint);
        List<String> texts = backUntilGone(root, hint);
        assertFalse(texts.toString(), texts.contains(hint));
        assertFalse(new File(activity.getFilesDir(), "photo.jpg").exists());
    }

    @Test
    public void settingsEditProfileRowOpensTheEditPageOverSettingsUntilBack() throws Exception {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Profile").action).invoke();
        // The row (AboutSection's onEdit, FlagSetterAction 26) shows the same page as the profile's Edit profile.
        tapInTurn(root, "Sync, alerts, backup", "Name, photo and banner");
        List<String> texts = waitFor(root, "Change photo");
        assertTrue(texts.toString(), texts.containsAll(List.of("Choose picture", "Change photo", "Your name", "Done")));
        texts = backUntilGone(root, "Change photo");
        assertTrue(texts.toString(), texts.contains("Name, photo and banner"));
    }

    /** The book the app last wrote for X2 Notes (MainViewModel.exportList). */
    private static org.json.JSONObject x2Book(MainActivity activity) throws Exception {
        return new org.json.JSONObject(new String(Files.readAllBytes(new File(activity.getCacheDir(), "x2/anime.json").toPath()), StandardCharsets.UTF_8));
    }

    /** Taps the button, picks the file in the picker it opens and waits for the note. */
    static void pick(MainActivity activity, LayoutNode root, String button, Uri file, String note) throws Exception {
        tapInTurn(root, button);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        List<String> shown = waitFor(root, note);
        assertTrue(shown.toString(), shown.contains(note));
    }

    @Test
    public void theAboutPageShowsTheVersionAndWhenTheAppWasUpdated() throws Exception {
        android.content.pm.PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        installed.versionName = "2.1";
        installed.lastUpdateTime = 1772712000000L; // 5 March 2026, 12:00 UTC
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            LayoutNode root = start();
            ((Function0<?>) tab(root, "Profile").action).invoke();
            // Settings' About row, then LogoScreenKt.AboutSection: the package's version name and its last update as a date.
            tapInTurn(root, "Sync, alerts, backup", "About");
            List<String> texts = waitFor(root, "Updated 5 Mar 2026");
            assertTrue(texts.toString(), texts.contains("Updated 5 Mar 2026") && texts.contains("Version 2.1"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void thePrivacyPageListsItsLinksAndOpensThem() throws Exception {
        LayoutNode root = start();
        ((Function0<?>) tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        // The page's two cards: the app's links (ScreenLambda 8) and the services' (ScreenLambda 9).
        tapInTurn(root, "Sync, alerts, backup", "Privacy policy, terms of use, delete your data, notices", "Terms of use");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals("https://vendor.example/terms/app", app.getNextStartedActivity().getDataString());
        tapInTurn(root, "AniList terms and privacy");
        assertEquals("https://anilist.co/terms", app.getNextStartedActivity().getDataString());
    }

    private static LayoutNode start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return find(activity.getWindow().getDecorView()).root;
    }

    static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The texts drawn in the tree (a tab shows its label only while selected). */
    static List<String> texts(LayoutNode node, List<String> out) {
        TextElement text = TextElement.find(node.modifier);
        if (text != null) out.add(text.text);
        for (LayoutNode child : node.children) texts(child, out);
        return out;
    }

    /** The pictures the tree shows, in order: what each image node was given (a cover's URL, or an icon). */
    private static List<Object> images(LayoutNode node, List<Object> out) {
        ImageElement image = ImageElement.find(node.modifier);
        if (image != null) out.add(image.image);
        for (LayoutNode child : node.children) images(child, out);
        return out;
    }

    /** The click action of the tab described by [name]. */
    static AccessibilityAction tab(LayoutNode node, String name) {
        SemanticsBuilder config = SemanticsProps.configOf(node.modifier);
        if (name.equals(SemanticsProps.descriptionOf(config)) && config.get(SemanticsActions.ON_CLICK) != null) {
            return (AccessibilityAction) config.get(SemanticsActions.ON_CLICK);
        }
        for (LayoutNode child : node.children) {
            AccessibilityAction found = tab(child, name);
            if (found != null) return found;
        }
        return null;
    }

    /** Picks a [width] x [height] picture with [button], waits for [note], then taps Use picture until [saved] holds. */
    static void pickAndUsePicture(MainActivity activity, LayoutNode root, String button, int width, int height, String note,
            java.util.function.BooleanSupplier saved) throws Exception {
        pick(activity, root, button, picture(activity, width, height), note);
        for (int i = 0; i < 100 && !saved.getAsBoolean(); i++) {
            AccessibilityAction use = tap(root, "Use picture");
            if (use != null) ((Function0<?>) use.action).invoke();
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * A blank [width] x [height] PNG that the content resolver hands out (once) at the address returned; written by the JDK, as
     * Robolectric's Bitmap.compress writes no PNG whose size a decoder reads.
     */
    private static Uri picture(MainActivity activity, int width, int height) {
        Uri file = Uri.parse("content://picked/" + width + "x" + height + ".png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", png);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(png.toByteArray()));
        return file;
    }

    /** The click action of the innermost clickable node that holds an icon described as [description]. */
    static AccessibilityAction iconButton(LayoutNode node, String description) {
        for (LayoutNode child : node.children) {
            AccessibilityAction found = iconButton(child, description);
            if (found != null) return found;
        }
        Object action = SemanticsProps.configOf(node.modifier).get(SemanticsActions.ON_CLICK);
        return action != null && described(node, description) ? (AccessibilityAction) action : null;
    }

    private static boolean described(LayoutNode node, String description) {
        ImageElement icon = ImageElement.find(node.modifier);
        if (icon != null && description.equals(icon.contentDescription)) return true;
        for (LayoutNode child : node.children) if (described(child, description)) return true;
        return false;
    }

    /** The click action whose label is [label]. */
    private static AccessibilityAction labelled(LayoutNode node, String label) {
        Object action = SemanticsProps.configOf(node.modifier).get(SemanticsActions.ON_CLICK);
        if (action != null && label.equals(((AccessibilityAction) action).label)) return (AccessibilityAction) action;
        for (LayoutNode child : node.children) {
            AccessibilityAction found = labelled(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** The SetText action of the first text field in the tree. */
    static AccessibilityAction field(LayoutNode node) {
        Object set = SemanticsProps.configOf(node.modifier).get(SemanticsActions.SET_TEXT);
        if (set != null) return (AccessibilityAction) set;
        for (LayoutNode child : node.children) {
            AccessibilityAction found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The click action of the innermost clickable node that shows [text]. */
    private static AccessibilityAction tap(LayoutNode node, String text) {
        return (AccessibilityAction) innermost(node, text, SemanticsActions.ON_CLICK);
    }

    /** The value of [key] on the innermost node that shows [text] and has one (null when none has). */
    private static Object innermost(LayoutNode node, String text, unnamed.SemanticsPropertyKey key) {
        for (LayoutNode child : node.children) {
            Object found = innermost(child, text, key);
            if (found != null) return found;
        }
        Object value = SemanticsProps.configOf(node.modifier).get(key);
        return value != null && texts(node, new ArrayList<>()).contains(text) ? value : null;
    }
}
