// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Kotlin Collection.indices: the range 0..size-1 (empty for an empty collection). */
    public static nj1 indexRange(java.util.Collection collection) {
        return new nj1(0, collection.size() - 1, 1);
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static java.util.List asList(Object a, Object b, Object c) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{a, b, c});
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The classes as a list (ArraysKt.toList), as EditorInfo's supported handwriting gestures take them. */
    public static java.util.List toClassList(Class[] classes) {
        return kotlin.collections.ArraysKt.toList(classes);
    }

    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** Kotlin mutableListOf(vararg): an ArrayList of the items. */
    public static java.util.ArrayList mutableListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin listOf(*elements): a read-only list of the elements. */
    public static java.util.List b0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * The segments of an archive entry name that stays inside base: backslashes count as
     * separators, empty and "." segments are dropped; an absolute or drive-letter name, a NUL,
     * a ".." segment, no segment at all or a path resolving outside base fails as an invalid
     * archive path.
     */
    public static java.util.List M(String name, java.nio.file.Path base) {
        String normalized = name.replace('\\', '/');
        if (normalized.startsWith("/") || normalized.indexOf('\0') >= 0 || normalized.matches("(?s)^[A-Za-z]:.*")) {
            throw new ArchiveException(ArchiveErrorCode.INVALID_ARCHIVE_PATH, "Unsafe archive path: " + name, null);
        }
        java.util.ArrayList segments = new java.util.ArrayList();
        for (String part : normalized.split("/")) {
            if (part.equals("..")) {
                throw new ArchiveException(ArchiveErrorCode.INVALID_ARCHIVE_PATH, "Unsafe archive path: " + name, null);
            }
            if (!part.isEmpty() && !part.equals(".")) {
                segments.add(part);
            }
        }
        java.nio.file.Path root = base.toAbsolutePath().normalize();
        if (segments.isEmpty() || !root.resolve(String.join("/", segments)).normalize().startsWith(root)) {
            throw new ArchiveException(ArchiveErrorCode.INVALID_ARCHIVE_PATH, "Unsafe archive path: " + name, null);
        }
        return segments;
    }

    /** Kotlin List.lastIndex (ListHelpers.lastIndex). */
    public static int Z(java.util.List list) {
        return ListHelpers.lastIndex(list);
    }

    private static final java.lang.invoke.MethodHandle PADDING_VALUES = ComposeInterop.staticMethod(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    /**
     * The filled text field's decoration (material3 CommonDecorationBox, type Filled) as ArchiveHelper.drawLabeledRow calls
     * it: (shown text, inner field, label position, label, placeholder, leading icon, trailing icon, singleLine, enabled,
     * isError, interaction source, content padding, colors, container, composer, changed flags); prefix, suffix and
     * supporting text are none. The label position is the served default (Attached), which InputConfig() stands for.
     * The served function takes its own flag layout, so its changed flags are 0 (each argument compared).
     */
    public static void a(String text, kotlin.jvm.functions.Function2 innerTextField, InputConfig labelPosition, g40 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean singleLine, boolean enabled, boolean isError, EventChannel interactionSource, PaddingValues padding,
            ButtonColors colors, Object container, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.layout.PaddingValues servedPadding;
        try {
            servedPadding = (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invoke(padding.start, padding.top, padding.end, padding.bottom);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
        androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox(androidx.compose.material3.internal.TextFieldType.Filled, text,
                content(innerTextField), new androidx.compose.material3.TextFieldLabelPosition.Attached(), label, content(placeholder),
                content(leadingIcon), content(trailingIcon), null, null, null, singleLine, enabled, isError,
                BuildersKt.interactions(interactionSource), servedPadding, colors.served(), content(container), e91.unwrap(composer), 0, 0);
    }

    /** An app composable block as the served runtime calls it (its composer given as the app's e91); null stays null. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2 content(Object block) {
        return block == null || block instanceof g40 ? (kotlin.jvm.functions.Function2) block : new ServedComposableBlock(block);
    }
}
