package com.hayuzen.x4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;

/** Jobs that run through the first commit's SuspendTask2 kinds, from the start, with MainActivityTest's setting up and helpers. */
@RunWith(RobolectricTestRunner.class)
public class FirstCommitTasksTest {
    private final MainActivityTest start = new MainActivityTest();

    @Before
    public void setUp() throws Exception {
        start.emptyLibrary();
        start.noRecentRequests();
        start.welcomed();
    }

    @After
    public void tearDown() throws Exception {
        start.disposeCompositions();
        start.emptyLibrary();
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
