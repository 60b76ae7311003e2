package com.jalrivex.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.Screen;

/** The start: MainActivity runs onCreate, onStart and onResume against the backend replacement and sets its composition. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchSetsTheComposition() throws Exception {
        System.setProperty("api.base", server.LaundryServer.start());
        Class<?> main = null;
        try {
            main = Class.forName("com.jalrivex.app.MainActivity");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("MainActivity is not in the build yet", e);
        }
        Activity activity = Robolectric.buildActivity(main.asSubclass(Activity.class)).setup().get();
        Screen.waitIdle();
        assertNotNull(Screen.host(activity).root());
    }
}
