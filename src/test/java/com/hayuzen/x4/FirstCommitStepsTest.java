package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;

/** Jobs that run through the first commit's CoroutineLambda steps, from the start, with MainActivityTest's setting up and helpers. */
@RunWith(RobolectricTestRunner.class)
public class FirstCommitStepsTest extends StartedApp {

    @Test
    public void aBackupThatCantBeWrittenSaysSoAndIsNotCountedAsSaved() throws Exception {
        HttpServer server = MainActivityTest.aniList();
        try {
            MainActivity activity = MainActivityTest.activity();
            LayoutNode root = MainActivityTest.find(activity.getWindow().getDecorView()).root;
            ((Function0<?>) MainActivityTest.tab(root, "Profile").action).invoke();
            MainActivityTest.tapInTurn(root, "Sync, alerts, backup", "Backup & restore");
            // A picked file whose writes fail (a full disk): CoroutineLambda case 14's write step throws.
            Uri file = Uri.parse("content://picked/full.json");
            // java.io.OutputStream's array writes fall back to write(int) by default, so every way
            // the app writes to this stream ends in the IOException.
            shadowOf(activity.getContentResolver()).registerOutputStream(file, new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    throw new IOException("No space left on device");
                }
            });
            MainActivityTest.pick(activity, root, "Save a backup", file, "Couldn't save the backup file.");
            // The 0L default stands for "never saved": the failed write must leave lastBackup
            // absent or zero.
            assertEquals(0L, activity.getViewModel().repository.prefs.prefs.getLong("lastBackup", 0L));
        } finally {
            MainActivityTest.stop(server);
        }
    }
}
