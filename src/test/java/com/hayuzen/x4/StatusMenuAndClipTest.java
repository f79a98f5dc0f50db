package com.hayuzen.x4;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;
import unnamed.MediaListEntry;

/** A listed show's status menu and the banner clip's framing and trim, from the start, with MainActivityTest's setting up and helpers. */
@RunWith(RobolectricTestRunner.class)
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
}
