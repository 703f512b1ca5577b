package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The social screens from the program's start (J31): home reaches friends (the sample friends), notifications (those
 * in a game), profile (the sample games) and downloads (the sample downloads with their state); downloads and
 * notifications open through the menu's TabSelectAction.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class SocialTest {

    @Test
    public void homeReachesTheSocialScreens() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                new File(System.getProperty("java.library.path")).getAbsolutePath();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Friends");
        TrophiesTest.idle();
        List<String> friends = ScreenClicks.texts(activity);
        assertTrue(friends.toString(), friends.stream().anyMatch(text -> text.startsWith("Level ")));
        ScreenClicks.click(activity, "Back");
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Downloads");
        TrophiesTest.idle();
        List<String> downloads = ScreenClicks.texts(activity);
        assertTrue(downloads.toString(), downloads.contains("43% \u00b7 Downloading") && downloads.contains("0% \u00b7 Queued"));
        ScreenClicks.click(activity, "Back");
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Notifications");
        TrophiesTest.idle();
        List<String> notifications = ScreenClicks.texts(activity);
        assertTrue(notifications.toString(), notifications.stream().anyMatch(text -> text.contains(" \u00b7 ")));
    }
}
