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
}
