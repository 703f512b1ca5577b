package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.CaptureDraftStore;
import unnamed.CaptureReceipt;
import unnamed.CompatibilityServerStandIn;
import unnamed.CompatibilitySubmissionStore;
import unnamed.LocalizedStrings;
import unnamed.Language;
import unnamed.PerformanceMonitor;
import unnamed.ScreenshotStore;
import unnamed.StateFactory;
import unnamed.SwitchedContinuation;
import unnamed.TaskDispatcher;

/**
 * J22: a game's session in capture mode (the session route reads the loading flow as capture) shows the compatibility
 * report of its view model (CompatibilityReportRepository, made by the injecting factory), with the game loaded on its
 * id (SuspendAction kind 0) and the capture's session log; with what happened typed and both consents given (boots asks for no screenshot), Submit report
 * (DriverInstallTask 28, qc3) writes the envelope and uploads it under the capture's server ticket to the compatibility
 * server stand-in, which holds the report, and the screen tells it was sent (a send to an unreachable service shows Could not send report, a refusal its reason; after Ok,
 * Submit report sends again). The report opened again and sent again gets the stored receipt, with no second upload;
 * its Screenshot action (ScreenshotCapture) then adds a captioned screenshot to the report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class CompatibilityReportTest extends ScreenTest {

    @Test
    public void captureSessionReportIsReviewedAndSubmitted() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AndroidKeyStoreStandIn.install();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        CompatibilityServerStandIn server = CompatibilityTest.serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            // The capture as the details' Start capture and the session leave it: a draft with its server ticket, the
            // launched session's directory with its application log, the capture active (CaptureApplier's activate).
            CaptureDraftStore drafts = new CaptureDraftStore(new File(app.getFilesDir(), "compatibility-drafts"));
            ScreenshotStore screenshots = new ScreenshotStore(new File(app.getFilesDir(), "compatibility-captures"));
            String captureId = drafts.startCapture("CUSA00001", screenshots);
            CaptureReceipt receipt = (CaptureReceipt) new TaskDispatcher(new CompatibilitySubmissionStore(app).stagingStore,
                    new SwitchedContinuation(LocalizedStrings.compatibility(Language.English), 13, StateFactory.createState(null)),
                    "CUSA00001", captureId, 0).a();
            drafts.attachServerTicket(receipt.expiresAt, "CUSA00001", captureId, receipt.captureTicketId, receipt.keyId);
            // The session ran with one patch enabled (its patch session file).
            File patches = new File(app.getFilesDir(), "patches/session/CUSA00001.json");
            patches.getParentFile().mkdirs();
            Files.write(patches.toPath(), ("{\"repository_id\":\"r\",\"repository_revision\":\"1\",\"serial\":\"CUSA00001\",\"app_version\":\"01.00\","
                    + "\"patch_file\":\"CUSA00001.xml\",\"patch_sha256\":\"00\",\"enabled_patch_ids\":[\"fps60\"]}").getBytes(StandardCharsets.UTF_8));
            MainActivity activity = launchCapture(app, drafts, captureId);
            ScreenClicks.await(activity, "Test Game · robolectric robolectric");
            // The attachment line and the blocker of a status asking for a screenshot read the first commit's English templates.
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).containsAll(List.of("Logs attached", "1 patch")));
            ScreenClicks.click(activity, "Status menus");
            ScreenClicks.await(activity, "Take 1 more screenshot");
            ScreenClicks.click(activity, "Status boots");
            // The automatic summary is built from the capture's evidence (SummaryRequest after the game loads) and is the
            // value of the summary field (its editable text, which ScreenClicks.texts does not read), with the log's fps.
            String automatic = "Test Game: observed boots during this test session. Measured native FPS: 60.0. Recorded duration: 21s.";
            ScreenClicks.await(() -> fieldValues(activity).contains(automatic));
            assertTrue(fieldValues(activity).toString(), fieldValues(activity).contains(automatic));
            // The review: what happened typed into the summary field, and the two consent checkboxes (each followed by its text).
            setText(activity, "What happened", "Boots to the title screen");
            acceptBoth(activity);
            // Each consent's text stands beside its checkbox (ConfirmationCardContent), not under it.
            SemanticsNode consent = nodes(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsProperties.INSTANCE.getToggleableState()).get(0);
            assertTrue(consent.getBoundsInRoot().toString(), textBounds(activity, "Publish report consent").getTop() < consent.getBoundsInRoot().getBottom());
            // With the service unreachable the send fails with its message; after Ok, Submit report sends it again.
            CompatibilityServerStandIn gone = CompatibilityTest.serverWithCatalog();
            gone.stop();
            System.setProperty("compat.origin", gone.origin());
            ScreenClicks.click(activity, "Submit report");
            ScreenClicks.await(activity, "Could not send report");
            ScreenClicks.click(activity, "Ok");
            System.setProperty("compat.origin", server.origin());
            // A refusal (the service's ticket expired) shows the service's reason as the other requests word it.
            JSONObject ticket = server.captures.get(receipt.captureTicketId);
            long expires = ticket.getLong("expiresAt");
            ticket.put("expiresAt", 0L);
            ScreenClicks.click(activity, "Submit report");
            ScreenClicks.await(activity, "Compatibility verification expired; start a new game capture");
            ScreenClicks.click(activity, "Ok");
            ticket.put("expiresAt", expires);
            ScreenClicks.click(activity, "Submit report");
            ScreenClicks.await(activity, "Report sent");
            assertEquals(ScreenClicks.texts(activity).toString(), 1, server.reports.size());
            JSONObject held = server.reports.values().iterator().next();
            assertEquals("CUSA00001", held.getJSONObject("envelope").getJSONObject("details").getString("titleId"));
            assertEquals(receipt.captureTicketId, held.getString("captureTicketId"));
            assertEquals("log-application", held.getJSONArray("logs").getString(0));
            // The report's patches are the session's applied ones (the form's patch count), not the issue text.
            assertEquals("[\"fps60\"]", held.getJSONObject("envelope").getJSONObject("details").getJSONArray("patches").toString());
            // The report opened again (a new screen over the same capture) and sent again gets the stored receipt: no second upload.
            ScreenClicks.click(activity, "Ok");
            MainActivity again = SessionLaunchTest.launch(app, "CUSA00001", true);
            ScreenClicks.await(again, "Logs attached");
            acceptBoth(again);
            ScreenClicks.click(again, "Submit report");
            ScreenClicks.await(again, "Report sent");
            assertEquals(1, server.reports.size());
            // Boots asks for no screenshot, so it was sent without one; the session's camera action saves a screenshot of the
            // game surface, which the report then shows.
            ScreenClicks.click(again, "Screenshot");
            ScreenClicks.await(() -> ScreenClicks.texts(again).contains("Add caption"));
            assertEquals(ScreenClicks.texts(again).toString(), 1, screenshots.listScreenshots("CUSA00001").size());
            // The progress ring counts it against what the status asks for, at least one (LambdaDispatcher kind 9).
            ScreenClicks.await(again, "1/1");
            // The count is drawn at the ring's centre (TextHelper.progressRing), not beside it.
            androidx.compose.ui.geometry.Rect count = textBounds(again, "1/1");
            float x = (count.getLeft() + count.getRight()) / 2;
            assertTrue(count.toString(), nodes(ScreenClicks.root(again.getWindow().getDecorView()), SemanticsProperties.INSTANCE.getProgressBarRangeInfo())
                    .stream().anyMatch(ring -> ring.getBoundsInRoot().getLeft() < x && x < ring.getBoundsInRoot().getRight()));
            // Its caption: the card opens the caption field below the cards.
            ScreenClicks.click(again, "Add caption");
            setText(again, "Caption for screenshot 1", "Title screen");
            // The caption edit (SwitchedBinaryAction kind 8) puts it in the report's state and saves the capture's draft.
            assertTrue(drafts.readDraft("CUSA00001").toString(), drafts.readDraft("CUSA00001").containsValue("Title screen"));
        } finally {
            PerformanceMonitor.updateLoadingState(null, false);
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** A capture whose server ticket has expired: its report keeps Submit report off and sends the user back to the details. */
    @Test
    public void expiredCaptureTicketAsksForANewCapture() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        CaptureDraftStore drafts = new CaptureDraftStore(new File(app.getFilesDir(), "compatibility-drafts"));
        String captureId = drafts.startCapture("CUSA00001", new ScreenshotStore(new File(app.getFilesDir(), "compatibility-captures")));
        drafts.attachServerTicket(System.currentTimeMillis() - 1, "CUSA00001", captureId, "t_expired", "k_expired");
        try {
            MainActivity activity = launchCapture(app, drafts, captureId);
            ScreenClicks.await(activity, "Blocker start from details");
            // The rest of the form complete (its status picked: nothing asks for no screenshot), the expired ticket alone keeps Submit report off.
            ScreenClicks.click(activity, "Status nothing");
            ScreenClicks.await(activity, "Status hint nothing");
            setText(activity, "What happened", "Boots to the title screen");
            acceptBoth(activity);
            assertTrue(ScreenClicks.find(activity, "Submit report").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        } finally {
            PerformanceMonitor.updateLoadingState(null, false);
        }
    }

    /** A capture's session (its start carries the capture id) binds the game's draft to its session directory and marks its launch: the report finds its log. */
    @Test
    public void captureSessionBindsTheDraftToItsLog() throws Exception {
        App app = ScreenClicks.installedApp();
        CaptureDraftStore drafts = new CaptureDraftStore(new File(app.getFilesDir(), "compatibility-drafts"));
        String captureId = drafts.startCapture("CUSA00001", new ScreenshotStore(new File(app.getFilesDir(), "compatibility-captures")));
        drafts.attachServerTicket(System.currentTimeMillis() + 3_600_000L, "CUSA00001", captureId, "t_1", "k_1");
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        android.content.Intent start = SessionLaunchTest.nextService(org.robolectric.Shadows.shadowOf(app)).putExtra("compatibility_capture_id", captureId);
        android.os.Binder runtime = new android.os.Binder();
        runtime.attachInterface(new SessionDiagnosticReportTest.EndingRuntime("", 0, true), "com.quarerio.android.runtime.process.INativeRuntime");
        SessionRunTest.startSession(app, activity, start, new android.view.Surface(new android.graphics.SurfaceTexture(0)), runtime);
        SessionRunTest.waitFor(() -> drafts.findSessionDirectory("CUSA00001", captureId) != null);
    }

    /** Back from a capture's session started from the game's details: the details show the game's feed again. */
    @Test
    public void detailsShowTheirFeedAfterTheCaptureSession() throws Exception {
        App app = ScreenClicks.installedApp();
        AndroidKeyStoreStandIn.install();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        SessionLaunchTest.install(app, "CUSA00001", true);
        CompatibilityServerStandIn server = CompatibilityTest.serverWithCatalog();
        System.setProperty("compat.origin", server.origin());
        try {
            MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            ScreenClicks.click(activity, "Compatibility");
            ScreenClicks.click(activity, "Alpha Quest");
            ScreenClicks.await(activity, "Title screen");
            ScreenClicks.click(activity, "Start compatibility capture");
            ScreenClicks.click(activity, "Start capture");
            ScreenClicks.await(activity, "Stop");
            activity.onBackPressed();
            ScreenClicks.await(activity, "Help improve compatibility");
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Title screen"));
        } finally {
            PerformanceMonitor.updateLoadingState(null, false);
            server.stop();
            System.clearProperty("compat.origin");
        }
    }

    /** The capture's session as the launch leaves it (its directory with the application log and its fps samples, which the report's performance is read from, the capture active), then the game's session screen. */
    static MainActivity launchCapture(App app, CaptureDraftStore drafts, String captureId) throws Exception {
        File session = new File(app.getFilesDir(), "logs/session-1");
        session.mkdirs();
        Files.write(new File(session, "application.log").toPath(), ("Game booted\n" + "elapsedMs=10000 sourceFps=60.0 outputFps=60.0 frameTimeMs=16.7 fg=off\n".repeat(3) + "elapsedMs=21000 sourceFps=60.0 outputFps=60.0 frameTimeMs=16.7 fg=off\n".repeat(2)).getBytes(StandardCharsets.UTF_8));
        drafts.bindSessionDirectory(session, "CUSA00001", captureId);
        drafts.markLaunchAttempted("CUSA00001", captureId);
        PerformanceMonitor.updateLoadingState(captureId, true);
        return SessionLaunchTest.launch(app, "CUSA00001", true);
    }

    /** Ticks the form's two consent checkboxes. */
    static void acceptBoth(MainActivity activity) {
        for (int i = 0; i < 2; i++) {
            SemanticsNode box = nodes(ScreenClicks.root(activity.getWindow().getDecorView()),
                    SemanticsProperties.INSTANCE.getToggleableState()).get(i);
            ScreenClicks.press(box, "consent " + i);
            ScreenClicks.idle();
        }
    }

    /** Types text into the field (of the activity's window or a dialog over it) that shows label. */
    @SuppressWarnings("unchecked")
    static void setText(MainActivity activity, String label, String text) {
        ScreenClicks.await(activity, label);
        for (android.view.View window : ScreenClicks.windows(activity)) {
            for (SemanticsNode field : nodes(ScreenClicks.root(window), SemanticsActions.INSTANCE.getSetText())) {
                List<String> texts = new ArrayList<>();
                ScreenClicks.collect(field, texts);
                if (texts.contains(label)) {
                    ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())
                            .getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
                    ScreenClicks.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no field " + label + " in " + ScreenClicks.texts(activity));
    }

    /** The values of the text fields of the activity's windows. */
    static List<String> fieldValues(MainActivity activity) {
        List<String> values = new ArrayList<>();
        for (android.view.View window : ScreenClicks.windows(activity)) {
            for (SemanticsNode field : nodes(ScreenClicks.root(window), SemanticsProperties.INSTANCE.getEditableText())) {
                values.add(field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            }
        }
        return values;
    }

    /** The bounds of the text that shows text in the activity's window. */
    static androidx.compose.ui.geometry.Rect textBounds(MainActivity activity, String text) {
        return nodes(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsProperties.INSTANCE.getText()).stream()
                .filter(n -> n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")).findFirst().get().getBoundsInRoot();
    }

    /** The nodes under root that hold the semantics key (in layout order). */
    static List<SemanticsNode> nodes(SemanticsNode root, SemanticsPropertyKey<?> key) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, key, found);
        return found;
    }

    private static void collect(SemanticsNode node, SemanticsPropertyKey<?> key, List<SemanticsNode> found) {
        if (node.getConfig().contains(key)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, key, found);
        }
    }
}
