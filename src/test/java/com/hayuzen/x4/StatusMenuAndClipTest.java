package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClipInfo;
import unnamed.LayoutNode;
import unnamed.MediaListEntry;
import unnamed.SliderThumb;
import unnamed.TransformGestureBlock;

/** A listed show's status menu and the banner clip's framing and trim, from the start, with MainActivityTest's setting up and helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFileRetriever.class)
public class StatusMenuAndClipTest extends StartedApp {

    @Test
    public void theStatusPanelsMenuMovesTheShowAndTakesItOffTheList() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            MainActivity activity = MainActivityTest.activity();
            MainActivityTest.upsert(activity, new MediaListEntry(7001, null, "Frieren", null, null, null, "TV", 28, "FINISHED", null, null,
                    "WATCHING", 3, 0, 0, 1L, 2L, 3L, 24, 2023, 10, null, null, null, null, null, null));
            LayoutNode root = MainActivityTest.openShow(activity);
            // The panel opens ShelfLambda kind 4; Completed is StatusSelectAction (ShareAction kind 2), which finishes the show and asks how it was.
            MainActivityTest.tapInTurn(root, "Ep 3 / 28", "Completed");
            List<String> texts = MainActivityTest.waitFor(root, "How was it?");
            assertTrue(texts.toString(), texts.containsAll(List.of("Completed", "Ep 28 / 28")) && !texts.contains("Dropped"));
            MainActivityTest.tapInTurn(root, "Not now", "Ep 28 / 28", "Remove from my list");
            texts = MainActivityTest.waitFor(root, "Start watching");
            assertTrue(texts.toString(), texts.contains("Plan to watch") && !texts.contains("Ep 28 / 28"));
        } finally {
            MainActivityTest.stop(server);
        }
    }

    @Test
    public void aVideoClipFramedAndTrimmedIsSavedAsTheLiveBannerAndReadBack() throws Exception {
        MainActivity activity = MainActivityTest.activity();
        LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
        File picked = File.createTempFile("clip", ".mp4");
        Files.copy(StatusMenuAndClipTest.class.getResourceAsStream("/clip.mp4"), picked.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tapInTurn(root, "Edit profile", "Live clip", "Choose clip");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        MainActivityTest.waitFor(root, "Save");
        // The framing box (ReleaseOrderContent kind 1): a pinch to twice the size and a drag 100 pixels left run LayoutAdjuster.
        StartConsole.pinch((TransformGestureBlock) moves(root, new java.util.ArrayList<>()).get(0), 2f, -100f, 0f);
        // The trim of the 12-second clip: 2 s to 9 s (RangeClamper), then Save (ShareAction kind 3).
        for (int thumb = 1; thumb <= 2; thumb++) {
            ShadowLooper.idleMainLooper();
            ((SliderThumb) moves(root, new java.util.ArrayList<>()).get(thumb)).moveTo.invoke(thumb == 1 ? 2000f : 9000f);
        }
        ShadowLooper.idleMainLooper();
        MainActivityTest.tapInTurn(root, "Save");
        ShadowLooper.idleMainLooper();
        ClipInfo live = (ClipInfo) MainActivityTest.activity().getViewModel().liveBanner.getValue();
        assertEquals(live.toString(), 2f, live.zoom, 0.001f);
        assertTrue(live.toString(), live.centerX > 0.6f && live.start == 2000L && live.end == 9000L && live.width == 1920);
    }

    /** The framing box's gesture block and the slider thumbs, in the order the screen shows them. */
    private static List<Object> moves(LayoutNode node, List<Object> out) {
        TransformGestureBlock gesture = StartConsole.gestureBlock(node);
        if (gesture != null) out.add(gesture);
        SliderThumb thumb = SliderThumb.find(node.modifier);
        if (thumb != null) out.add(thumb);
        for (LayoutNode child : node.children) moves(child, out);
        return out;
    }
}
