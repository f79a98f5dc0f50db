package com.hayuzen.x4;

import org.junit.After;
import org.junit.Before;

/** The setting up and clearing away of MainActivityTest, for the test classes that start the app as it does. */
public abstract class StartedApp {
    protected final MainActivityTest start = new MainActivityTest();

    @Before
    public void returningUser() throws Exception {
        start.emptyLibrary();
        start.noRecentRequests();
        start.welcomed();
    }

    @After
    public void cleanUp() throws Exception {
        start.disposeCompositions();
        start.emptyLibrary();
    }
}
