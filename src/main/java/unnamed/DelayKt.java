// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    /** The profile switched to runtime with driverId (RuntimeProfile.applyRuntime). */
    public static RuntimeProfile applyProfile(RuntimeProfile profile, GpuRuntime runtime, String driverId) {
        return RuntimeProfile.applyRuntime(profile, runtime, driverId);
    }

    /** Kotlin coroutineContext.ensureActive(). */
    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(KtBridge.unwrap(context));
    }

    /** Compose Size * ScaleFactor of packed values: each dimension times its factor. */
    public static long scaleBy(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** material3's MotionSchemeKeyTokens.value: the current MaterialTheme motion scheme's spec for the preset (same names). */
    public static AnimationSpec W(AnimationSpeedPreset preset, androidx.compose.runtime.Composer composer) {
        return AnimationSpec.of(androidx.compose.material3.MotionSchemeKt.value(
                androidx.compose.material3.tokens.MotionSchemeKeyTokens.valueOf(preset.name()), composer, 0));
    }

    /** rememberComposableLambda(key, tracked = true, block), as ComposableLambdas.S. */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }

    /** Kotlin toList(): a read-only copy of the list (empty for null). */
    public static java.util.List convert(java.util.List list) {
        return list == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The legacy text field's startInputSession (served CoreTextFieldKt, private): opens an input session for the focused field. */
    public static void attach(androidx.compose.ui.text.input.TextInputService service, androidx.compose.foundation.text.LegacyTextFieldState state,
            androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions imeOptions,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        coreTextField("startInputSession", new Class<?>[]{androidx.compose.ui.text.input.TextInputService.class,
                androidx.compose.foundation.text.LegacyTextFieldState.class, androidx.compose.ui.text.input.TextFieldValue.class,
                androidx.compose.ui.text.input.ImeOptions.class, androidx.compose.ui.text.input.OffsetMapping.class},
                service, state, value, imeOptions, offsetMapping);
    }

    /** The legacy text field's endInputSession (served CoreTextFieldKt, private): closes the field's input session. */
    public static void detach(androidx.compose.foundation.text.LegacyTextFieldState state) {
        coreTextField("endInputSession", new Class<?>[]{androidx.compose.foundation.text.LegacyTextFieldState.class}, state);
    }

    private static void coreTextField(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
