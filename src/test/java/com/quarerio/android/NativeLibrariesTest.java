package com.quarerio.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import com.quarerio.android.data.patch.NativePatchDomainBridge;
import com.quarerio.android.runtime.device.AdrenoPerformanceBridge;
import com.quarerio.android.runtime.driver.PanvkHardwareProfile;
import com.quarerio.android.runtime.framegen.LsfgNativeBridge;
import com.quarerio.android.runtime.pkg.PkgExtractResult;
import com.quarerio.android.runtime.pkg.PkgProbeResult;
import com.quarerio.android.runtime.pkg.PkgStatus;
import com.quarerio.android.runtime.process.NativeRuntimeService;
import com.quarerio.android.service.ImportService;
import java.io.BufferedReader;
import java.io.File;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.quarerio.xserver.xconnector.XConnectorEpoll;
import org.quarerio.xserver.xconnector.XOutputStream;
import org.robolectric.shadows.ShadowProcess;
import unnamed.ConnectionHandler;
import unnamed.ConnectorConfig;
import unnamed.EntryListParser;
import unnamed.LsfgExtractionReport;
import unnamed.NativeRuntimeCallbackStub;
import unnamed.NativeRuntimeStub;
import unnamed.PatchBridgeParser;
import unnamed.PatchUserStateModel;
import unnamed.PkgToolsManager;
import unnamed.Recyclable;
import unnamed.SaveTransactionHost;
import unnamed.ServerStatus;
import unnamed.SlotAllocator;
import unnamed.SuspendTask;
import unnamed.VortekServerConfig;
import unnamed.VortekStartResult;
import unnamed.VortekStopResult;

/** The native libraries (stand-ins built by the pom into java.library.path), each through the program's caller. */
@RunWith(RobolectricTestRunner.class)
public class NativeLibrariesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A session started through the runtime service connects to the control socket, reports, and ends on stop. */
    @Test
    public void runtimeSessionReportsOnControlSocketAndExitsOnStop() throws Exception {
        File socket = new File(temp.getRoot(), "control.sock");
        try (ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
            server.bind(UnixDomainSocketAddress.of(socket.toPath()));
            NativeRuntimeStub stub = (NativeRuntimeStub) Robolectric.setupService(NativeRuntimeService.class).onBind(new Intent());
            ShadowProcess.setPid(4321);
            AtomicReference<Object> exitCode = new AtomicReference<>();
            NativeRuntimeCallbackStub callback = new NativeRuntimeCallbackStub(new Object(), new AtomicReference<>(), exitCode);
            String[] argv = {"libbachata_native_runtime.so", "--bachata-socket", socket.getPath(), "--bachata-contract", "n1"};
            long pid = stub.startSession(argv, new String[0], temp.getRoot().getPath(), new Surface(new SurfaceTexture(0)),
                    false, null, callback);
            assertEquals(4321L, pid);
            try (SocketChannel channel = server.accept()) {
                BufferedReader lines = new BufferedReader(Channels.newReader(channel, StandardCharsets.UTF_8));
                assertEquals("BACHATA/2 CONTRACT nonce=n1", lines.readLine());
                assertEquals("BACHATA/1 EVENT Running", lines.readLine());
                assertNull(exitCode.get());
                stub.stop();
                ScreenClicks.await(() -> exitCode.get() != null);
            }
            assertEquals(0, exitCode.get());
        }
    }

    /** The import code's probe reads content id, sizes and title id of a PKG; a file that is not one is an ERROR. */
    @Test
    public void pkgProbeReadsHeaderAndRejectsOtherFiles() throws Exception {
        PkgProbeResult probe = PkgToolsManager.probe(writePkg().getPath());
        assertEquals(PkgStatus.OK, probe.status);
        assertEquals("UP0000-CUSA01234_00-TESTGAME00000000", probe.contentId);
        assertEquals("CUSA01234", probe.titleHint);
        assertEquals(123456L, probe.packageSize);
        assertEquals(65536L, probe.pfsImageSize);
        File other = temp.newFile("notes.txt");
        Files.write(other.toPath(), "not a package".getBytes(StandardCharsets.UTF_8));
        assertEquals(PkgStatus.ERROR, PkgToolsManager.probe(other.getPath()).status);
    }

    /** Importing a PKG writes its plain entries under sce_sys and leaves the encrypted ones out. */
    @Test
    public void importExtractsPlainEntries() throws Exception {
        File pkg = writePkg();
        File out = new File(temp.getRoot(), "game");
        ImportService service = Robolectric.setupService(ImportService.class);
        PkgExtractResult result = (PkgExtractResult) service.importFile(0, pkg, "test.pkg", out.getPath(), null);
        assertEquals(PkgStatus.OK, result.status);
        assertArrayEquals(TestPkgs.sfo("CUSA01234"), Files.readAllBytes(new File(out, "sce_sys/param.sfo").toPath()));
        assertFalse(new File(out, "sce_sys/icon0.png").exists());
    }

    /** The Vortek server starts on its socket path and reports running, then stops (SuspendTask kinds 23 and 24). */
    @Test
    public void vortekServerStartsOnItsSocketAndStops() {
        File socket = new File(temp.getRoot(), "vortek/server.sock");
        SaveTransactionHost host = new SaveTransactionHost();
        VortekStartResult started = (VortekStartResult) new SuspendTask(new VortekServerConfig(socket.getPath()), host, null, 23)
                .invokeSuspend(Unit.INSTANCE);
        assertTrue(started.toString(), started.ok);
        assertEquals(ServerStatus.RUNNING, started.state);
        assertTrue(socket.exists());
        VortekStopResult stopped = (VortekStopResult) new SuspendTask(host, "vortek", null, 24).invokeSuspend(Unit.INSTANCE);
        assertTrue(stopped.stopped);
        assertFalse(socket.exists());
    }

    /** The frame-generation extractor answers with a report the bridge decodes; an unreadable source is named. */
    @Test
    public void lsfgExtractorReportsUnreadableSource() throws Exception {
        LsfgExtractionReport report = LsfgNativeBridge.INSTANCE.extractConfig(new File(temp.getRoot(), "missing.dll"),
                temp.newFolder("lsfg"));
        assertFalse(report.success);
        assertEquals("source_unreadable", report.errorCode);
    }

    /** The driver probes load the library and answer from the device nodes; turbo is applied without failing. */
    @Test
    public void customVulkanProbesAnswerFromDeviceNodes() throws Exception {
        AtomicReference<Boolean> panvk = new AtomicReference<>();
        Thread probe = new Thread(() -> panvk.set(PanvkHardwareProfile.INSTANCE.isSupported()));
        probe.start();
        probe.join();
        assertEquals(new File("/dev/mali0").exists(), panvk.get());
        assertTrue(AdrenoPerformanceBridge.loadNativeLibrary());
        assertEquals(new File("/dev/kgsl-3d0").exists(), AdrenoPerformanceBridge.isSupported());
        AdrenoPerformanceBridge.applyTurbo(true);
    }

    /** A client of the X connector is accepted; its request is read through XInputStream and answered through XOutputStream. */
    @Test
    public void xConnectorReadsRequestAndSendsReply() throws Exception {
        File path = new File(temp.getRoot(), "X0");
        SlotAllocator registry = new SlotAllocator() {
            @Override
            public void insert(Recyclable client) {
            }

            @Override
            public void remove(Recyclable client) {
            }
        };
        ConnectionHandler handler = client -> {
            if (client.getInputStream().bytesAvailable() < 4) {
                return false;
            }
            client.getOutputStream().writeInt(client.getInputStream().nextInt() + 1);
            return XOutputStream.sendPending(client.getOutputStream().nativeHandle);
        };
        XConnectorEpoll connector = new XConnectorEpoll(new ConnectorConfig(path.getPath()), registry, handler);
        connector.startThread();
        try (SocketChannel client = SocketChannel.open(UnixDomainSocketAddress.of(path.toPath()))) {
            client.write(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, 41));
            ByteBuffer reply = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
            while (reply.hasRemaining() && client.read(reply) >= 0) {
            }
            assertEquals(42, reply.getInt(0));
        } finally {
            connector.close();
        }
    }

    /** A saved patch state is loaded back, and the session built from it is what the app's session parser reads. */
    @Test
    public void patchDomainKeepsStateAndBuildsSession() throws Exception {
        File repository = temp.newFolder("bachata-official");
        Files.write(new File(repository, "manifest-v1.json").toPath(), ("{\"schema\":1,\"repository_id\":\"bachata-official\","
                + "\"revision\":\"2026.01.01\",\"games\":{\"CUSA00001\":{\"patch_file\":\"CUSA00001.xml\",\"sha256\":\"00\","
                + "\"versions\":[\"01.00\"],\"patches\":[{\"id\":\"p1\",\"xml_selector\":{\"name\":\"a\"}},{\"id\":\"p2\"}]}}}")
                .getBytes(StandardCharsets.UTF_8));
        assertTrue(NativePatchDomainBridge.nativeLoadManifest(repository.getPath()).contains("\"repositoryId\":\"bachata-official\""));
        File stateFile = new File(repository, "state.json");
        String state = PatchBridgeParser.encode(new PatchUserStateModel("CUSA00001", "bachata-official", null,
                new LinkedHashSet<>(Arrays.asList("p1", "p2", "p3")), new LinkedHashSet<>(Arrays.asList("p2"))));
        assertTrue(NativePatchDomainBridge.nativeSaveState(stateFile.getPath(), state).contains("\"ok\":true"));
        String stored = new JSONObject(NativePatchDomainBridge.nativeLoadState(stateFile.getPath())).getJSONObject("state").toString();
        JSONObject built = new JSONObject(NativePatchDomainBridge.nativeBuildSession(repository.getPath(), "CUSA00001", "", stored));
        File session = new File(repository, "session.json");
        Files.write(session.toPath(), built.getJSONObject("session").toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(Arrays.asList("p1"), EntryListParser.parse(session));
        assertFalse(new JSONObject(NativePatchDomainBridge.nativeBuildSession(repository.getPath(), "CUSA09999", "", stored))
                .getBoolean("ok"));
    }

    private File writePkg() throws Exception {
        return TestPkgs.write(temp.newFile("game.pkg"), "CUSA01234");
    }
}
