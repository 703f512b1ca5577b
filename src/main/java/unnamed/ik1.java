// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ik1 {
    /** kotlinx withContext(context, block): runs block in this coroutine with context added, and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object N(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    private ik1() {
    }

    /** Modifier.drawBehind(block) (TypeConverter.D): the block draws behind the content on the served DrawScope. */
    public static <T extends f22> T z(Object modifier, kotlin.jvm.functions.Function1 block) {
        return TypeConverter.D(modifier, block);
    }

    /** Dialog(onDismissRequest, properties, content) with the served default mask (defaults). */
    public static void d(g51 onDismiss, km0 properties, g40 content, e91 composer, int changed, int defaults) {
        Navigation.dialog(onDismiss, properties.properties(), content, e91.unwrap(composer), changed, defaults);
    }

    private static final java.lang.invoke.MethodHandle BLUR = ComposeInterop.staticMethod(androidx.compose.ui.draw.BlurKt.class,
            "blur-F8QBwvs$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            androidx.compose.ui.draw.BlurredEdgeTreatment.class, int.class, Object.class);

    /** Modifier.blur(radius dp) with the default rectangle edges (the gallery viewer's backdrop art). */
    public static f22 o(Object modifier, float radius) {
        try {
            return f22.of((androidx.compose.ui.Modifier) BLUR.invoke(ComposeInterop.modifier(modifier), radius, null, 2, null));
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** RectangleShape. */
    public static final yc1 n = yc1.RECTANGLE;

    /** kotlinx launch with the defaults the mask leaves out (bit 1: context, bit 2: start); the job as the app's im3. */
    public static im3 y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultMask) {
        return ServedProxy.of(im3.class, kotlinx.coroutines.BuildersKt.launch(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** The "previous" icon: the served AutoMirrored.Filled.KeyboardArrowLeft. */
    public static xd1 v() {
        return new xd1(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The pause menu's entry: the app's action button (xr.s) with the entry's icon and label, enabled, neither primary
     * nor destructive; (icon, label, focusRequester, onClick, composer, changed, defaults), mask bit 2 = no requester.
     */
    public static void j(xd1 icon, String label, Object focusRequester, g51 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, false, false, true, null, (defaults & 4) != 0 ? null : focusRequester, null, onClick, composer, 0, 0);
    }

    /** An effect keyed on a focus requester: once shown, hands the requester to onShown (rq1.h requests focus). */
    public static void g(b11 focusRequester, r51 onShown, e91 composer, int changed) {
        e2.t((v51) (scope, continuation) -> onShown.i(focusRequester), composer, focusRequester);
    }
}
