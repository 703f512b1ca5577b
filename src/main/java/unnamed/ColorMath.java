package unnamed;

/**
 * R8-merged helper base (CachedSource extends it; it has no state of its own). Its statics are the
 * packed-colour constructors of androidx.compose.ui.graphics.Color; the other statics merged into
 * the same name are added by the parts that use them.
 */
public abstract class ColorMath {
    /**
     * listSaver: save turns (scope, value) into a list (the scope presented as an EvalScope), restore builds the value
     * back from that list.
     */
    public static DescriptorPair createSaver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, java.util.List<Object>> saveList =
                (scope, value) -> (java.util.List<Object>) save.invoke(EvalScope.of(scope), value);
        return DescriptorPair.of(androidx.compose.runtime.saveable.ListSaverKt.listSaver(saveList, restore));
    }

    /** Color(argb) of a 32-bit ARGB value held in a long. */
    /** CoroutineContext.plus: context with the dispatcher added. */
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext dispatcher) {
        return context.plus(dispatcher);
    }

    /** The Compose colour of an item's packed ARGB colour (ItemListComposable's chip dot and highlight): colorOf. */
    public static long contrastOf(long argb) {
        return colorOf(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    /** Color(argb) under its R8 name. */
    public static long c(long argb) {
        return colorOf(argb);
    }

    public static long argb(long argb) {
        return colorOf(argb);
    }

    /** Color(argb) of an int ARGB value (R8 name). */
    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) with an app or served color space. */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, ColorSpace.real(colorSpace));
    }

    /** Offset.round(): the packed float offset (x high, y low) rounded to a packed IntOffset (x high, y low). */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * kotlinx.serialization's minify of the JSON input quoted in an error: input under 200 characters is kept; else,
     * with no offset (-1), its last 60 characters after "....."; else the 30 characters either side of the offset,
     * with "....." where it was cut.
     */
    public static CharSequence shorten(String input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.substring(start);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : ".....";
        return prefix + input.substring(Math.max(start, 0), Math.min(end, input.length())) + suffix;
    }

    /**
     * The message of kotlinx.serialization's JsonDecodingException: the offset when there is one (not -1), the message,
     * the path, the hint and the (shortened) input when given.
     */
    public static String formatError(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** The root of the coordinates (findRootCoordinates): the outermost parent, where localToRoot measures from. */
    public static LayoutCoordinates snapshotOf(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        for (LayoutCoordinates parent = root.getParentCoordinates(); parent != null; parent = parent.getParentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
