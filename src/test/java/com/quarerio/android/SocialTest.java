package com.quarerio.android;

import static org.junit.Assert.assertFalse;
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
 * The social screens from the program's start (J31): home reaches friends (the first commit's friends screen: the
 * sample friends, the count of those not offline, the player card; a friend's row opens the party invite, the card's
 * first action the join dialog, its Open the profile with the sample games), notifications (those in a game) and
 * downloads (the sample downloads with their state); downloads and notifications open through the menu's TabSelectAction.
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
        assertTrue(friends.toString(), friends.contains("7 online") && friends.contains("Playing Hollowpoint")
                && friends.contains("Level 61 \u00b7 12 mutual games \u00b7 Social backend coming soon"));
        ScreenClicks.click(activity, "GhostPilot");
        TrophiesTest.idle();
        List<String> invite = ScreenClicks.texts(activity);
        assertTrue(invite.toString(), invite.contains("Invite to party?")
                && invite.stream().anyMatch(text -> text.startsWith("Send a party invite to GhostPilot.")));
        ScreenClicks.click(activity, "Send Invite");
        TrophiesTest.idle();
        assertFalse(ScreenClicks.texts(activity).contains("Invite to party?"));
        ScreenClicks.click(activity, "Add friend");
        TrophiesTest.idle();
        List<String> join = ScreenClicks.texts(activity);
        assertTrue(join.toString(), join.contains("Join Kestrel_92's session in Solarfall. (Online multiplayer backend coming soon)"));
        ScreenClicks.click(activity, "OK");
        TrophiesTest.idle();
        assertFalse(ScreenClicks.texts(activity).contains("Join Game?"));
        ScreenClicks.click(activity, "Open");
        TrophiesTest.idle();
        assertTrue(ScreenClicks.texts(activity).contains("Duskhaven"));
        ScreenClicks.click(activity, "Back");
        TrophiesTest.idle();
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
