// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Column/Row arrangements (foundation-layout Arrangement): Top and Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** SpaceBetween: the touch layout card's action row (RemovalDialogContent; by the name, a guess). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangeSpaced = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** The Android view the node's layout node hosts (an interop layout; null for a plain one). */
    public static android.view.View interopView(androidx.compose.ui.Modifier.Node node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getInteropView();
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** An autofill content type of the given hint (androidx.compose.ui.autofill.ContentType(hint)) as h7, the name AutofillKeys keeps it under. */
    @SuppressWarnings("unchecked")
    public static <T> T wrapName(String hint) {
        return (T) h7.of(hint);
    }

    /** The nullable form of a serializer, as an app serializer. */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** The serializer of an enum whose entries carry @SerialName values (kotlinx createMarkedEnumSerializer), as an app serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerializerBridge createEnumDescriptor(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** The same as createEnumDescriptor. */
    public static SerializerBridge p(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return createEnumDescriptor(serialName, values, names, annotations);
    }

    /** A lazy grid item span (GridItemSpan): the packed value is the span itself. */
    public static long validateSpan(int span) {
        return span;
    }

    /** An entry of a type the caller does not handle: logged and left as it is. */
    public static void logError() {
        android.util.Log.e("QuareRio", "Unexpected entry type");
    }

    /** Adds the diagnostics a lambda describes to a throwable as a suppressed exception (the coroutine context of a failure). */
    public static void addSuppressedThrowable(Throwable exception, Object diagnostics) {
        exception.addSuppressed(new DiagnosticsException(describe(diagnostics)));
    }

    /** Adds the diagnostics a lambda describes to a throwable as a suppressed exception (where a composition op failed). */
    public static void attachDiagnostics(Throwable exception, Object diagnostics) {
        exception.addSuppressed(new DiagnosticsException(describe(diagnostics)));
    }

    private static String describe(Object diagnostics) {
        Object text = diagnostics instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) diagnostics).invoke() : diagnostics;
        return String.valueOf(text);
    }

    /** The suppressed exception that carries diagnostics, with no stack trace of its own. */
    static final class DiagnosticsException extends RuntimeException {
        DiagnosticsException(String message) {
            super(message, null, false, false);
        }
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T paddingSymmetric(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all dp). */
    public static <T extends f22> T padding(f22 modifier, float all) {
        return jk1.H(modifier, all);
    }

    /**
     * Json { configure } over Json.Default. The configuration lambdas take the app's name for kotlinx JsonBuilder,
     * DisplaySettings: showPreviews = ignoreUnknownKeys, showDescriptions = explicitNulls, compactMode = encodeDefaults,
     * showBadges = isLenient, autoUpdate = prettyPrint (the settings its callers set).
     */
    public static ConfiguredJson createWriter(kotlin.jvm.functions.Function1 configure) {
        return new ConfiguredJson(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            DisplaySettings settings = new DisplaySettings();
            settings.showPreviews = builder.getIgnoreUnknownKeys();
            settings.showDescriptions = builder.getExplicitNulls();
            settings.compactMode = builder.getEncodeDefaults();
            settings.showBadges = builder.isLenient();
            settings.autoUpdate = builder.getPrettyPrint();
            configure.invoke(settings);
            builder.setIgnoreUnknownKeys(settings.showPreviews);
            builder.setExplicitNulls(settings.showDescriptions);
            builder.setEncodeDefaults(settings.compactMode);
            builder.setLenient(settings.showBadges);
            builder.setPrettyPrint(settings.autoUpdate);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The same as createWriter. */
    public static ConfiguredJson buildJson(kotlin.jvm.functions.Function1 configure) {
        return createWriter(configure);
    }

    /** The same as createWriter. */
    public static ConfiguredJson lazy(kotlin.jvm.functions.Function1 configure) {
        return createWriter(configure);
    }

    /** The same as createWriter. */
    public static ConfiguredJson jsonParser(kotlin.jvm.functions.Function1 configure) {
        return createWriter(configure);
    }

    /** The same as createWriter. */
    public static ConfiguredJson createCodec(kotlin.jvm.functions.Function1 configure) {
        return createWriter(configure);
    }

    /** Navigation's navArgument(name) { block }: the block (an app r51) configures a c62 builder; the result is the app's g52. */
    public static g52 createNavArgument(String name, r51 block) {
        return new g52(name, c62.build(block));
    }

    /**
     * The cursors clients created (CreateCursor), by id. The server draws no X cursor (the pointer is the Android
     * touch), so a cursor is only its id: CreateCursor checks its pixmaps and keeps the id, FreeCursor drops it.
     */
    public static final java.util.Set<Integer> cursors = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** X request 93 CreateCursor: cursor id, source and mask pixmaps, fore and back RGB, hotspot x and y. */
    public static void handleCreateCursor(XClient client, org.quarerio.xserver.xconnector.XInputStream input) throws RequestErrorException {
        int id = input.nextInt();
        int source = input.nextInt();
        int mask = input.nextInt();
        input.skipBytes(16); // fore and back RGB, hotspot
        PixmapRegistry pixmaps = client.server.timer;
        if (pixmaps.getPixmap(source) == null) {
            throw new RequestErrorException(4, source, false); // BadPixmap
        }
        if (mask != 0 && pixmaps.getPixmap(mask) == null) {
            throw new RequestErrorException(4, mask, false);
        }
        cursors.add(id);
    }

    /** X request 95 FreeCursor: cursor id; an unknown id answers BadCursor. */
    public static void handleFreeCursor(XClient client, org.quarerio.xserver.xconnector.XInputStream input) throws RequestErrorException {
        int id = input.nextInt();
        if (!cursors.remove(id)) {
            throw new RequestErrorException(6, id, false); // BadCursor
        }
    }

    /** X request 117 GetPointerMapping: the pointer's three buttons map to themselves. */
    public static void writeSampleData(XClient client, org.quarerio.xserver.xconnector.XOutputStream output) {
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 3); // length of the map
            output.putShort(client.errorCode);
            output.putInt(1);
            output.putPad(24);
            output.putByte((byte) 1);
            output.putByte((byte) 2);
            output.putByte((byte) 3);
            output.putPad(1);
        }
    }

    /**
     * Compose ImageBitmap(width, height, config) with its defaults (has alpha, sRGB colour space), as the app's l8;
     * config is the packed ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
     */
    public static l8 createBitmapWithColorSpace(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = android.graphics.Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new l8(android.graphics.Bitmap.createBitmap(null, width, height, bitmapConfig, true,
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB)));
    }

    /** The delete icon (Icons.Filled.Delete) as the app's vector. */
    public static xd1 getDeleteIcon() {
        return new xd1(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A packed IntSize (or IntOffset) of the same extent in both halves: width high 32 bits, height low. */
    public static long packSize(int extent) {
        return ((long) extent << 32) | (extent & 0xFFFFFFFFL);
    }

    /**
     * The alignment line's position in a coordinator of the layout copies (the served
     * calculateAlignmentAndPlaceChildAsNeeded): its measure result's own value, else the wrapped coordinator's, offset
     * by where the wrapped one is placed (placed again shallowly to find out); Integer.MIN_VALUE when neither has it.
     * A ProxyWrapper line is horizontal (offset by y), any other vertical (offset by x).
     */
    public static int getAlignmentLine(LayoutCoordinator coordinator, ComposeHolder line) {
        LayoutCoordinator child = coordinator.wrapped;
        if (child == null) {
            throw new IllegalStateException("Child of " + coordinator + " cannot be null when calculating alignment line");
        }
        java.util.Map lines = coordinator.getMeasureResult().getAlignmentLines();
        if (lines.containsKey(line)) {
            Object position = lines.get(line);
            return position == null ? Integer.MIN_VALUE : (Integer) position;
        }
        int positionInWrapped = child.calculateAlignmentLine(line);
        if (positionInWrapped == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        child.isShallowPlacing = true;
        coordinator.isPlacingForAlignment = true;
        coordinator.placeAt(coordinator.position, coordinator.zIndex, (Function1) coordinator.layerBlock);
        child.isShallowPlacing = false;
        coordinator.isPlacingForAlignment = false;
        return positionInWrapped + (line instanceof ProxyWrapper ? (int) child.position : (int) (child.position >> 32));
    }

    /** The alignment line's position in a lookahead measurable: its coordinator's. */
    public static int getAlignmentLine(LayoutPlaceable placeable, ComposeHolder line) {
        return getAlignmentLine(placeable.coordinator, line);
    }
}
