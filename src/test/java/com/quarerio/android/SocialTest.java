package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponentImpl;

/**
 * The social screens from the program's start (J31): home reaches friends (the first commit's friends screen: the
 * sample friends grouped by presence, the count of those not offline, the player card; a friend's row opens the party invite, the card's
 * first action the join dialog, its Open the profile with the sample games), downloads (the sample downloads with their
 * state) and notifications (the first commit's list: each library game recorded as an event, unread until its row is
 * tapped or all are marked read); downloads and notifications open through the menu's TabSelectAction.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w740dp-h360dp-land")
public class SocialTest extends ScreenTest {

    @Test
    public void homeReachesTheSocialScreens() throws Exception {
        App app = ScreenClicks.installedApp();
        // Two games in the library: the notifications list records each as a library event.
        ((AppComponentImpl) app.provide()).database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO games (id, title,"
                + " relativePath, sourceUri, importedAtMs, lastLaunchedAtMs, storageMode) VALUES ('CUSA00001', 'Test Game',"
                + " 'games/CUSA00001', '', 1, 0, 'managed'), ('CUSA00002', 'Other Game', 'games/CUSA00002', '', 2, 0, 'managed')");
        // A pad's keys leave touch mode, where buttons take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Not now");
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.click(activity, "Friends");
        TrophiesTest.idle();
        List<String> friends = ScreenClicks.texts(activity);
        // The list groups the friends by presence under a header with the group's count (TaggedLambda kind 4).
        assertTrue(friends.toString(), friends.contains("7 online") && friends.contains("Playing Hollowpoint")
                && friends.contains("Level 61 \u00b7 12 mutual games \u00b7 Social backend coming soon")
                && friends.contains("In game \u00b7 4"));
        ScreenClicks.click(activity, "GhostPilot");
        TrophiesTest.idle();
        List<String> invite = ScreenClicks.texts(activity);
        assertTrue(invite.toString(), invite.contains("Invite to party?")
                && invite.stream().anyMatch(text -> text.startsWith("Send a party invite to GhostPilot.")));
        ScreenClicks.click(activity, "Send Invite");
        TrophiesTest.idle();
        assertFalse(ScreenClicks.texts(activity).contains("Invite to party?"));
        // The card's first two actions are labelled by what they open: the join dialog, then the party invite.
        ScreenClicks.click(activity, "Join game");
        TrophiesTest.idle();
        List<String> join = ScreenClicks.texts(activity);
        assertTrue(join.toString(), join.contains("Join Kestrel_92's session in Solarfall. (Online multiplayer backend coming soon)"));
        ScreenClicks.click(activity, "OK");
        TrophiesTest.idle();
        assertFalse(ScreenClicks.texts(activity).contains("Join Game?"));
        ScreenClicks.click(activity, "Invite to party");
        TrophiesTest.idle();
        assertTrue(ScreenClicks.texts(activity).contains("Invite to party?"));
        ScreenClicks.click(activity, "Send Invite");
        TrophiesTest.idle();
        // On a phone's landscape window the player card scrolls, so its Open keeps its height (it had none).
        androidx.compose.ui.semantics.SemanticsNode open = ScreenClicks.find(activity, "Open");
        assertTrue(open.getLayoutInfo().getHeight() > 0 && SessionLaunchTest.scrolls(open));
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
        // Each sample download is a download row (UiFunctions.launch): the game's title above its state.
        assertTrue(downloads.toString(), downloads.contains("43% \u00b7 Downloading") && downloads.contains("0% \u00b7 Queued")
                && downloads.indexOf("Duskhaven") == downloads.indexOf("0% \u00b7 Queued") - 1);
        ScreenClicks.click(activity, "Back");
        TrophiesTest.idle();
        ScreenClicks.click(activity, "Notifications");
        ScreenClicks.await(activity, "2 unread");
        // The screen opens with its focus requester's button, Mark all read, focused.
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Mark all read")));
        List<String> notifications = ScreenClicks.texts(activity);
        assertTrue(notifications.toString(), notifications.contains("Test Game") && notifications.contains("Other Game")
                && notifications.contains("Added to your library"));
        // The top bar's title is drawn in the theme's light onBackground, readable on the dark screen (not the default black).
        int title = textColor(ScreenClicks.root(activity.getWindow().getDecorView()), "Notifications");
        assertTrue(Integer.toHexString(title), (title & 0xFF) > 0x80);
        ScreenClicks.click(activity, "Other Game");
        ScreenClicks.await(activity, "1 unread");
        ScreenClicks.click(activity, "Mark all read");
        ScreenClicks.await(activity, "0 unread");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("0 unread"));
    }

    /** The colour (ARGB) that the text node showing text is drawn in, 0 where none shows it. */
    @SuppressWarnings("unchecked")
    static int textColor(androidx.compose.ui.semantics.SemanticsNode node, String text) throws Exception {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            int found = textColor(child, text);
            if (found != 0) {
                return found;
            }
        }
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        List<androidx.compose.ui.text.TextLayoutResult> layout = new java.util.ArrayList<>();
        if (!String.valueOf(config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null))
                .equals("[" + text + "]") || !config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult())
                || !((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) config.get(
                        androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout)) {
            return 0;
        }
        return (int) ((Long) androidx.compose.ui.text.TextStyle.class.getMethod("getColor-0d7_KjU")
                .invoke(layout.get(0).getLayoutInput().getStyle()) >>> 32);
    }
}
