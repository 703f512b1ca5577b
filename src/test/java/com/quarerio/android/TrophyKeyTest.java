package com.quarerio.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponentImpl;
import unnamed.SessionRepository;
import unnamed.SessionRepositoryNamesKt;

/**
 * The trophy key (J20) from the program's start: the trophies hub's settings action opens the trophy key settings;
 * Set or replace opens the key entry, the typed 32-hex-digit key is saved encrypted with the key store's AES/GCM key
 * and reads back as the same bytes; the reconcile that is offered then runs the catalogue runtime over the managed game
 * and reports it; at a later start the stored key's Reconcile asks again. A 15-byte key is refused with the code's message and leaves no file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w1400dp-h800dp-land")
public class TrophyKeyTest extends ScreenTest {

    @Test
    public void keyEnteredOnTheSettingsPaneIsStoredEncryptedThenReconciles() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = TrophyReconcileTest.managedGameWithCatalogue(app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.click(activity, "Trophies");
        // The hub with no trophy set yet says so (TrophyEmpty: LibraryUiStrings.trophyNoReconciledData).
        ScreenClicks.await(activity, "No reconciled trophy data");
        clickUnlabelled(activity);
        ScreenClicks.await(activity, "Empty label");
        ScreenClicks.click(activity, "Set or replace");
        setText(activity, "5A5A5A5A5A5A5A5A5A5A5A5A5A5A5A5A");
        // The key entry's Dismiss and Save lie side by side (its button Row), once laid out (here only a draw lays it out).
        ScreenClicks.find(activity, "Save label").getRoot().measureAndLayoutForTest();
        androidx.compose.ui.geometry.Rect save = ScreenClicks.find(activity, "Save label").getBoundsInRoot();
        androidx.compose.ui.geometry.Rect dismiss = ScreenClicks.find(activity, "Dismiss").getBoundsInRoot();
        assertTrue(save + " " + dismiss, save.getWidth() > 0 && save.getLeft() >= dismiss.getRight() && save.getTop() == dismiss.getTop());
        ScreenClicks.click(activity, "Save label");
        ScreenClicks.await(activity, "Reconcile prompt title");

        SessionRepository repository = component.trophyKeyRepository();
        byte[] stored = Files.readAllBytes(repository.keyFile);
        assertEquals(46, stored.length);
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) 0x5a);
        assertFalse(new String(stored, "ISO-8859-1").contains(new String(key, "ISO-8859-1")));
        assertArrayEquals(key, (byte[]) unbox(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionRepositoryNamesKt.readBytes(repository, c))));
        assertTrue(ScreenClicks.texts(activity).contains("Entered label"));

        ScreenClicks.click(activity, "Start");
        ScreenClicks.await(activity, "Reconcile finished title");
        // One game, done, its trophies unchanged (the stand-in runtime leaves no snapshot): succeeded, skipped, failed.
        List<String> done = ScreenClicks.texts(activity);
        assertTrue(done.toString(), done.contains("Reconcile finished title") && done.contains("0 games reconciled, 1 had no trophy data, and 0 could not be reconciled."));

        // At a later start the stored key loads as stored, and Reconcile asks for its confirmation again.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.click(later, "Trophies");
        clickUnlabelled(later);
        // "Entered label" shows for the first status too, and Reconcile acts only once the stored key has loaded
        // (KeyStatus.Stored): the click is repeated until its prompt opens.
        ScreenClicks.await(() -> {
            ScreenClicks.click(later, "Reconcile");
            return ScreenClicks.texts(later).contains("Reconcile prompt title");
        });
        assertTrue(ScreenClicks.texts(later).toString(), ScreenClicks.texts(later).contains("Reconcile prompt title"));

        Files.delete(repository.keyFile);
        Throwable refused;
        try {
            refused = failure(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> SessionRepositoryNamesKt.saveKey(repository, new byte[15], c)));
        } catch (IllegalArgumentException thrown) {
            // A kotlin.Result failure that comes back through a resumed continuation reaches Java callers thrown.
            refused = thrown;
        }
        assertEquals("Trophy release key must contain exactly 16 bytes", refused.getMessage());
        assertFalse(Files.exists(repository.keyFile));
    }

    /** Clicks the one clickable node without a text (the hub's settings action, an icon button). */
    static void clickUnlabelled(MainActivity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(ScreenClicks.root(activity.getWindow().getDecorView()), nodes);
        for (SemanticsNode node : nodes) {
            List<String> texts = new ArrayList<>();
            ScreenClicks.collect(node, texts);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.isEmpty()) {
                ScreenClicks.press(node, "unlabelled action");
                ScreenClicks.idle();
                return;
            }
        }
        throw new AssertionError("no unlabelled action in " + ScreenClicks.texts(activity));
    }

    /** Types text into the screen's text field, as the keyboard does. */
    static void setText(MainActivity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(ScreenClicks.root(activity.getWindow().getDecorView()), nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                ScreenClicks.idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + ScreenClicks.texts(activity));
    }

    static void all(SemanticsNode node, List<SemanticsNode> out) {
        assertNotNull(node);
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
    }

    /** A kotlin.Result's value when the suspend call handed it boxed. */
    static Object unbox(Object result) throws Exception {
        return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    /** The failure a kotlin.Result (boxed or not) holds, or null. */
    static Throwable failure(Object result) throws Exception {
        Object value = unbox(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
