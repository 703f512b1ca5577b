// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class mf4 {
    private mf4() {
    }

    /** Kotlin InputStream.readBytes. */
    public static byte[] z(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Kotlin InputStream.copyTo(out) with the default buffer size; the number of bytes copied. */
    public static long l(java.io.InputStream stream, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(stream, out, 8192);
    }

    /** Compose's enter togetherWith exit: the ContentTransform of an AnimatedContent change. */
    public static androidx.compose.animation.ContentTransform I(Object enter, Object exit) {
        return ContentTransforms.combine(enter, exit);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the served animated
     * content (ContentLambda2 variant 0 restarts it). An alignment that is not a served Alignment takes its default, TopStart.
     */
    @SuppressWarnings("unchecked")
    public static void a(rz3 transition, f22 modifier, r51 transitionSpec, f4 contentAlignment, r51 contentKey, g40 content, e91 composer,
            int changed) {
        androidx.compose.ui.Alignment alignment = contentAlignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) contentAlignment : androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition.t, modifier, transitionSpec, alignment, contentKey,
                (kotlin.jvm.functions.Function4) content, e91.unwrap(composer), 0, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the served
     * animated content of a value (the home screen's title and meta line); defaults keeps the served mask.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, f22 modifier, r51 transitionSpec, Object contentAlignment, String label, r51 contentKey, g40 content,
            e91 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : ComposeInterop.modifier(modifier),
                transitionSpec, (androidx.compose.ui.Alignment) contentAlignment, label, contentKey, (kotlin.jvm.functions.Function4) content,
                e91.unwrap(composer), 0, defaults);
    }

    /** The release notes' icon: the served Filled.Info. */
    public static xd1 p() {
        return new xd1(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The selected theme's check icon: the served Filled.Check. */
    public static xd1 r() {
        return new xd1(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
