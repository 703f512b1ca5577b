// Mended: the per-view insets holder is ViewState2 (ViewState is the app's view-dependencies holder) and the empty insets InsetsValues (oi1);
// the driver metadata's abi is a LibcType and a pixmap format's bit count its third byte (PackedBytes); the server's locks map is
// untyped, so each lock is cast to the ReentrantLock it holds. The atom, GrabPointer and CreatePixmap handlers are EffectRunner2,
// TextHelper2 and TextBuilders2 (EffectRunner, TextHelper and TextBuilders are the app's helper grab-bags; see each class's comment).
// Mended: opcodes 55, 56, 61, 62, 65 and 70 call the first commit's handlers of those requests (CreateGC, ChangeGC, ClearArea,
// CopyArea, PolyLine/PolyPoint = handlePolyPoints, PolyFillRectangle = handleFillRectangles); the names written here
// (CreateColormap, StoreColors, CopyArea, CopyPlane, PolyLine, PolyFillRectangle) were one request off or exist nowhere.
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Both arguments go into the new DrawableRef as given; the read of ViewState2.viewStates before it
 * is the only other step.
 */
public final class XRequestDispatcher implements DrawableProvider, WindowMetricsProvider {
    public static final DrawableRef createDrawableRef(int type, final String adaptedType) {
        // touches ViewState so that its static state is initialized
        final WeakHashMap viewStates = ViewState2.viewStates;
        return new DrawableRef(type, adaptedType);
    }
    
    /**
     * The returned RectProvider is built from all-zero insets, InsetsValues(0, 0, 0, 0), and the
     * given family.
     */
    public static final RectProvider createFontRef(int minMaxHeight, final String family) {
        // touches ViewState so that its static state is initialized
        final WeakHashMap viewStates = ViewState2.viewStates;
        return new RectProvider(new InsetsValues(0, 0, 0, 0), family);
    }
    
    /**
     * Finds the ViewState2 for the composer's view and ties a ViewActionTask to it. The view comes
     * from composer.j(a7.f) and is cast to View. lookupViewState supplies the shared per-view
     * state. The task is stored with the composer and passed to EffectRunner.runEffect together
     * with that state.
     */
    public static ViewState2 getViewState(final e91 composer) {
        final View compositionView = (View) composer.j(a7.f);
        final ViewState2 viewState = lookupViewState(compositionView);
        // The single | runs both h calls every time, so neither is skipped when the first returns
        // true, and their results are combined.
        final boolean changed = composer.h(viewState) | composer.h(compositionView);
        Object rememberedValue = composer.P();
        // A new ViewActionTask(viewState, 10, compositionView) is built and stored through m0 only
        // when an h call reported true or P returned r50.a. Otherwise the value that P returned is
        // reused.
        if (changed || rememberedValue == r50.a) {
            rememberedValue = new ViewActionTask(viewState, 10, compositionView);
            composer.m0(rememberedValue);
        }
        // runEffect runs on every call, with the reused task or the new one, and receives the same
        // ViewState2 that is returned.
        EffectRunner.runEffect(viewState, (r51) rememberedValue, composer);
        return viewState;
    }
    
    /**
     * Returns the ViewState2 registered for source, creating and registering one on first use.
     * Every caller with the same View gets the same instance, including getViewState.
     */
    public static ViewState2 lookupViewState(final View source) {
        final WeakHashMap viewStates = ViewState2.viewStates;
        // Locking the shared WeakHashMap itself makes the get, create and put one atomic step. Two
        // threads asking for the same new view therefore cannot each create and register their own
        // ViewState2.
        synchronized (viewStates) {
            Object value = viewStates.get(source);
            if (value == null) {
                value = new ViewState2(source);
                viewStates.put(source, value);
            }
            return (ViewState2) value;
        }
    }
    
    /**
     * Checks an installed driver's metadata and turns it into a DriverConfig holding a name and an
     * environment map. Every failed check reports or logs and returns null, so callers get null
     * for any rejected driver. PanVK drivers must match exactly one pinned package. The load
     * mechanism must agree with the one implied by libc and backend. The environment variables
     * then depend on which of the two libc ordinals the driver has.
     */
    public static DriverConfig buildDriverConfig(final XRequestDispatcher xRequestDispatcher, final InstalledDriver installedDriver, final Path path, final boolean includeSdlLibrary) {
        final Path root = installedDriver.root;
        final ArrayList allProfiles = DriverProfiles.allProfiles;
        final InstalledDriverMetadata metadata = installedDriver.metadata;
        final String name = metadata.name;
        final LibcType abi = metadata.abi;
        final String packageName = metadata.packageName;
        final DriverTargetProfile targetProfile = metadata.targetProfile;
        final String libSha256 = metadata.libSha256;
        LoadMechanism loadMechanism = metadata.loadMechanism;
        final LibcType libc = metadata.libc;
        // The "panvk-" name prefix is one half of the PanVK identity. The other half is the
        // backend; both checks below require the two halves to agree.
        final boolean panvkName = StringUtils2.startsWithPrefix(name, "panvk-");
        // A "panvk-" driver must itself declare the PANVK_KBASE backend and name its load
        // mechanism. Neither may come from defaults, so the defaulting step further down never
        // applies to PanVK.
        if (panvkName && (metadata.declaredBackend != Backend.PANVK_KBASE || loadMechanism == null)) {
            Errors.report(LayerUtils.concat("PanVK driver '", name, "' cannot use legacy backend or load-mechanism defaults"));
            return null;
        }
        // This catches the reverse case as well: a driver whose getBackend() is PANVK_KBASE but
        // whose name lacks the "panvk-" prefix is rejected too.
        if ((metadata.getBackend() == Backend.PANVK_KBASE) != panvkName) {
            Errors.report(LayerUtils.concat("Driver '", name, "' has inconsistent PanVK identity and backend"));
            return null;
        }
        String matchedProfile;
        if (metadata.getBackend() == Backend.PANVK_KBASE) {
            final Collection profiles = metadata.profiles;
            if (libSha256 == null) {
                Errors.report(LayerUtils.concat("PanVK driver '", name, "' is missing its verified library SHA-256"));
                return null;
            }
            // Only exactly 64 lowercase hex digits pass, because matches() covers the whole
            // string. An uppercase digest or one with surrounding whitespace is rejected.
            if (!Pattern.compile("[0-9a-f]{64}").matcher(libSha256).matches()) {
                Errors.report(LayerUtils.concat("PanVK driver '", name, "' has an invalid library SHA-256"));
                return null;
            }
            // Either a single target profile or a non-empty profiles collection is required.
            // Later, the environment uses the target profile when present and the profile list
            // otherwise.
            if (targetProfile == null && profiles.isEmpty()) {
                Errors.report(LayerUtils.concat("PanVK driver '", name, "' is missing its qualified target profile"));
                return null;
            }
            // exactly one pinned package has to match the driver's identity
            final int size = allProfiles.size();
            PinnedPackage pinnedMatch = null;
            boolean found = false;
            // Each candidate must agree with the driver on package name, SHA-256, libc, vendor
            // tag, device tag, abi, target profile and profiles. The SHA-256 is compared with
            // equals; the other fields except libc go through jk1.l.
            for (int k = 0; k < size; k++) {
                final PinnedPackage candidate = (PinnedPackage) allProfiles.get(k);
                if (jk1.l(packageName, candidate.packageName) && libSha256.equals(candidate.sha256) && libc == candidate.libc && jk1.l(metadata.vendorTag, candidate.vendorTag) && jk1.l(metadata.deviceTag, candidate.deviceTag) && jk1.l(abi, candidate.abi) && jk1.l(targetProfile, candidate.targetProfile) && jk1.l(profiles, candidate.profiles)) {
                    // A second matching candidate clears the match and stops the scan, so an
                    // ambiguous identity is rejected the same way as no match at all.
                    if (found) {
                        pinnedMatch = null;
                        break;
                    }
                    pinnedMatch = candidate;
                    found = true;
                }
            }
            if (pinnedMatch == null) {
                Errors.report(LayerUtils.concat("PanVK driver '", name, "' does not match a supported pinned package identity"));
                return null;
            }
            // matchedProfile holds the verified library SHA-256 string. Being non-null is what
            // later marks the driver as PanVK in the libc ordinal 1 branch.
            matchedProfile = libSha256;
        }
        else {
            matchedProfile = null;
        }
        final LoadMechanism expectedMechanism;
        // The expected mechanism depends on libc ordinal, plus backend ordinal when libc ordinal
        // is 0. Libc 0 with backend 0 expects ADRENOTOOLS, libc 0 with backend 1 expects
        // DIRECT_ICD, and libc 1 expects GLIBC_ICD. Any other ordinal logs and returns null.
        switch (libc.ordinal()) {
            case 0: {
                switch (metadata.getBackend().ordinal()) {
                    case 0: {
                        expectedMechanism = LoadMechanism.ADRENOTOOLS;
                        break;
                    }
                    case 1: {
                        expectedMechanism = LoadMechanism.DIRECT_ICD;
                        break;
                    }
                    default: {
                        Logger2.logUnexpected();
                        return null;
                    }
                }
                break;
            }
            case 1: {
                expectedMechanism = LoadMechanism.GLIBC_ICD;
                break;
            }
            default: {
                Logger2.logUnexpected();
                return null;
            }
        }
        // A missing mechanism defaults from libc alone. So a libc ordinal 0 driver whose backend
        // ordinal is 1 defaults to ADRENOTOOLS, then fails the comparison below against the
        // expected DIRECT_ICD. Such a driver must name its mechanism explicitly.
        if (loadMechanism == null) {
            switch (libc.ordinal()) {
                case 0: {
                    loadMechanism = LoadMechanism.ADRENOTOOLS;
                    break;
                }
                case 1: {
                    loadMechanism = LoadMechanism.GLIBC_ICD;
                    break;
                }
                default: {
                    Logger2.logUnexpected();
                    return null;
                }
            }
        }
        // Enum identity comparison. A declared mechanism that differs from the one derived above
        // rejects the driver even if it would otherwise load.
        if (loadMechanism != expectedMechanism) {
            Errors.report(LayerUtils.concat("Driver '", name, "' has inconsistent backend, ABI, and load mechanism"));
            return null;
        }
        // From here the environment is built. Libc ordinal 0 describes the driver through
        // BACHATA_VULKAN_* variables. Libc ordinal 1 points the Vulkan loader at the driver's
        // installed ICD manifest.
        switch (libc.ordinal()) {
            case 0: {
                final HashTableBuilder builder2 = new HashTableBuilder();
                // Only this branch honours includeSdlLibrary. The libc ordinal 1 branch always
                // sets SDL_VULKAN_LIBRARY, to a path under the given directory.
                if (includeSdlLibrary) {
                    builder2.put("SDL_VULKAN_LIBRARY", "libvulkan.so.1");
                }
                // The trailing "/" is appended to root's string form. For a root of /data/drv the
                // variable is "/data/drv/".
                builder2.put("BACHATA_VULKAN_DRIVER_DIR", root + "/");
                // Only the file name of the resolved driver path is passed, not its full path; the
                // directory part is already given by BACHATA_VULKAN_DRIVER_DIR.
                builder2.put("BACHATA_VULKAN_DRIVER_NAME", installedDriver.resolvePath().getFileName().toString());
                builder2.put("BACHATA_VULKAN_TMPDIR", path.resolve("tmp").toString());
                if (metadata.getBackend() == Backend.PANVK_KBASE) {
                    if (matchedProfile == null) {
                        Logger2.warn("Required value was null.");
                        return null;
                    }
                    // PanVK in this branch is always reported as "direct-icd", together with the
                    // verified digest.
                    builder2.put("BACHATA_VULKAN_LOAD_MECHANISM", "direct-icd");
                    builder2.put("BACHATA_VULKAN_LIBRARY_SHA256", matchedProfile);
                    if (targetProfile != null) {
                        final long gpuId = targetProfile.gpuId;
                        tz2.z(16);
                        // The GPU id is written in lowercase hex with a "0x" prefix. A gpuId of
                        // 2712 gives "0xa98".
                        final String string = Long.toString(gpuId, 16);
                        builder2.put("BACHATA_VULKAN_GPU_ID", "0x".concat(string));
                        builder2.put("BACHATA_VULKAN_PAN_ARCH", String.valueOf(targetProfile.panArch));
                        builder2.put("BACHATA_VULKAN_FRONTEND", targetProfile.frontend);
                        builder2.put("BACHATA_VULKAN_KBASE_UAPI", targetProfile.kbaseUapi);
                    }
                    else {
                        // Without a single target profile, the whole profiles collection is
                        // written into one BACHATA_VULKAN_PAN_ARCHES value through hs.E0 with a
                        // "," separator.
                        builder2.put("BACHATA_VULKAN_PAN_ARCHES", hs.E0(metadata.profiles, ",", null, null, new ItemFormatter(12), 30));
                    }
                    // In this branch every PanVK driver gets PANVK_DEBUG=linear unconditionally.
                    // The libc ordinal 1 branch instead decides the flags from the pinned package.
                    builder2.put("PANVK_DEBUG", "linear");
                }
                return new DriverConfig(name, builder2.build());
            }
            case 1: {
                final HashTableBuilder builder = new HashTableBuilder();
                builder.put("SDL_VULKAN_LIBRARY", path.resolve("host/libvulkan.so.1").toString());
                final String manifestName = metadata.manifestName;
                Path resolvePath;
                // A null manifestName leaves resolvePath null, and that is reported as a missing
                // manifest below.
                if (manifestName != null) {
                    resolvePath = root.resolve(manifestName);
                }
                else {
                    resolvePath = null;
                }
                if (resolvePath == null) {
                    Errors.report(LayerUtils.concat("Driver '", name, "' is missing its installed ICD manifest"));
                    return null;
                }
                builder.put("VK_ICD_FILENAMES", resolvePath.toString());
                if (matchedProfile != null) {
                    // the single pinned package with this identity decides the PanVK debug flags
                    final int size = allProfiles.size();
                    PinnedPackage pinnedPackage = null;
                    boolean found = false;
                    for (int k = 0; k < size; k++) {
                        final PinnedPackage candidate = (PinnedPackage) allProfiles.get(k);
                        // This second search is looser than the first: only libc, package name,
                        // SHA-256 and abi have to agree. Ambiguity again yields no package.
                        if (candidate.libc == libc && jk1.l(candidate.packageName, packageName) && jk1.l(candidate.sha256, libSha256) && jk1.l(candidate.abi, abi)) {
                            if (found) {
                                pinnedPackage = null;
                                break;
                            }
                            pinnedPackage = candidate;
                            found = true;
                        }
                    }
                    final FlagSet flagSet = is.s();
                    // "linear" is added unless a unique pinned package sets linear. If no package
                    // matched, "linear" is always added.
                    if (pinnedPackage == null || !pinnedPackage.linear) {
                        flagSet.add("linear");
                    }
                    // "no_crc" needs a unique pinned package with noCrc set. For example,
                    // linear=true and noCrc=false leave the set empty, while linear=false and
                    // noCrc=true add both flags.
                    if (pinnedPackage != null && pinnedPackage.noCrc) {
                        flagSet.add("no_crc");
                    }
                    final FlagSet freezeFlags = is.p(flagSet);
                    // PANVK_DEBUG is set only when the set from is.p is non-empty, so a package
                    // with linear set and noCrc clear adds no PANVK_DEBUG variable.
                    if (!freezeFlags.isEmpty()) {
                        builder.put("PANVK_DEBUG", hs.E0(freezeFlags, ",", null, null, null, 62));
                    }
                }
                return new DriverConfig(name, builder.build());
            }
            default: {
                Logger2.logUnexpected();
                return null;
            }
        }
    }
    
    /**
     * Writes the X11 connection-setup success reply. Its single screen comes from server.host and
     * the root window, and its pixmap formats and depths come from server.timer. The reply length
     * field is filled in last, once the body size is known.
     */
    public static void writeSetupReply(final XClient xClient, final XOutputStream stream) {
        final KeyMapper server = xClient.server;
        // The pixmap-format count is taken before the scope opens. It must equal the number of
        // format entries written by the loop below.
        final byte b = (byte) server.timer.sizes.length;
        try (final LockScope scope = LayerUtils.openScope(stream, stream)) {
            stream.putByte((byte) 1);
            stream.putByte((byte) 0);
            // Protocol major version 11, minor version 0. handleRequest only accepts clients that
            // ask for major version 11.
            stream.putShort((short) 11);
            stream.putShort((short) 0);
            stream.putShort((short) 0);
            stream.putInt(1);
            // The client's id is sent as the resource-id base, followed by server.queue.idBase in
            // the next 32-bit slot.
            stream.putInt(xClient.clientId);
            final PixmapRegistry timer = server.timer;
            final WindowNode root = server.bridge.root;
            final ScreenMetrics host = server.host;
            stream.putInt(server.queue.idBase);
            stream.putInt(256);
            // 24 is the byte length of the vendor string written below. The two must change
            // together, and because 24 is a multiple of 4 no padding follows the string.
            stream.putShort((short) 24);
            // (short) -1 puts 0xFFFF on the wire, the largest value the unsigned 16-bit
            // maximum-request-length field can hold.
            stream.putShort((short) (-1));
            // Exactly one screen is announced, matching the single screen block written after the
            // formats.
            stream.putByte((byte) 1);
            stream.putByte(b);
            stream.putByte((byte) 0);
            stream.putByte((byte) 0);
            stream.putByte((byte) 32);
            stream.putByte((byte) 32);
            // Keycode range 8 to 255; (byte) -1 is 0xFF on the wire.
            stream.putByte((byte) 8);
            stream.putByte((byte) (-1));
            stream.putInt(0);
            final byte[] bytes = "Example Vendor Name, Inc".getBytes(KeyMapper.latin1Charset);
            stream.putBytes(bytes, 0, bytes.length);
            // Each pixmap format takes 8 bytes: its three bytes from PackedBytes, then 5 bytes of
            // padding.
            for (final PackedBytes pixmapSize : timer.sizes) {
                stream.putByte(pixmapSize.first);
                stream.putByte(pixmapSize.second);
                stream.putByte(pixmapSize.third);
                stream.putPad(5);
            }
            final VisualInfo screenInfo = root.drawable.visual;
            stream.putInt(root.id);
            stream.putInt(0);
            stream.putInt(16777215);
            stream.putInt(0);
            // The screen's visual id taken from server.bridge.root fills this 32-bit slot. The
            // root drawable's visual id follows later as the root visual.
            stream.putInt(server.bridge.root.getScreen().visualId);
            stream.putShort(host.width);
            stream.putShort(host.height);
            // The millimetre sizes are one tenth of the pixel sizes, using integer division. A
            // 1920x1080 host is reported as 192x108 mm.
            stream.putShort((short) (host.width / 10));
            stream.putShort((short) (host.height / 10));
            stream.putShort((short) 1);
            stream.putShort((short) 1);
            stream.putInt(screenInfo.visualId);
            stream.putByte((byte) 0);
            stream.putByte((byte) 0);
            stream.putByte(screenInfo.depth);
            // One depth entry is written per element of timer.formats, and this count must match
            // the loop.
            stream.putByte((byte) timer.formats.length);
            for (final VisualInfo visualInfo : timer.formats) {
                final byte depth = visualInfo.depth;
                // A depth carries at most one visual. When hasVisual is false the entry is only
                // its 8-byte header with a visual count of 0.
                final int visualCount = visualInfo.hasVisual ? 1 : 0;
                stream.putByte(depth);
                stream.putByte((byte) 0);
                stream.putShort((short) visualCount);
                stream.putInt(0);
                if (visualCount != 0) {
                    stream.putInt(visualInfo.visualId);
                    stream.putByte((byte) 4);
                    stream.putByte(visualInfo.bitsPerRgb);
                    // Each visual is described with 256 colormap entries and the VisualInfo's
                    // three colour masks.
                    stream.putShort((short) 256);
                    stream.putInt(visualInfo.redMask);
                    stream.putInt(visualInfo.greenMask);
                    stream.putInt(visualInfo.blueMask);
                    stream.putInt(0);
                }
            }
            // reply length in 4-byte units, excluding the 8-byte fixed header
            final short length = (short) ((stream.getLength() - 8) / 4);
            // The length is encoded as two little-endian bytes and handed to putHeader.
            stream.putHeader(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(length).array());
        }
    }
    
    @Override
    public boolean handleRequest(final Recyclable recyclable) {
        final XClient client = (XClient) recyclable;
        final XInputStream inputStream = recyclable.getInputStream();
        final XOutputStream outputStream = recyclable.getOutputStream();
        final KeyMapper server = client.server;
        final ResourceType window_MANAGER = ResourceType.WINDOW_MANAGER;
        final ResourceType input_DEVICE = ResourceType.INPUT_DEVICE;
        final ResourceType graphic_CONTEXT_MANAGER = ResourceType.GRAPHIC_CONTEXT_MANAGER;
        final ResourceType drawable_MANAGER = ResourceType.DRAWABLE_MANAGER;
        final ResourceType cursor_MANAGER = ResourceType.CURSOR_MANAGER;
        final ResourceType pixmap_MANAGER = ResourceType.PIXMAP_MANAGER;
        // Once the setup reply has been sent, client.closed is true, so every later call takes
        // this request path.
        if (client.closed) {
            if (inputStream.bytesAvailable() < 4) {
                return false;
            }
            final byte nextByte = inputStream.nextByte();
            final byte nextByte2 = inputStream.nextByte();
            final int nextUnsignedShort = inputStream.nextUnsignedShort();
            int i;
            // The 16-bit length counts 4-byte units including the 4-byte header. A length of 3
            // leaves 3 * 4 - 4 = 8 body bytes.
            if (nextUnsignedShort != 0) {
                i = nextUnsignedShort * 4 - 4;
            }
            else {
                // a zero length field means the length follows as a 32-bit value
                if (inputStream.bytesAvailable() < 4) {
                    return false;
                }
                // With the extended form, the header plus the extra 32-bit length word take 8
                // bytes. A length of 5 leaves 5 * 4 - 8 = 12 body bytes.
                i = inputStream.nextInt() * 4 - 8;
            }
            // The whole body must already be available before any state changes or handler runs.
            if (inputStream.bytesAvailable() < i) {
                return false;
            }
            // Incremented once for each request whose body is complete, before dispatch, including
            // requests that later fail or are unsupported.
            ++client.errorCode;
            client.byteOrder = nextByte2;
            // lastSequence receives the body byte count i, and requestLength the bytes left in the
            // client's stream at the start of the body.
            client.lastSequence = i;
            client.requestLength = client.inputStream.bytesAvailable();
            try {
                // opcodes below zero address registered extensions
                if (nextByte < 0) {
                    // Opcodes 128 to 255 arrive as bytes -128 to -1. Opcode 156 (byte -100) maps
                    // to drivers[0], and opcode 128 (byte -128) maps to index 28. Opcodes above
                    // 156 give negative indexes and are never dispatched.
                    final int extensionIndex = -100 - nextByte;
                    final ExtensionBase extensionBase = extensionIndex >= 0 && extensionIndex < server.drivers.length ? server.drivers[extensionIndex] : null;
                    if (extensionBase != null) {
                        extensionBase.dispatch(client, inputStream, outputStream);
                    }
                    // An out-of-range index or an empty drivers slot still returns true without
                    // reading the body.
                    return true;
                }
                // Each core opcode holds the server locks its handler needs for the whole call. A
                // try-with-resources scope or a finally block releases them even when the handler
                // throws.
                switch (nextByte) {
                    case 1: {
                        // This scope covers four managers. The handlers for 2, 4 and 5 take only
                        // part of this set.
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, drawable_MANAGER, input_DEVICE, cursor_MANAGER)) {
                            RequestHandlers.handleOp1(client, inputStream);
                        }
                        return true;
                    }
                    case 2: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, cursor_MANAGER)) {
                            RequestHandlers.handleOp2(client, inputStream);
                        }
                        return true;
                    }
                    case 3: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleOp3(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 4: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, drawable_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp4(client, inputStream);
                        }
                        return true;
                    }
                    case 5: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, drawable_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp5(client, inputStream);
                        }
                        return true;
                    }
                    case 7: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleOp7(client, inputStream);
                        }
                        return true;
                    }
                    case 8: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp8(client, inputStream);
                        }
                        return true;
                    }
                    case 9: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp9(client, inputStream);
                        }
                        return true;
                    }
                    case 10: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp10(client, inputStream);
                        }
                        return true;
                    }
                    case 12: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleOp12(client, inputStream);
                        }
                        return true;
                    }
                    case 14: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, drawable_MANAGER)) {
                            RequestHandlers.handleGetGeometry(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 15: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleQueryTree(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 16: {
                        // Opcodes 16 and 17 run without any server lock.
                        EffectRunner2.handleInternAtom(client, inputStream, outputStream);
                        return true;
                    }
                    case 17: {
                        EffectRunner2.handleGetAtomName(client, inputStream, outputStream);
                        return true;
                    }
                    case 18: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleChangeProperty(client, inputStream);
                        }
                        return true;
                    }
                    case 19: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleDeleteProperty(client, inputStream);
                        }
                        return true;
                    }
                    case 20: {
                        try (final LockScope scope = server.openScope(window_MANAGER)) {
                            RequestHandlers.handleGetProperty(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 22: {
                        // The untyped map entry is cast and locked by hand. The unlock in finally
                        // keeps the lock from staying held if the handler throws.
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(window_MANAGER);
                        reentrantLock.lock();
                        try {
                            CompatUtils.handleIncomingMessage(client, inputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 23: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(window_MANAGER);
                        reentrantLock.lock();
                        try {
                            CompatUtils.writeAckResponse(client, inputStream, outputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 24: {
                        // Several opcodes, 24 among them, are handled by client.flush() alone,
                        // with no lock and no other handler.
                        client.flush();
                        return true;
                    }
                    case 25: {
                        // The lock for every ResourceType is taken, in enum declaration order, so
                        // no other locked handler can run during the send.
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        final ResourceType[] array = ResourceType.values();
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            RequestHandlers.handleSendEvent(client, inputStream);
                        }
                        finally {
                            // Unlocking goes in reverse of locking, and in finally so that an
                            // exception from the handler still releases all the locks.
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 26: {
                        // The same lock, handle, reverse-unlock pattern as opcode 25, limited to
                        // three managers.
                        final ResourceType[] array = { window_MANAGER, input_DEVICE, cursor_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            TextHelper2.handleRequest(client, inputStream, outputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 27: {
                        final ResourceType[] array = { window_MANAGER, input_DEVICE };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            // The 4-byte field after the header is read past without use.
                            inputStream.skipBytes(4);
                            final PointerGrab pointerGrab = server.pointerGrab;
                            final WindowNode grabWindow = pointerGrab.window;
                            if (grabWindow != null) {
                                final PointerTracker pointer = pointerGrab.owner.pointer;
                                // Crossing events are sent from the grab window to the window
                                // under the pointer while the grab fields are still set, and the
                                // fields are cleared only afterwards. Nothing happens when no grab
                                // is active.
                                // Mended: the window under the pointer is the node selection tracker's current (KeyMapper.dispatcher), which every map, unmap and tree change recomputes.
                                pointer.sendCrossingEvents(grabWindow, pointerGrab.owner.dispatcher.current, 3);
                                pointerGrab.window = null;
                                pointerGrab.cursor = null;
                            }
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 38: {
                        try (final MultiLockScope scope = server.openSession(window_MANAGER, input_DEVICE)) {
                            RequestHandlers.handleQueryPointer(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 40: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(window_MANAGER);
                        reentrantLock.lock();
                        try {
                            RequestHandlers.handleTranslateCoordinates(client, inputStream, outputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 41: {
                        final ResourceType[] array = { window_MANAGER, input_DEVICE };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            RequestHandlers.handleWarpPointer(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 42: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(window_MANAGER);
                        reentrantLock.lock();
                        try {
                            RequestHandlers.handleSetInputFocus(client, inputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 43: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(window_MANAGER);
                        reentrantLock.lock();
                        try {
                            RequestHandlers.handleGetInputFocus(client, outputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 44: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(input_DEVICE);
                        reentrantLock.lock();
                        try {
                            KeyboardRequests.handleQueryKeymap(client, outputStream);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 45: {
                        // Reads a 4-byte field, then the name length, then 2 bytes, then the name
                        // itself.
                        inputStream.skipBytes(4);
                        final short nameLength = inputStream.nextShort();
                        inputStream.skipBytes(2);
                        // Any name other than "cursor" throws UnsupportedOperationException. That
                        // is not a RequestErrorException, so it leaves handleRequest instead of
                        // becoming an error reply.
                        if (!inputStream.readString(nameLength).equals("cursor")) {
                            throw new UnsupportedOperationException("OpenFont supports only name: cursor.");
                        }
                        // A "cursor" name keeps no state; the break leads to the return true after
                        // the switch.
                        break;
                    }
                    case 49: {
                        // Opcode 49 runs without a server lock.
                        FontRequests.writeSetupResponse(client, inputStream, outputStream);
                        return true;
                    }
                    case 53: {
                        final ResourceType[] array = { pixmap_MANAGER, drawable_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            TextBuilders2.buildResponse(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 54: {
                        final ResourceType[] array = { pixmap_MANAGER, drawable_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            final PixmapRegistry timer = server.timer;
                            // The id read here is looked up, its entry handed to releaseEntry, and
                            // then removed from the pixmap SparseArray. The lookup comes first
                            // because remove discards the entry.
                            final int nextInt = inputStream.nextInt();
                            final SparseArray pixmaps = timer.pixmaps;
                            timer.releaseEntry((ResourceEntry) pixmaps.get(nextInt));
                            pixmaps.remove(nextInt);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 55: {
                        // Opcodes 55 and 56 lock pixmaps, drawables and graphics contexts, in that
                        // order.
                        final ResourceType[] array = { pixmap_MANAGER, drawable_MANAGER, graphic_CONTEXT_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            ProtocolHandlers.handleCreateGC(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 56: {
                        final ResourceType[] array = { pixmap_MANAGER, drawable_MANAGER, graphic_CONTEXT_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            ProtocolHandlers.handleChangeGC(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 58:
                    case 59: {
                        client.flush();
                        return true;
                    }
                    case 60: {
                        final ReentrantLock reentrantLock = (ReentrantLock) server.locks.get(graphic_CONTEXT_MANAGER);
                        reentrantLock.lock();
                        try {
                            // Opcode 60 locks only the graphics-context manager. It removes the
                            // entry under the id read from server.pending in the same look-up,
                            // release, remove order as opcode 54.
                            final SparseResourceStore pending = server.pending;
                            final int nextInt2 = inputStream.nextInt();
                            final SparseArray entries = pending.entries;
                            pending.removeEntry((ResourceEntry) entries.get(nextInt2));
                            entries.remove(nextInt2);
                        }
                        finally {
                            reentrantLock.unlock();
                        }
                        return true;
                    }
                    case 61: {
                        // Opcode 61 locks windows and drawables; opcodes 62 and 65 lock drawables
                        // and graphics contexts.
                        final ResourceType[] array = { window_MANAGER, drawable_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            ProtocolHandlers.handleClearArea(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 62: {
                        final ResourceType[] array = { drawable_MANAGER, graphic_CONTEXT_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            ProtocolHandlers.handleCopyArea(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 65: {
                        final ResourceType[] array = { drawable_MANAGER, graphic_CONTEXT_MANAGER };
                        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
                        for (final ResourceType type : array) {
                            locks.get(type).lock();
                        }
                        try {
                            ProtocolHandlers.handlePolyPoints(client, inputStream);
                        }
                        finally {
                            for (int k = array.length - 1; k >= 0; --k) {
                                locks.get(array[k]).unlock();
                            }
                        }
                        return true;
                    }
                    case 66:
                    case 67: {
                        client.flush();
                        return true;
                    }
                    case 70: {
                        // Opcodes 70 and 72 lock drawables and graphics contexts; opcode 73 locks
                        // pixmaps and drawables instead.
                        try (final MultiLockScope scope = server.openSession(drawable_MANAGER, graphic_CONTEXT_MANAGER)) {
                            ProtocolHandlers.handleFillRectangles(client, inputStream);
                        }
                        return true;
                    }
                    case 72: {
                        try (final MultiLockScope scope = server.openSession(drawable_MANAGER, graphic_CONTEXT_MANAGER)) {
                            ProtocolHandlers.handlePutImage(client, inputStream);
                        }
                        return true;
                    }
                    case 73: {
                        try (final MultiLockScope scope = server.openSession(pixmap_MANAGER, drawable_MANAGER)) {
                            ProtocolHandlers.handleGetImage(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 78:
                    case 79: {
                        client.flush();
                        return true;
                    }
                    case 93: {
                        // Opcodes 93 and 95 share the same three-manager lock set.
                        try (final MultiLockScope scope = server.openSession(pixmap_MANAGER, drawable_MANAGER, cursor_MANAGER)) {
                            CommonUtils.handleCreateCursor(client, inputStream);
                        }
                        return true;
                    }
                    case 94: {
                        client.flush();
                        return true;
                    }
                    case 95: {
                        try (final MultiLockScope scope = server.openSession(pixmap_MANAGER, drawable_MANAGER, cursor_MANAGER)) {
                            CommonUtils.handleFreeCursor(client, inputStream);
                        }
                        return true;
                    }
                    case 98: {
                        // Opcodes 98, 108, 117 and 119 run without a server lock; opcode 101 takes
                        // the input-device lock.
                        ProtocolHandlers.handleQueryExtension(client, inputStream, outputStream);
                        return true;
                    }
                    case 101: {
                        try (final LockScope scope = server.openScope(input_DEVICE)) {
                            KeyboardRequests.handleGetKeyboardMapping(client, inputStream, outputStream);
                        }
                        return true;
                    }
                    case 104:
                    case 107: {
                        client.flush();
                        return true;
                    }
                    case 108: {
                        RequestHandlers.handleGetScreenSaver(client, outputStream);
                        return true;
                    }
                    case 115: {
                        client.flush();
                        return true;
                    }
                    case 117: {
                        CommonUtils.writeSampleData(client, outputStream);
                        return true;
                    }
                    case 119: {
                        KeyboardRequests.handleGetModifierMapping(client, outputStream);
                        return true;
                    }
                    case 127: {
                        client.flush();
                        return true;
                    }
                    default: {
                        // Any opcode from 0 to 127 not listed above throws, with the opcode in the
                        // message: opcode 11 gives "Unsupported opcode 11.". The exception leaves
                        // handleRequest.
                        throw new UnsupportedOperationException("Unsupported opcode " + (int) nextByte + ".");
                    }
                }
                // Reached only from the "cursor" case of opcode 45; every other case returns or
                // throws inside the switch.
                return true;
            }
            catch (final RequestErrorException ex) {
                client.flush();
                ex.writeTo(client, nextByte);
                return true;
            }
        }
        // The fixed part of the setup request is 12 bytes. Fewer available bytes return false with
        // client.closed still false.
        if (inputStream.bytesAvailable() < 12) {
            return false;
        }
        inputStream.skipBytes(2);
        // The first 2 bytes are skipped and only the major version is checked. Anything other than
        // 11 throws.
        final short nextShort = inputStream.nextShort();
        if (nextShort != 11) {
            throw new UnsupportedOperationException(HashMixer.format(nextShort, "Unsupported major X protocol version ", "."));
        }
        inputStream.skipBytes(2);
        // The two lengths are for the authorization protocol name and data, which follow after 2
        // more skipped bytes.
        final short nextShort2 = inputStream.nextShort();
        final short nextShort3 = inputStream.nextShort();
        inputStream.skipBytes(2);
        // Both strings are read and discarded, so no authorization is checked.
        if (nextShort2 > 0) {
            inputStream.readString(nextShort2);
        }
        if (nextShort3 > 0) {
            inputStream.readString(nextShort3);
        }
        // The reply is written while the window-manager lock is held, because it reads the root
        // window and screen state.
        try (final LockScope scope = server.openScope(window_MANAGER)) {
            writeSetupReply(client, outputStream);
        }
        // Set only after the setup reply has been written, so an exception while writing leaves
        // the client on the setup path.
        client.closed = true;
        return true;
    }
    
    /**
     * Maps a driver name to a DriverConfig for a native Android Bionic driver, or returns null
     * after logging.
     */
    public DriverConfig resolveNativeDriver(final String str, final Path path, final r51 lookup) {
        if (str.equals("system")) {
            // "system" builds a config from vt0.d directly, without looking anything up or running
            // buildDriverConfig's checks.
            return new DriverConfig("system", vt0.d);
        }
        if (str.equals("system-vortek")) {
            // "system-vortek" is always refused here with a warning.
            Logger2.warn(LayerUtils.concat("Driver '", str, "' requires a native Android Bionic driver"));
            return null;
        }
        // lookup.i(str) supplies the InstalledDriver. A null result means the driver is not
        // installed.
        final InstalledDriver installedDriver = (InstalledDriver) lookup.i(str);
        if (installedDriver == null) {
            Logger2.info(LayerUtils.concat("Selected native Vulkan driver '", str, "' is not installed"));
            return null;
        }
        final LibcType libc = installedDriver.metadata.libc;
        // Only ANDROID_BIONIC drivers pass. Any other libc is logged with its value and null is
        // returned.
        if (libc != LibcType.ANDROID_BIONIC) {
            Logger2.logMismatch("Native Vulkan driver '", str, "' is ", libc, "; Android Bionic required");
            return null;
        }
        // Calls buildDriverConfig with includeSdlLibrary false, so the libc ordinal 0 branch sets
        // no SDL_VULKAN_LIBRARY; any of its checks can still return null.
        return buildDriverConfig(this, installedDriver, path, false);
    }
}
