package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutNode;

/** Jobs that run through the first commit's SuspendTask2 kinds, from the start, with MainActivityTest's setting up and helpers. */
@RunWith(RobolectricTestRunner.class)
public class FirstCommitTasksTest extends StartedApp {

    @Test
    public void aReleaseOrderLooksUpTheFillersOfItsMainSeasonsBeforeTheirPagesOpen() throws Exception {
        // AniList's stand-in: Kaiju (MyAnimeList's 61001) and its sequel Kaiju 2 (61002), both finished TV seasons.
        HttpServer aniList = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        aniList.createContext("/", exchange -> {
            Matcher id = Pattern.compile("\"id\":(\\d+)").matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            boolean sequel = id.find() && id.group(1).equals("8102");
            byte[] answer = ("{\"data\":{\"Media\":{\"id\":" + (sequel ? "8102,\"idMal\":61002,\"title\":{\"romaji\":\"Kaiju 2\"},\"episodes\":12,"
                    : "8101,\"idMal\":61001,\"title\":{\"romaji\":\"Kaiju\"},\"episodes\":24,") + "\"format\":\"TV\",\"status\":\"FINISHED\","
                    + "\"relations\":{\"edges\":[{\"relationType\":\"" + (sequel ? "PREQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":8101,\"title\":{\"romaji\":\"Kaiju\"}"
                    : "SEQUEL\",\"node\":{\"type\":\"ANIME\",\"id\":8102,\"title\":{\"romaji\":\"Kaiju 2\"}") + "}}]}}}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        aniList.start();
        System.setProperty("x4.url.graphql.anilist.co", "http://127.0.0.1:" + aniList.getAddress().getPort());
        // Jikan's episodes of Kaiju 2: episode 2 a filler.
        List<String> asked = java.util.Collections.synchronizedList(new ArrayList<>());
        HttpServer jikan = MainActivityTest.answering("x4.url.api.jikan.moe", path -> {
            asked.add(path);
            return path.startsWith("/v4/anime/61002/episodes") ? "{\"data\":[{\"mal_id\":1},{\"mal_id\":2,\"filler\":true},{\"mal_id\":3}],"
                    + "\"pagination\":{\"has_next_page\":false}}" : "{}";
        });
        try {
            MainActivity activity = MainActivityTest.activity();
            LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
            activity.getViewModel().tabHistory.put(0, new ArrayList<>(List.of(8101)));
            MainActivityTest.tapInTurn(root, "Order");
            // The loaded order's main TV seasons get their fillers (SuspendTask2 kind 3, then BatchTask): Kaiju 2's are asked for.
            // The lookups pause between requests on the main looper's clock, which moves on as the phone's would.
            for (int i = 0; i < 100 && !activity.getViewModel().mappings.containsKey(8102); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertTrue(asked.toString(), asked.stream().anyMatch(path -> path.startsWith("/v4/anime/61002/episodes")));
            // With Jikan gone, Kaiju 2's page marks its filler all the same.
            jikan.stop(0);
            activity.getViewModel().tabHistory.put(0, new ArrayList<>(List.of(8102)));
            List<String> texts = MainActivityTest.waitFor(root, "Filler");
            assertTrue(texts.toString(), texts.indexOf("Episode 2") < texts.indexOf("Filler") && texts.indexOf("Filler") < texts.indexOf("Episode 3"));
        } finally {
            jikan.stop(0);
            System.clearProperty("x4.url.api.jikan.moe");
            MainActivityTest.stop(aniList);
        }
    }

    @Test
    public void aPickedPictureIsDecodedAtMost2400PixelsOnItsLongerSide() throws Exception {
        MainActivity activity = MainActivityTest.activity();
        LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        MainActivityTest.tapInTurn(root, "Edit profile");
        // A 4000 x 1000 photo is decoded at 2000 x 500 (SuspendTask2 kind 7), so its circle is cut at 500 pixels, under the 600 a
        // photo keeps.
        MainActivityTest.pickAndUsePicture(activity, root, "Change photo", 4000, 1000, "Move and pinch to fit the circle",
                () -> !Integer.valueOf(0).equals(activity.getViewModel().photoIndex.getValue()));
        Bitmap photo = BitmapFactory.decodeFile(new File(activity.getFilesDir(), "photo.jpg").getPath());
        assertEquals(500, photo.getWidth());
        assertEquals(500, photo.getHeight());
    }
}
