package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.provider.Settings;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.AppInfo;
import unnamed.BuildInfo;
import unnamed.CaptureMeta;
import unnamed.CompatReport;
import unnamed.CompatReportSubmitter;
import unnamed.Contributor;
import unnamed.DeviceInfo;
import unnamed.DriverInfo;
import unnamed.GameVersionInfo;
import unnamed.LogPart;
import unnamed.ReportPayload;
import unnamed.SettingsReport;
import unnamed.SubmissionInfo;
import unnamed.TesterNotes;
import unnamed.CaptureReceipt;
import unnamed.CompatibilityIdentityClient;
import unnamed.CompatibilityServerStandIn;
import unnamed.CompatibilityStrings;
import unnamed.CompatibilitySubmissionStore;
import unnamed.Language;
import unnamed.LocalizedStrings;
import unnamed.MutableFlag2;
import unnamed.ServiceException;
import unnamed.StateFactory;
import unnamed.SwitchedContinuation;
import unnamed.TaskDispatcher;

/**
 * A compatibility capture (J22) against the server stand-in: the device enrols with a key attested over the server's
 * challenge, then asks for a capture ticket with a signed request; the server holds the capture. The capture's report
 * goes through the app's submitter and the server holds it. A capture signed with a challenge that has expired is
 * refused with the app's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CompatibilityCaptureTest {

    @Test
    public void attestedDeviceCapturesAndReportsAndAnExpiredChallengeIsRefused() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The device's Android ID, which the device fingerprint is made from.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        CompatibilityServerStandIn server = CompatibilityServerStandIn.start(Files.createTempDirectory("compat").toFile(), 0);
        System.setProperty("compat.origin", server.origin());
        try {
            CompatibilitySubmissionStore store = new CompatibilitySubmissionStore(RuntimeEnvironment.getApplication());
            CompatibilityIdentityClient client = store.stagingStore;
            CompatibilityStrings strings = LocalizedStrings.compatibility(Language.English);
            MutableFlag2 step = StateFactory.createState(null);
            SwitchedContinuation onStep = new SwitchedContinuation(strings, 13, step);

            CaptureReceipt receipt = (CaptureReceipt) new TaskDispatcher(client, onStep, "CUSA00001", "local-1", 0).a();
            assertEquals("CUSA00001", server.captures.get(receipt.captureTicketId).getString("cusaId"));
            assertEquals(strings.requestingReportCapture, step.getValue());
            assertTrue(new File(client.directory, "identity.properties").isFile());

            // The capture's report, submitted through the app's submitter (signed by a renewed key), is held by the server.
            CompatReport report = new CompatReport(new CompatReport.Summary("Test Game", "US", "CUSA00001"),
                    new ReportPayload(1, "r-1", "CUSA00001", "2026-12-17T00:00:00Z", "boots", new BuildInfo("v1", "abcdef1"),
                            new GameVersionInfo("01.00", "US"),
                            new DeviceInfo("Maker", "Model", "device", "15", 35, List.of("arm64-v8a"), "SoC"),
                            new DriverInfo("system-vortek", "system"),
                            new SettingsReport(Map.of(), Map.of(), null, "off", "off", false, false, false), List.of(), null,
                            new TesterNotes("Boots to the title screen", "", List.of()), new Contributor("tester-1"),
                            new AppInfo("1.0", 1L, "com.quarerio.android", "test", "abcdef1", "r1", false)));
            SubmissionInfo info = (SubmissionInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    new CompatReportSubmitter().submit(store, receipt.captureTicketId, report, List.of(),
                            List.of(new LogPart("log-application", new byte[] {31, -117})),
                            new CaptureMeta(receipt.keyId, "1.0", receipt.expiresAt), c));
            JSONObject held = server.reports.get(info.submissionId);
            assertEquals("CUSA00001", held.getJSONObject("envelope").getJSONObject("details").getString("titleId"));
            assertEquals("log-application", held.getJSONArray("logs").getString(0));

            server.challengeLifetimeMs = 0;
            try {
                new TaskDispatcher(client, onStep, "CUSA00001", "local-2", 0).a();
                fail("a capture with an expired challenge was accepted");
            } catch (ServiceException refused) {
                assertEquals("Compatibility verification expired; start a new game capture", refused.getMessage());
            }
            assertEquals(1, server.captures.size());
        } finally {
            server.stop();
            System.clearProperty("compat.origin");
        }
    }
}
