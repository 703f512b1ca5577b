// App helper grab-bag (R8-merged static helpers), written from their callers: the empty arrays and binary search of the androidx.collection containers, Kotlin's radix check and collection toArray; also the empty base class of BaseState, BaseTask and BaseTask2.
package unnamed;

import java.util.Collection;

public abstract class TypeConverter {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    private static final java.lang.invoke.MethodHandle BORDER = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    /** Modifier.border(width dp, color, shape); shapes of any app name go through yc1.real; the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T border(Object modifier, float width, long color, Object shape) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) BORDER.invokeExact(ComposeInterop.modifier(modifier), width, color,
                    shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : yc1.real(shape)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle BORDER_BRUSH = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class);

    /** Modifier.border(width dp, brush, shape): the brush under any app name (ul3.brush), the shape through yc1.real. */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T y(Object modifier, float width, Object brush, Object shape) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) BORDER_BRUSH.invokeExact(ComposeInterop.modifier(modifier), width, ul3.brush(brush),
                    shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : yc1.real(shape)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.drawWithCache(block): block gets the cache scope as sm and answers its DrawResult (sm.b). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T F(Object modifier, final kotlin.jvm.functions.Function1 block) {
        return (T) f22.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(ComposeInterop.modifier(modifier),
                scope -> (androidx.compose.ui.draw.DrawResult) block.invoke(sm.of(scope))));
    }

    /** Modifier.drawBehind(block): block gets the served DrawScope as fq0. */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T D(Object modifier, final kotlin.jvm.functions.Function1 block) {
        return (T) f22.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ComposeInterop.modifier(modifier), scope -> {
            block.invoke(fq0.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    protected TypeConverter() {
    }

    /** androidx.collection binarySearch: the index of key in the first size sorted keys, else the bitwise complement of its insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Kotlin checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's Collection.toArray() for a collection written in Kotlin. */
    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) for a collection written in Kotlin. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The same as toArray(collection, array). */
    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * The id or setting value that replaces a retired one in stored runtime profiles (ConfigResolver),
     * or null when value has none. No value is retired in this version, so every value is kept.
     */
    public static String replacementFor(Object value) {
        return null;
    }

    /**
     * The import preview dialog: the preview title over the item content, the finishing message while an import runs
     * (busy; the dialog cannot be dismissed then) or the no-selection message when nothing is selected, and the confirm
     * and cancel buttons (confirm is off while busy). The remaining arguments are what the item content reads.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ImportDialog(ImportState state, SaveTexts saveTexts, ImportDialogTexts texts, LibraryUiStrings libraryStrings,
            android.content.Context context, java.util.Set selected, r51 onValueChange, r51 onItemSelect, v51 itemContent, g51 onDismiss,
            g51 onConfirm, e91 composer, int changed) {
        final boolean busy = state.busy;
        final String message = busy ? texts.finishingMessage : state.selection.isEmpty() && selected.isEmpty() ? texts.noSelectionMessage : null;
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            if (message != null) {
                xu3.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            }
            ((kotlin.jvm.functions.Function2) itemContent).invoke(c, 0);
            dialogButton(texts.confirmLabel, !busy, onConfirm, c);
            dialogButton(texts.cancelLabel, true, onDismiss, c);
            return kotlin.Unit.INSTANCE;
        };
        TextHelper.ChipButton(texts.previewTitle, null, busy ? null : onDismiss, null, 520.0F, content, composer, 0, 10);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void dialogButton(String label, boolean enabled, g51 onClick, Object composer) {
        kotlin.jvm.functions.Function3 text = (scope, c, flags) -> {
            xu3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null, null,
                text, ComposeInterop.composer(composer), 0, 0x1FA);
    }

    /**
     * The saves destination of a game (ActionLambda 8, routes saves/{id} and settings/game/{id}/saves): the save texts
     * of the composition's language (SaveLocalization) over the game's saves as AppUtils.scanSaves lists them, each with
     * its kind, size, modified time and health; the location warning when the game's save context is not usable.
     */
    public static void createLabel(NavController navController, String id, Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SaveTexts texts = SaveLocalization.getSaveTexts((Language) served.consume(UiStrings.localLanguage.local));
        Object slot = served.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Object[] {scanGameSaves(context, id)};
            served.updateRememberedValue(slot);
        }
        SaveScan scan = (SaveScan) ((Object[]) slot)[0];
        PlainViews.screen(served, c -> {
            PlainViews.back(navController, c);
            PlainViews.text(texts.title, c);
            PlainViews.text(texts.subtitle, c);
            if (scan == null) {
                PlainViews.text(texts.locationUnverified, c);
                return;
            }
            if (scan.unreadableCount > 0) {
                PlainViews.text(texts.unreadableWarning, c);
            }
            if (scan.entries.isEmpty()) {
                PlainViews.text(texts.emptyLabel, c);
            }
            for (SaveEntry entry : scan.entries) {
                PlainViews.keyed(entry.ref.directoryName, c, k -> PlainViews.card(k, card -> {
                    PlainViews.text(entry.name, card);
                    PlainViews.text(entry.kind == SaveKind.SAVE_DATA_MEMORY ? texts.memorySaveKind : texts.gameSaveKind, card);
                    PlainViews.text(texts.sizeLabel + ": " + (entry.totalBytes == null ? texts.unknownValue
                            : android.text.format.Formatter.formatShortFileSize(context, entry.totalBytes)), card);
                    PlainViews.text(texts.modifiedLabel + ": " + (entry.lastModified == null ? texts.unknownValue
                            : java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(entry.lastModified))), card);
                    String health = entry.status == SaveStatus.READY ? texts.healthReady
                            : entry.status == SaveStatus.CORRUPTION_MARKED ? texts.healthCorruptionMarked
                            : entry.status == SaveStatus.UNREADABLE ? texts.healthUnreadable : texts.healthMetadataWarning;
                    PlainViews.text(texts.healthLabel + ": " + health, card);
                }));
            }
            PlainViews.text(texts.transferUnavailable, c);
        });
    }

    /**
     * The saves of a game: its save context (the param.sfo of its managed folder files/games/<id>, the save root in use,
     * RuntimePaths.savesRoot) scanned for its namespace and local user; null when the context is not usable or the scan
     * fails.
     */
    static SaveScan scanGameSaves(android.content.Context context, String id) {
        java.io.File saveRoot = RuntimePaths.savesRoot(context);
        java.io.File sfo = new java.io.File(context.getFilesDir(), "games/" + id + "/sce_sys/param.sfo");
        try {
            byte[] paramSfo = sfo.isFile() && sfo.length() <= 1048576L ? java.nio.file.Files.readAllBytes(sfo.toPath()) : null;
            SaveContext saveContext = AppUtils.buildSaveContext("shadps4", id, paramSfo, saveRoot, saveRoot.canWrite(),
                    new java.io.File(saveRoot, "users.json"));
            if (!saveContext.usable) {
                return null;
            }
            SaveProfile profile = saveContext.profile;
            return AppUtils.scanSaves(saveRoot, profile.key, profile.userId, profile.namespace);
        } catch (Exception e) {
            return null;
        }
    }

    /** Modifier.drawBehind(block) on an app modifier chain (IndicatorKt.IndicatorDefault's colour fill), as an app modifier. */
    public static <T extends f22> T withDrawing(ComposableTransform modifier, kotlin.jvm.functions.Function1 block) {
        return D(ArgKeys.servedModifier(modifier), block);
    }
}
