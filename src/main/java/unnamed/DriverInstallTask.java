// Mended: R8 names of kinds 2, 4, 14 and 17 read as the classes that stand for them: dr0 = DriverSource, pt2 = PkgInfo (a = location,
// f = flags), bo2 = ImportRequest, lo2 = LaunchImport.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.quarerio.android.runtime.driver.PanvkHardwareProfile;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

/**
 * One callable type serves many actions. taskId picks the branch and the field e holds that
 * branch's receiver.
 * Mended: kind 4 read the bundled PanVK profile under its R8 type name v54; it is the
 * DriverProfile that PatchSpec.a holds. Kind 28 read the report's device under its R8 type name
 * dx; it is the DeviceInfo the UI state holds. Kind 28 read the current capture id as the R8
 * field l, which a Kotlin var cannot be aliased by; it reads currentCaptureId.
 */
public final class DriverInstallTask extends g61 implements Callback, g51 {
    /**
     * Selects the branch in invoke(). Each case casts the inherited field e to the receiver type
     * it expects, so a task built with the wrong receiver fails with ClassCastException when
     * invoked.
     */
    public final int taskId;

    /** As a g51 (the callers' cast of the reference to the app's Function0): a() is invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The first seven arguments go unchanged to g61, and only taskId is kept here. Case 2 uses
     * this constructor to build a task with taskId 23 over the same profile.
     */
    public DriverInstallTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int taskId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.taskId = taskId;
    }

    /**
     * Runs the branch chosen by taskId. Branches with nothing to return give r74.a, while cases 0,
     * 3 and 4 return null on their no-result paths.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.taskId) {
                case 0:
                    // Marks the view for content capture (1 is
                    // View.IMPORTANT_FOR_CONTENT_CAPTURE_YES) and wraps its session together with
                    // the view in bi1. A view with no capture session yields null.
                    View view = (View) this.e;
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    return contentCaptureSession != null ? new bi1(contentCaptureSession, view) : null;
                case 1:
                    ((co2) this.e).a.a();
                    return r74.a;
                case 2:
                    PanvkHardwareProfile panvkHardwareProfile = (PanvkHardwareProfile) this.e;
                    panvkHardwareProfile.getClass();
                    // Null SoC and hardware fields from Build become empty strings, so
                    // SocDetector.b gets three non-null arguments.
                    String manufacturer = Build.SOC_MANUFACTURER;
                    if (manufacturer == null) {
                        manufacturer = "";
                    }
                    String model = Build.SOC_MODEL;
                    if (model == null) {
                        model = "";
                    }
                    String hardware = Build.HARDWARE;
                    if (hardware == null) {
                        hardware = "";
                    }
                    DriverInstallTask isSupported = new DriverInstallTask(0, panvkHardwareProfile, PanvkHardwareProfile.class, "isSupported", "isSupported()Z", 0, 0, 23);
                    GpuRuntime.Companion.getClass();
                    // The check short-circuits: the task built above (case 23, the profile's a())
                    // runs only when SocDetector.b returns false, and its result is cast to
                    // Boolean.
                    return Boolean.valueOf(SocDetector.b(manufacturer, model, hardware) || ((Boolean) isSupported.invoke()).booleanValue());
                case 3:
                    yl installer = (yl) this.e;
                    String markerContent = installer.e;
                    Path markerPath = installer.j;
                    String driverName = installer.d;
                    String expectedChecksum = installer.c;
                    // Fast path: finds the first driver from installer.i.b() whose metadata g
                    // passes StringUtils2.h0 against expectedChecksum with the flag set. The loop
                    // leaves candidate null when none passes.
                    Iterator it = installer.i.b().iterator();
                    Object candidate;
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!StringUtils2.h0(((InstalledDriver) candidate).a.g, expectedChecksum, true));
                    InstalledDriver installedDriver = (InstalledDriver) candidate;
                    // The found driver is reused only when the marker file exists and its text
                    // equals markerContent after decoding with bq.a and passing through
                    // StringUtils.R0. Otherwise the bundled archive is installed again.
                    if (installedDriver != null && Files.isRegularFile(markerPath)) {
                        byte[] bytes = Files.readAllBytes(markerPath);
                        bytes.getClass();
                        if (ObjectUtils.l(StringUtils.R0(new String(bytes, bq.a)).toString(), markerContent)) {
                            return installedDriver;
                        }
                    }
                    // The whole bundled archive is read into memory because the bytes are used
                    // twice: once for the SHA-256 digest and once as the extraction stream. On a
                    // read error the stream goes to ModifierUtils.h with the error before it
                    // propagates; on success it is closed directly.
                    Closeable closeable = (Closeable) installer.b.a();
                    byte[] archive;
                    try {
                        archive = mf4.z((InputStream) closeable);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ModifierUtils.h(closeable, t);
                        }
                    }
                    closeable.close();
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(archive);
                    digest.getClass();
                    String checksum = ArrayUtils2.f0(digest, "", new n1(27), 30);
                    // The digest text from ArrayUtils2.f0 is compared case-insensitively, so the
                    // letter case of the expected checksum does not matter. On a mismatch Errors.e
                    // receives the driver name with both checksums, and nothing is extracted or
                    // written.
                    if (!checksum.equalsIgnoreCase(expectedChecksum)) {
                        Errors.e(LayerUtils.n(LayerUtils.s("Bundled Turnip checksum mismatch for ", driverName, " (expected ", expectedChecksum, ", got "), checksum, ")"));
                        return null;
                    }
                    zl2 extractor = installer.h;
                    ByteArrayInputStream stream = new ByteArrayInputStream(archive);
                    DriverSource source = new DriverSource(installer.f, installer.g, driverName);
                    extractor.getClass();
                    // Extraction goes through the fc4 held in extractor.e. It is fed from the
                    // in-memory bytes and a DriverSource built from installer.f, installer.g and
                    // the driver name.
                    InstalledDriver extracted = ((fc4) extractor.e).d(stream, source);
                    // The extracted driver's metadata g must pass the same check against the
                    // expected checksum. A mismatch stops here, before the marker is written.
                    if (!StringUtils2.h0(extracted.a.g, expectedChecksum, true)) {
                        Errors.e("Installed Turnip checksum mismatch after extract for ".concat(driverName));
                        return null;
                    }
                    // The marker is written last, after the extracted driver has passed its check,
                    // so a failed check never produces a new marker.
                    Files.createDirectories(installer.a);
                    byte[] markerBytes = markerContent.getBytes(bq.a);
                    markerBytes.getClass();
                    Files.write(markerPath, markerBytes);
                    return extracted;
                case 4:
                    DriverContext driverContext = (DriverContext) this.e;
                    DriverStore2 driverStore = driverContext.c;
                    PatchSpec patchSpec = driverContext.b;
                    // Reuses the driver stored under patchSpec.a() only when its metadata matches
                    // the bundled profile field by field. A null manifest.h skips the commit
                    // comparison, and the metadata's m must be tq0.PANVK_KBASE.
                    String driverId = patchSpec.a();
                    DriverProfile manifest = patchSpec.a;
                    InstalledDriver existingDriver = driverStore.c(driverId);
                    if (existingDriver != null) {
                        InstalledDriverMetadata installedDriverMetadata = existingDriver.a;
                        // The stored metadata b is compared with the id again. A driver found
                        // under the id whose b differs is treated as stale, just like one whose
                        // fields differ.
                        if (ObjectUtils.l(installedDriverMetadata.b, patchSpec.a())) {
                            String upstreamSourceCommit = manifest.h;
                            if ((upstreamSourceCommit == null || ObjectUtils.l(installedDriverMetadata.c, upstreamSourceCommit)) && ObjectUtils.l(installedDriverMetadata.g, manifest.a) && ObjectUtils.l(installedDriverMetadata.q, manifest.b) && installedDriverMetadata.i == manifest.c && installedDriverMetadata.m == tq0.PANVK_KBASE && ObjectUtils.l(installedDriverMetadata.r, manifest.e) && ObjectUtils.l(installedDriverMetadata.s, manifest.f) && ObjectUtils.l(installedDriverMetadata.t, manifest.g) && ObjectUtils.l(installedDriverMetadata.o, manifest.l) && ObjectUtils.l(installedDriverMetadata.p, manifest.m)) {
                                return existingDriver;
                            }
                        }
                        // A stale install's installed-driver.json is overwritten with zero bytes
                        // before the new archive is extracted.
                        Files.write(existingDriver.b.resolve("installed-driver.json"), new byte[0]);
                    }
                    // Reads and closes the archive the same way as case 3. No digest is taken
                    // here; the result is checked after extraction by its identity instead.
                    Closeable closeable2 = (Closeable) driverContext.a.a();
                    byte[] archive2;
                    try {
                        archive2 = mf4.z((InputStream) closeable2);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ModifierUtils.h(closeable2, t);
                        }
                    }
                    closeable2.close();
                    fc4 packageExtractor = driverContext.d;
                    ByteArrayInputStream stream2 = new ByteArrayInputStream(archive2);
                    // The DriverSource uses a fixed source name and file name, with manifest.d as
                    // the middle value.
                    InstalledDriver installed = packageExtractor.d(stream2, new DriverSource("example-dev/panvk-kbase-android", manifest.d, "Bachata-PanVK-V4-glibc.zip"));
                    // The result is returned only if its identity b equals patchSpec.a(), the id
                    // the reuse check looked up. Otherwise Logger2.s gets a message and null is
                    // returned.
                    if (ObjectUtils.l(installed.a.b, patchSpec.a())) {
                        return installed;
                    }
                    Logger2.s("Bundled PanVK installation produced an unexpected identity");
                    return null;
                // Cases 5 and 6 do the same thing, as do 7 and 8, and 9 and 10. Each resets one
                // state of the view model: settingsState to ov.a, or n or l to null.
                case 5:
                    ((CompatibilityViewModel) this.e).settingsState.j(null, ov.a);
                    return r74.a;
                case 6:
                    ((CompatibilityViewModel) this.e).settingsState.j(null, ov.a);
                    return r74.a;
                case 7:
                    ((CompatibilityViewModel) this.e).n.i(null);
                    return r74.a;
                case 8:
                    ((CompatibilityViewModel) this.e).n.i(null);
                    return r74.a;
                case 9:
                    ((CompatibilityViewModel) this.e).l.i(null);
                    return r74.a;
                case 10:
                    ((CompatibilityViewModel) this.e).l.i(null);
                    return r74.a;
                case 11:
                    return ((is3) this.e).G0();
                case 12:
                    // Applies pending focus changes. focusTargets and focusEventNodes hold the
                    // nodes gathered for this pass, and both are emptied at the end whichever path
                    // runs.
                    r01 invalidationManager = (r01) this.e;
                    m42 focusTargets = invalidationManager.c;
                    m42 focusEventNodes = invalidationManager.d;
                    w01 focusOwner = invalidationManager.a;
                    j11 activeTarget = focusOwner.h();
                    f11 inactive = f11.Inactive;
                    // With no active focus target, every pending focus event node is set Inactive.
                    if (activeTarget == null) {
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        // The set's metadata is an array of longs holding one byte per slot and
                        // eight slots per long. lastIndex is the length minus 2, so an array of
                        // length 1 or less is not scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a group before lastIndex the difference is negative, its
                                    // complement is non-negative and the shift yields 0, giving 8
                                    // slots. At group == lastIndex the difference 0 complements to
                                    // -1 and shifts to 1, giving 7 slots, and that short group
                                    // ends the scan.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 (high bit clear) is an occupied
                                        // slot, whose element sits at group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((g01) elements[(group << 3) + slot]).g0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.q) {
                        // A pending active target is refreshed with f1() before e1() reads its
                        // state.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.f1();
                        }
                        f11 targetState = activeTarget.e1();
                        if (!activeTarget.d.q) {
                            sh1.b("visitAncestors called on an unattached node");
                        }
                        ElementNode element = activeTarget.d;
                        fp1 layoutNode = ps.W(activeTarget);
                        int focusTargetDepth = 0;
                        // Walk up the ancestors, updating each focus event node on the way
                        while (layoutNode != null) {
                            // Layout nodes whose I.f.g shares no bit with 5120 are passed over
                            // without walking their elements.
                            if ((layoutNode.I.f.g & 5120) != 0) {
                                for (; element != null; element = element.h) {
                                    int kindSet = element.f;
                                    if ((kindSet & 5120) != 0) {
                                        // focusTargetDepth counts the elements with bit 1024 met
                                        // so far. Event nodes met while it is at most 1 get the
                                        // target's own state; those met after a second such
                                        // element get ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetDepth++;
                                        }
                                        if (element instanceof g01 && focusEventNodes.c(element)) {
                                            if (focusTargetDepth <= 1) {
                                                ((g01) element).g0(targetState);
                                            } else {
                                                ((g01) element).g0(f11.ActiveParent);
                                            }
                                            // Removing the updated node from the pending set keeps
                                            // the final sweep from overwriting its state with
                                            // Inactive.
                                            focusEventNodes.l(element);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node from u() and restarts at element e
                            // of its chain. A missing parent or chain leaves element null and ends
                            // the walk.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                c92 nodeChain = layoutNode.I;
                                if (nodeChain != null) {
                                    element = nodeChain.e;
                                    continue;
                                }
                            }
                            element = null;
                        }
                        // Event nodes still pending are not on the active target's ancestor path,
                        // so they are set Inactive.
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((g01) elements[(group << 3) + slot]).g0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // focusOwner.e() runs when, after the updates, there is no active target or
                    // the owner's node c reports Inactive.
                    if (focusOwner.h() == null || focusOwner.c.e1() == inactive) {
                        focusOwner.e();
                    }
                    focusTargets.b();
                    focusEventNodes.b();
                    // e is reset to false only after both sets are emptied.
                    invalidationManager.e = false;
                    return r74.a;
                case 13:
                    return j11.h1(((o11) this.e).y);
                case 14:
                    y81 folderPrompt = (y81) this.e;
                    // Stores folder_prompted as true through the edit().putBoolean().apply()
                    // chain, then sets c to false.
                    folderPrompt.b.e.edit().putBoolean("folder_prompted", true).apply();
                    folderPrompt.c.j(null, Boolean.FALSE);
                    return r74.a;
                // Cases 15 to 18, 20 and 24 all call the static a11.a(). The getClass() call on
                // the receiver only forces a null check first.
                case 15:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 16:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 17:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 18:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 19:
                    ((le1) this.e).getClass();
                    le1.c();
                    return r74.a;
                case 20:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 21:
                    ((ob2) this.e).e();
                    return r74.a;
                case 22:
                    ((ob2) this.e).e();
                    return r74.a;
                case 23:
                    return ((PanvkHardwareProfile) this.e).a();
                case 24:
                    ((a11) this.e).getClass();
                    a11.a();
                    return r74.a;
                case 25:
                    // Acts only when the import state holds an ho2 with a non-null extracted path;
                    // any other state is left untouched.
                    SuspendBody2 importState = ((qo2) this.e).e;
                    Object value = importState.getValue();
                    ho2 pendingImport;
                    if (value instanceof ho2) {
                        pendingImport = (ho2) value;
                    } else {
                        pendingImport = null;
                    }
                    if (pendingImport != null) {
                        String extractedPath = pendingImport.b;
                        if (extractedPath != null) {
                            PkgInfo packageInfo = pendingImport.a;
                            String packageName = packageInfo.location;
                            int packageFlags = packageInfo.flags;
                            List packageNames = is.O(packageName);
                            // The package location passes through is.O and is sent with the fixed
                            // import action, the pkg-extract tag, the extracted path and the
                            // package flags.
                            ImportRequest importRequest = new ImportRequest("com.quarerio.android.action.IMPORT_GAME", packageNames, "pkg-extract", extractedPath, null, packageFlags, 16);
                            // The ho2 state is replaced by a LaunchImport holding the request.
                            importState.j(null, new LaunchImport(importRequest));
                        }
                    }
                    return r74.a;
                case 26:
                    qo2 importViewModel = (qo2) this.e;
                    kl1 job = importViewModel.g;
                    // Calls e(null) on the running job if there is one, drops the reference so it
                    // is not touched again, and resets the state to ko2.a.
                    if (job != null) {
                        job.e(null);
                    }
                    importViewModel.g = null;
                    importViewModel.e.j(null, ko2.a);
                    return r74.a;
                case 27:
                    sz2 connectionSession = (sz2) this.e;
                    o80 coroutineScope = connectionSession.a;
                    // Both coroutineScope and connectionManager must be set before this runs. If
                    // one is unset, ObjectUtils.T receives its property name and the branch
                    // throws.
                    if (coroutineScope == null) {
                        ObjectUtils.T("coroutineScope");
                        throw null;
                    }
                    // Teardown order: the scope goes to ScreenContent.D, then the session's d()
                    // runs, then the manager's f is closed, and its g is closed if present.
                    ScreenContent.D(coroutineScope, null);
                    connectionSession.d();
                    qz2 connectionManager = connectionSession.e;
                    if (connectionManager == null) {
                        ObjectUtils.T("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    Closeable closeable3 = connectionManager.g;
                    if (closeable3 != null) {
                        closeable3.close();
                    }
                    return r74.a;
                case 28:
                    CompatibilityReportRepository compatibilityReportRepository = (CompatibilityReportRepository) this.e;
                    SuspendBody2 suspendBody2 = compatibilityReportRepository.m;
                    SessionCompatibilityUiState uiState = (SessionCompatibilityUiState) suspendBody2.getValue();
                    String sessionId = compatibilityReportRepository.currentCaptureId;
                    boolean canSubmit = uiState.b();
                    String titleId = uiState.a;
                    // Submission needs all four conditions, checked in order: uiState.b() is true,
                    // a capture id exists, g accepts the title and capture ids, and i.i accepts
                    // them too. Otherwise nothing changes.
                    if (canSubmit && sessionId != null && compatibilityReportRepository.g(titleId, sessionId) && compatibilityReportRepository.i.i(titleId, sessionId)) {
                        DeviceInfo deviceInfo = uiState.d;
                        // When the UI state has no device info, SocInfoDetector.a(null) supplies
                        // it.
                        if (deviceInfo == null) {
                            compatibilityReportRepository.d.getClass();
                            deviceInfo = SocInfoDetector.a(null);
                        }
                        // The state is copied with ic3.a set before qc3 is launched.
                        suspendBody2.j(null, SessionCompatibilityUiState.a(uiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, ic3.a, 1048575));
                        // qc3 is launched on the scope that FloatRounder.p gives for the
                        // repository. It carries the session id, the UI state read above and the
                        // device info.
                        Dispatch.y(FloatRounder.p(compatibilityReportRepository), null, new qc3(compatibilityReportRepository, sessionId, uiState, deviceInfo, null), 3);
                    }
                    return r74.a;
                default:
                    // Any other taskId sets gc3.a into the report state.
                    SuspendBody2 reportState = ((CompatibilityReportRepository) this.e).m;
                    reportState.j(null, SessionCompatibilityUiState.a((SessionCompatibilityUiState) reportState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, gc3.a, 1048575));
                    return r74.a;
            }
        } catch (Throwable thrown) {
            // invoke() declares no checked exceptions, yet cases 3 and 4 call Files and
            // MessageDigest methods that throw them. sneakyThrow rethrows the same Throwable, and
            // the outer throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
