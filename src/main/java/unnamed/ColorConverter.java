package unnamed;

/**
 * R8-merged helper base (PlaybackState and TimedState extend it; it has no state of its own). Its
 * statics are the packed-colour constructors of androidx.compose.ui.graphics.Color; the other
 * statics merged into the same name are added by the parts that use them.
 */
public abstract class ColorConverter {
    /** Offset.round(): a packed float offset as a packed int offset, each coordinate rounded to the nearest int. */
    public static long toVector(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * SavedStateHelper.itemsFor's range: the first limit items of spec (the slice it took), as a
     * fresh list; the index names no further filtering.
     */
    public static java.util.List mergeRange(RenderSpec spec, Integer index, int limit, java.util.List slice) {
        return new java.util.ArrayList(slice.subList(0, Math.min(Math.max(limit, 0), slice.size())));
    }

    /** Next id of an X visual (PixmapRegistry pre-increments it). */
    public static int lastId;

    /** Color(argb) of a 32-bit ARGB value held in a long. */
    /** EditorInfoCompat.setStylusHandwritingEnabled: whether the IME may offer stylus handwriting in the field. */
    public static void setHandwriting(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) under its R8 name. */
    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long toColor(long argb) {
        return fromArgb(argb);
    }

    /** Color(argb) of an int ARGB value. */
    public static long fromArgbInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return fromArgbInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** Color of the given components, already encoded in the destination space. */
    public static long convert(float red, float green, float blue, float alpha, ColorSpaceModel destination) {
        return fromComponents(red, green, blue, alpha, destination);
    }

    /** lerp(start, stop, fraction) between two packed colours. */
    public static long lerp(long start, long stop, float fraction) {
        return PackedColor.lerp(start, stop, fraction);
    }

    /**
     * Hilt's EntryPoints.get: the component a holder generates (ValueProvider2.provide), as the entry point type.
     */
    public static Object entryPoint(ValueProvider2 holder, Class entryPoint) {
        return entryPoint.cast(holder.provide());
    }

    // Paragraph lookups of the text engine (MultiParagraph): binary searches over ParagraphInfo lists sorted by position.
    // The entries' fields (startIndex, endIndex, startLineIndex, endLineIndex, top, bottom) are read by name, so this
    // class does not name the paragraph types (which build only with the text engine).

    private static final ClassValue<java.util.Map<String, java.lang.reflect.Field>> PARAGRAPH_FIELDS = new ClassValue<>() {
        @Override
        protected java.util.Map<String, java.lang.reflect.Field> computeValue(Class<?> type) {
            return new java.util.concurrent.ConcurrentHashMap<>();
        }
    };

    private static java.lang.reflect.Field paragraphField(Object paragraph, String name) {
        return PARAGRAPH_FIELDS.get(paragraph.getClass()).computeIfAbsent(name, key -> {
            try {
                return paragraph.getClass().getField(key);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(paragraph.getClass().getName() + " has no field " + key, e);
            }
        });
    }

    private static int intOf(Object paragraph, String name) {
        try {
            return paragraphField(paragraph, name).getInt(paragraph);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float floatOf(Object paragraph, String name) {
        try {
            return paragraphField(paragraph, name).getFloat(paragraph);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The index of the paragraph holding text offset (startIndex <= offset < endIndex). */
    public static int indexForOffset(int offset, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object info = paragraphs.get(mid);
            if (intOf(info, "startIndex") > offset) {
                high = mid - 1;
            } else if (intOf(info, "endIndex") <= offset) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** The index of the paragraph holding line (startLineIndex <= line < endLineIndex). */
    public static int indexForLine(int line, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object info = paragraphs.get(mid);
            if (intOf(info, "startLineIndex") > line) {
                high = mid - 1;
            } else if (intOf(info, "endLineIndex") <= line) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** The index of the paragraph at vertical position y; above the first is 0, below the last is the last. */
    public static int indexForVertical(java.util.List paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        int last = paragraphs.size() - 1;
        if (y >= floatOf(paragraphs.get(last), "bottom")) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object info = paragraphs.get(mid);
            if (floatOf(info, "top") > y) {
                high = mid - 1;
            } else if (floatOf(info, "bottom") <= y) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Calls action with every non-empty paragraph the packed text range touches, in order. */
    public static void forEachInRange(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int min = Math.min(TextRange.start(range), TextRange.end(range));
        int max = Math.max(TextRange.start(range), TextRange.end(range));
        for (int i = indexForOffset(min, paragraphs); i >= 0 && i < paragraphs.size(); i++) {
            Object info = paragraphs.get(i);
            if (intOf(info, "startIndex") >= max) {
                break;
            }
            if (intOf(info, "startIndex") != intOf(info, "endIndex")) {
                action.invoke(info);
            }
        }
    }

    /** Offset.round(): a packed float offset to the packed int offset of its rounded halves. */
    public static long packLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** CoroutineContext.plus: the elements of context with those of other added (other wins per key). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** combine of an app context element (ContextElementWrapper.plus), as the app's context type. */
    public static ModifierChain combine(IntCounter element, ModifierChain other) {
        return KtBridge.context(element.plus((kotlin.coroutines.CoroutineContext) other));
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null (ContextElementWrapper.minusKey). */
    public static IntCounter findElement(IntCounter element, oa0 key) {
        return (IntCounter) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's own, else the element (ContextElementWrapper.get). */
    public static ModifierChain removeKey(IntCounter element, oa0 key) {
        return KtBridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** combine, findElement and removeKey under the names the composition's error context (ScopeDelegate) calls them by. */
    public static ModifierChain plus(IntCounter element, ModifierChain other) {
        return combine(element, other);
    }

    public static IntCounter minusKey(IntCounter element, ContextKey key) {
        return (IntCounter) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ModifierChain get(IntCounter element, ContextKey key) {
        return KtBridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** The loaded entries of a cursor before end (from the start; the two unused arguments are R8's defaults). */
    public static java.util.List collect(ArchiveCursor cursor, Object unused, int end, Object unused2) {
        return cursor.entriesBetween(0, end);
    }

    /**
     * The inner "library" route, opened from home: the library's result list (ContentBuilder.ResultListScreen) titled with
     * the filter it shows.
     */
    public static void convert(NavController navController, ResultListViewModel viewModel, Object composer, int changed) {
        String title = PickerComposables.label(((FilterMode) viewModel.filter.getValue()).name());
        ContentBuilder.ResultListScreen((l72) navController, title, false, viewModel, e91.wrap(composer), 0);
    }

    /** A labelled text button running onClick while enabled (LambdaWrapper kind 1 restarts it; changed is the caller's plain int argument). */
    public static void renderLabel(String label, int changed, boolean enabled, g51 onClick, e91 composer, int flags) {
        PlainViews.button(label, onClick, enabled, composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): an item that stays composed while pinned. */
    public static void keyedItem(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinned,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinned, content,
                e91.unwrap(composer), changed);
    }
}
