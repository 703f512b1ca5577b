// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class x62 {
    private x62() {
    }

    /** The served private steps, looked up on first use (x62's other helpers don't wait on them). */
    private static final class ServedSteps {
        static final java.lang.reflect.Method TOUCH_SELECTION_SUBSEQUENT_PRESS = servedStep(
                "androidx.compose.foundation.text.selection.SelectionGesturesKt", "touchSelectionSubsequentPress",
                androidx.compose.ui.input.pointer.AwaitPointerEventScope.class, androidx.compose.foundation.text.TextDragObserver.class,
                androidx.compose.ui.input.pointer.PointerEvent.class, int.class, kotlin.coroutines.Continuation.class);
    }

    /**
     * foundation's touch selection on a second or later tap of text (SelectionGestures' private
     * touchSelectionSubsequentPress), whose frame is SuspendingCall2: starts a selection at the press, by word (by
     * paragraph from the third click on), follows the pointer's drag and ends it on release or cancel. Hands on to the
     * served step (it has no public form) with the frame as its completion; the frame re-enters with its sign bit set
     * once the served step resumes it.
     */
    public static Object f(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, androidx.compose.foundation.text.TextDragObserver observer,
            androidx.compose.ui.input.pointer.PointerEvent downEvent, int clicks, kotlin.coroutines.Continuation completion) {
        if (completion instanceof SuspendingCall2 && (((SuspendingCall2) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            SuspendingCall2 frame = (SuspendingCall2) completion;
            frame.resumeLabel &= Integer.MAX_VALUE;
            KtBridge.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        SuspendingCall2 frame = new SuspendingCall2(KtBridge.continuation(completion));
        frame.resumeLabel = 1;
        return invokeStep(ServedSteps.TOUCH_SELECTION_SUBSEQUENT_PRESS, scope, observer, downEvent, clicks, frame);
    }

    private static java.lang.reflect.Method servedStep(String owner, String name, Class<?>... parameterTypes) {
        try {
            java.lang.reflect.Method method = Class.forName(owner).getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invokeStep(java.lang.reflect.Method step, Object... args) {
        try {
            return step.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw UiInline.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx SupervisorJob(): a job whose children fail alone. */
    public static po3 c() {
        return new po3(null);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin Reader.readText(): the rest of the reader as one string. */
    public static String t(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Lower-case hex of the bytes, two digits each. */
    public static String z(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** The side menu's notifications entry icon: the served Filled.Notifications. */
    public static xd1 o() {
        return new xd1(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The pause menu's second option icon: the served Filled.Settings. */
    public static xd1 p() {
        return new xd1(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it up to the root, as the app's z62. */
    public static kotlin.sequences.Sequence<z62> n(z62 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.served), z62::of);
    }

    private static final java.lang.invoke.MethodHandle DRAW_OUTLINE = UiInline.find(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww",
            void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class);

    /** DrawScope.drawOutline(outline, color) with the defaults: alpha 1, Fill, no color filter, blend mode SrcOver (3). */
    public static void h(fq0 scope, q62 outline, long color) {
        try {
            DRAW_OUTLINE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) scope.real, outline.served, color, 1.0f,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) androidx.compose.ui.graphics.drawscope.Fill.INSTANCE,
                    (androidx.compose.ui.graphics.ColorFilter) null, 3);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
