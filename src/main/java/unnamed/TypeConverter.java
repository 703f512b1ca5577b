// App helper grab-bag (R8-merged static helpers), written from their callers: the empty arrays and binary search of the androidx.collection containers, Kotlin's radix check and collection toArray; also the empty base class of BaseState, BaseTask and BaseTask2.
package unnamed;

import java.util.Collection;

public abstract class TypeConverter {
    /**
     * A row of the system-module list (ComposeScreenContent kind 3): the module's name and its remove button, enabled while
     * no import runs. Its restart block is ScreenContentLambda2 variant 4, which calls it by the name ModuleItem.
     */
    public static void ImportItemRow(ImportItem item, SysModuleStrings strings, boolean enabled, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
        e91 c = composer.d0(-1510210010);
        PlainViews.row(c, r -> {
            PlainViews.text(((KeyedItem) item).key, r);
            PlainViews.button(strings.remove, onRemove, enabled, r);
        });
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(item, strings, enabled, onRemove instanceof g51 ? onRemove : (g51) onRemove::invoke, changed, 4);
        }
    }

    /**
     * A game row of the patch library list (ListItemContent2 kind 0): the game's title, which opens its patches
     * (openAction with the game's serial), its serial and its patch count label. Its restart block is ComposeLambda2 kind 18.
     */
    public static void gameRow(PatchLibraryGame game, String patchCountLabel, r51 openAction, e91 composer, int changed) {
        e91 c = composer.d0(-1906525656);
        String badge = PatchLibraryStrings.forLanguage((Language) c.j(UiStrings.localLanguage)).importedBadge;
        PlainViews.row(c, r -> {
            PlainViews.button(game.title, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                openAction.i(game.serial);
                return kotlin.Unit.INSTANCE;
            }, true, r);
            PlainViews.text(game.serial, r);
            // The serial and the count label stand apart, as the first commit's rows space their texts (spacers of 8 to 12 dp).
            AppUtils.spacer(r, dj3.k(c22.a, 8.0F));
            PlainViews.text(patchCountLabel, r);
            // A game whose patches come from an imported file (its manifest entry's source "imported") carries the badge.
            if (game.imported) {
                PlainViews.text(badge, r);
            }
        });
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(game, patchCountLabel, openAction, changed, 18);
        }
    }

    /** ImportItemRow under the name its restart block (ScreenContentLambda2 variant 4) calls it by. */
    public static void ModuleItem(ModuleEntry entry, ModuleStrings strings, boolean enabled, g51 onRemove, e91 composer, int changed) {
        ImportItemRow(entry, (SysModuleStrings) strings, enabled, onRemove, UiComposer.of(composer), changed);
    }

    /** The add-packages card's row buttons (NoticeDialogContent kind 1): move up, move down, remove, as the served filled icons. */
    public static final g40 moveUpContent = rowIcon(-1510210001, androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final g40 moveDownContent = rowIcon(-1510210002, androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final g40 removeContent = rowIcon(-1510210003, androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private static g40 rowIcon(int key, androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new g40(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialIcon.icon(new IconVector(icon), null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /** The process-text menu item's action (SwitchLambda3 kind 2): sends the selected text to the chosen activity. */
    public static final QuintFunction saver = new SwitchLambda3(2);

    private static final java.lang.invoke.MethodHandle BORDER = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    /** Modifier.border(width dp, color, shape); shapes of any app name go through yc1.real; the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T border(Object modifier, float width, long color, Object shape) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) BORDER.invokeExact(ComposeInterop.modifier(modifier), width, color,
                    (androidx.compose.ui.graphics.Shape) (shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : yc1.real(shape))));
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
            xu3.b(texts.previewTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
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
     * The saves destination of a game (ActionLambda 8, routes saves/{id} and settings/game/{id}/saves), a lazy column:
     * the save texts of the composition's language (SaveLocalization) over the game's saves as AppUtils.scanSaves lists
     * them, a row each through the first commit's saves list (ScreenContentBlock kind 3: its kind, size, modified time
     * and health, checked while selected for export); the location warning when the game's save context is not usable;
     * then export of the selected saves (its view model SaveExportViewModel: DeferredActionRunner kind 14, TaskCoroutine2
     * kind 6, then the document picker), import (its preview in the import dialog, confirmed over SavesViewModel:
     * ActionRunner kind 4, TaskCoroutine2 kind 3), the transfer status (a recovery asked for with its retry: ActionRunner
     * kind 3, FrameAction kind 15) and the backups, each restored once its restore is confirmed.
     */
    public static void createLabel(NavController navController, String id, Object modifier, Composer composer, int changed) {
        // The screen in its own restart group, which ComposeLambda2 kind 24 restarts with the same arguments.
        e91 restart = composer.d0(-1510210020);
        savesScreen(navController, id, modifier, UiComposer.of(restart), changed);
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(id, navController, modifier, changed, 24);
        }
    }

    private static void savesScreen(NavController navController, String id, Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SaveTexts texts = SaveLocalization.getSaveTexts((Language) served.consume(UiStrings.localLanguage.local));
        // The recovery check runs first, so that the list shows the saves as a rolled-back or finished transfer left them.
        // The screen's view model (its SaveManager; ActionRunner kind 4 confirms a staged import over it).
        SavesViewModel saves = (SavesViewModel) PickerComposables.viewModel(SavesViewModel.class, served);
        Object recoverySlot = served.rememberedValue();
        if (recoverySlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            SaveManager manager = saves.handle;
            // Never equal: a transfer that ends with the same status as the last (a second restore) lays the list out again.
            recoverySlot = new Object[] {manager, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(checkRecovery(manager),
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()), backupsOf(manager, id)};
            served.updateRememberedValue(recoverySlot);
        }
        SaveManager saveManager = (SaveManager) ((Object[]) recoverySlot)[0];
        androidx.compose.runtime.MutableState<Object> transfer = (androidx.compose.runtime.MutableState<Object>) ((Object[]) recoverySlot)[1];
        Object[] backups = (Object[]) ((Object[]) recoverySlot)[2];
        Object slot = served.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Object[] {scanGameSaves(context, id)};
            served.updateRememberedValue(slot);
        }
        final Object[] scanSlot = (Object[]) slot;
        // The export's view model: the game's saves are its SelectedContainer, its repository keeps the prepared export.
        SaveExportViewModel exporter = (SaveExportViewModel) PickerComposables.viewModel(SaveExportViewModel.class, served);
        Object exportSlot = served.rememberedValue();
        if (exportSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            exporter.state.setValue(new GameSaveContainer(id));
            exportSlot = new Object[] {exporter.exports, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            served.updateRememberedValue(exportSlot);
        }
        ExportRepository exports = (ExportRepository) ((Object[]) exportSlot)[0];
        androidx.compose.runtime.MutableState<String> outcome = (androidx.compose.runtime.MutableState<String>) ((Object[]) exportSlot)[1];
        ImportDialogTexts dialogTexts = importDialogTexts((Language) served.consume(UiStrings.localLanguage.local));
        Object importSlot = served.rememberedValue();
        if (importSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The preview the view model's manager still holds (its pending import, which ActionRunner kind 4 confirms), e.g. after a rotation.
            importSlot = new Object[] {androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saveManager.importState.stateFlow.getValue(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            served.updateRememberedValue(importSlot);
        }
        androidx.compose.runtime.MutableState<Object> preview = (androidx.compose.runtime.MutableState<Object>) ((Object[]) importSlot)[0];
        // The choices for the conflicting containers are the view model's (its state, which ActionRunner kind 4 confirms and
        // its reset clears), so a rotation keeps them.
        java.util.Map<String, DuplicatePolicy> chosen = (java.util.Map<String, DuplicatePolicy>)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(saves.state, null, served, 0, 1).getValue();
        androidx.activity.compose.ManagedActivityResultLauncher importPicker = SupportFunctions.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                (kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit>) uri -> {
                    if (uri != null) {
                        saves.state.setValue(java.util.Collections.emptyMap());
                        preview.setValue(stageImport(saveManager, id, (Integer) backups[0], uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        androidx.activity.compose.ManagedActivityResultLauncher exportPicker = SupportFunctions.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/zip"),
                (kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit>) uri -> {
                    outcome.setValue(copyExport(exports, uri));
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        // The saves selected for export (the rows' checkboxes): at first, and after each rescan, those that may be exported.
        Object selectionSlot = served.rememberedValue();
        if (selectionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            selectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(exportable((SaveScan) scanSlot[0]),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(selectionSlot);
        }
        androidx.compose.runtime.MutableState<java.util.Set<String>> selection = (androidx.compose.runtime.MutableState<java.util.Set<String>>) selectionSlot;
        // A confirmed import's status (TaskCoroutine2 kind 3) or a retried recovery check's (FrameAction kind 15) once it is
        // published: shown, and the saves and backups read again.
        Object confirmed = androidx.compose.runtime.SnapshotStateKt.collectAsState(saves.selectedState, null, served, 0, 1).getValue();
        if (served.changed(confirmed) && confirmed != null) {
            // Taken once: a screen made again over the same view model does not show it anew.
            saves.selectedState.setValue(null);
            transfer.setValue(confirmed);
            scanSlot[0] = scanGameSaves(context, id);
            selection.setValue(exportable((SaveScan) scanSlot[0]));
            Object[] scope = backupsOf(saveManager, id);
            backups[0] = scope[0];
            backups[1] = scope[1];
        }
        // A prepared export (TaskCoroutine2 kind 6) opens the document picker; a failure's message is shown.
        Object exported = androidx.compose.runtime.SnapshotStateKt.collectAsState(exporter.selectedState, null, served, 0, 1).getValue();
        if (served.changed(exported) && exported != null) {
            // Taken once: a screen made again over the same view model does not open the picker again.
            exporter.selectedState.setValue(null);
            outcome.setValue(exported instanceof PreparedExport ? null : String.valueOf(exported));
            if (exported instanceof PreparedExport) {
                exportPicker.launch(((PreparedExport) exported).suggestedFileName);
            }
        }
        // A click on a save's row toggles its selection, its checkbox sets it.
        ValueFunction onToggle = new ValueFunction() {
            @Override
            public Object invoke(Object label) {
                select(selection, ((ComposeLabel) label).source.id, !selection.getValue().contains(((ComposeLabel) label).source.id));
                return kotlin.Unit.INSTANCE;
            }
        };
        ValueFunction2 onChecked = new ValueFunction2() {
            @Override
            public Object invoke(Object label, Object checked) {
                select(selection, ((ComposeLabel) label).source.id, (Boolean) checked);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The backup whose restore waits for its confirmation.
        Object restoreSlot = served.rememberedValue();
        if (restoreSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            restoreSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(restoreSlot);
        }
        androidx.compose.runtime.MutableState<String> pendingRestore = (androidx.compose.runtime.MutableState<String>) restoreSlot;
        LibraryUiStrings libraryStrings = (LibraryUiStrings) served.consume(UiLocals.libraryStrings.local);
        // Keep (or replace again) a conflicting container of the import preview, by its relative path: one with no choice is
        // replaced (ActionRunner kind 4).
        r51 onReplace = path -> {
            java.util.Map<String, DuplicatePolicy> next = new java.util.HashMap<>((java.util.Map<String, DuplicatePolicy>) saves.state.getValue());
            next.put((String) path, next.get(path) == DuplicatePolicy.KEEP_EXISTING ? DuplicatePolicy.REPLACE : DuplicatePolicy.KEEP_EXISTING);
            saves.state.setValue(next);
            return r74.a;
        };
        java.util.Set<String> selected = selection.getValue();
        // Read here, so that a finished transfer (which rescans the saves) lays the list out again.
        transfer.getValue();
        k14.h(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null, list -> {
            SaveScan scan = (SaveScan) scanSlot[0];
            us1.v0((us1) list, null, new g40(-1432715330, true, (w51) (itemScope, header, flags) -> {
                PlainViews.column(header, c -> {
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
                });
                return r74.a;
            }), 3);
            if (scan == null) {
                return r74.a;
            }
            // The saves, a row each: the first commit's saves list.
            new ScreenContentBlock(scan, selected, texts, context, onToggle, onChecked, 3).invoke(list);
            us1.v0((us1) list, null, new g40(-1432715331, true, (w51) (itemScope, actions, flags) -> {
                PlainViews.column(actions, c -> {
                    PlainViews.button(texts.exportLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        exporter.selectedState.setValue(null);
                        new DeferredActionRunner(exporter, 14, pg2.view(selection)).a();
                        return kotlin.Unit.INSTANCE;
                    }, !selection.getValue().isEmpty(), c);
                    if (outcome.getValue() != null) {
                        PlainViews.text(successText(outcome.getValue(), dialogTexts), c);
                    }
                    PlainViews.button(texts.importLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        new AcceptedMimeTypes(types -> importPicker.launch(types), 3).a();
                        return kotlin.Unit.INSTANCE;
                    }, backups[0] != null, c);
                    Object staged = preview.getValue();
                    if (staged instanceof String) {
                        PlainViews.text((String) staged, c);
                    } else if (staged instanceof ImportPreview) {
                        // The first commit's import dialog (ScreenContentLambda kind 1 → ImportDialog) over the preview.
                        ImportPreview importPreview = (ImportPreview) staged;
                        new ScreenContentLambda(importState(importPreview), texts, dialogTexts, libraryStrings, context,
                                replacing(importPreview, chosen), null, onReplace, (v51) (dialog, dialogFlags) -> {
                                    // The row hands on the toggled policy of the container, which is what onReplace sets.
                                    importItems(importPreview, chosen, dialogTexts, (Function2) (path, policy) -> onReplace.i(path),
                                            libraryStrings, dialog);
                                    return r74.a;
                                }, (g51) () -> {
                                    // Dismissed: the view model's import state is reset (ActionRunner's reset kind).
                                    preview.setValue(null);
                                    new ActionRunner(saves, 5).invoke();
                                    return r74.a;
                                }, (g51) () -> {
                                    preview.setValue(null);
                                    saves.selectedState.setValue(null);
                                    new ActionRunner(saves, 4).invoke();
                                    return r74.a;
                                }, 0).g(e91.wrap(c), 0);
                    }
                    Object status = transfer.getValue();
                    if (status instanceof NeedsAttention) {
                        PlainViews.text(dialogTexts.recoveryTitle, c);
                        PlainViews.text(texts.recoveryRequired, c);
                        PlainViews.text(((NeedsAttention) status).detail, c);
                        // The check runs over the view model (ActionRunner kind 3, FrameAction kind 15); its status comes back
                        // through selectedState like a confirmed import's.
                        PlainViews.button(dialogTexts.retryRecoveryLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            saves.selectedState.setValue(null);
                            new ActionRunner(saves, 3).invoke();
                            return kotlin.Unit.INSTANCE;
                        }, true, c);
                    } else if (status instanceof z43) {
                        PlainViews.text(successText(((z43) status).message, dialogTexts), c);
                    } else if (status instanceof RestoreFailure) {
                        // A transfer refused while a game or another save operation runs (RUNTIME_BUSY) shows the busy text.
                        RestoreFailure failure = (RestoreFailure) status;
                        PlainViews.text(failure.reason == FileErrorReason.RUNTIME_BUSY ? texts.busyMessage : failure.message, c);
                    } else if (status instanceof ImportFailedStatus) {
                        ImportFailedStatus failure = (ImportFailedStatus) status;
                        PlainViews.text(failure.getCode() == FileErrorReason.RUNTIME_BUSY ? texts.busyMessage : failure.getMessage(), c);
                    } else if (status instanceof ImportNotice) {
                        PlainViews.text(((ImportNotice) status).text, c);
                    }
                    if (!((java.util.List) backups[1]).isEmpty()) {
                        PlainViews.text(dialogTexts.backupsTitle, c);
                    }
                    for (Object item : (java.util.List) backups[1]) {
                        Timed backup = (Timed) item;
                        PlainViews.keyed(backup.name, c, k -> PlainViews.card(k, card -> {
                            PlainViews.text(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(backup.createdAtMs)), card);
                            if (!backup.name.equals(pendingRestore.getValue())) {
                                PlainViews.button(dialogTexts.restoreLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                    pendingRestore.setValue(backup.name);
                                    return kotlin.Unit.INSTANCE;
                                }, true, card);
                                return;
                            }
                            // A restore is confirmed first: the save it replaces is kept as a new backup.
                            PlainViews.text(dialogTexts.restoreConfirmMessage, card);
                            PlainViews.button(dialogTexts.restoreLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                pendingRestore.setValue(null);
                                try {
                                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                            (scope, r) -> new BackupRestorer(saveManager, id, (Integer) backups[0], backup.name).restore(r));
                                } catch (Exception e) {
                                    // BackupRestorer publishes every failure on the manager's status before it rethrows.
                                }
                                transfer.setValue(saveManager.j.getValue());
                                backups[1] = backupsOf(saveManager, id)[1];
                                scanSlot[0] = scanGameSaves(context, id);
                                selection.setValue(exportable((SaveScan) scanSlot[0]));
                                return kotlin.Unit.INSTANCE;
                            }, true, card);
                            PlainViews.button(dialogTexts.cancelLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                pendingRestore.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, true, card);
                        }));
                    }
                });
                return r74.a;
            }), 3);
            return r74.a;
        }, e91.wrap(served), 0, 0);
    }

    /**
     * A save transfer's message in the language of texts: the export's (SuspendTask), import's (CommitBlock) and restore's
     * (BackupRestoreJob) success messages are published as the English table's; any other message as it is.
     */
    static String successText(String message, ImportDialogTexts texts) {
        ImportDialogTexts english = SaveLocalization.englishImportDialogTexts;
        return message.equals(english.exportSuccessMessage) ? texts.exportSuccessMessage
                : message.equals(english.importSuccessMessage) ? texts.importSuccessMessage
                : message.equals(english.restoreSuccessMessage) ? texts.restoreSuccessMessage : message;
    }

    /** The import dialog texts of a language (SaveLocalization's table of that language), as getSaveTexts picks the save texts. */
    static ImportDialogTexts importDialogTexts(Language language) {
        switch (language) {
            case Polish:
                return SaveLocalization.polishImportDialogTexts;
            case Persian:
                return SaveLocalization.persianImportDialogTexts;
            case Ukrainian:
                return SaveLocalization.ukrainianImportDialogTexts;
            case Arabic:
                return SaveLocalization.arabicImportDialogTexts;
            case Spanish:
                return SaveLocalization.spanishImportDialogTexts;
            case French:
                return SaveLocalization.frenchImportDialogTexts;
            case German:
                return SaveLocalization.germanImportDialogTexts;
            case Portuguese:
                return SaveLocalization.portugueseImportDialogTexts;
            case Russian:
                return SaveLocalization.russianImportDialogTexts;
            case Italian:
                return SaveLocalization.italianImportDialogTexts;
            case Japanese:
                return SaveLocalization.japaneseImportDialogTexts;
            case ChineseSimplified:
                return SaveLocalization.chineseImportDialogTexts;
            case Korean:
                return SaveLocalization.koreanImportDialogTexts;
            case Turkish:
                return SaveLocalization.turkishImportDialogTexts;
            default:
                return SaveLocalization.englishImportDialogTexts;
        }
    }

    /** The ids of the saves of scan that may be exported (not recovery-only); none without a scan. */
    static java.util.Set<String> exportable(SaveScan scan) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        if (scan != null) {
            for (SaveEntry entry : scan.entries) {
                if (entry.access == SaveAccess.NORMAL) {
                    ids.add(entry.ref.directoryName);
                }
            }
        }
        return ids;
    }

    /**
     * The import dialog's state of a preview: its containers as the items, the containers it adds (no conflict) as the
     * selection; not busy, no result yet.
     */
    static ImportState importState(ImportPreview preview) {
        java.util.List<String> added = new java.util.ArrayList<>();
        for (Object item : preview.items) {
            if (!((ImportEntryPlan) item).overwriteRequired) {
                added.add(((ImportEntryPlan) item).relativePath);
            }
        }
        return new ImportState(preview.items, false, null, added);
    }

    /** The relative paths of the conflicting containers to be replaced: those not chosen to be kept. */
    static java.util.Set<String> replacing(ImportPreview preview, java.util.Map<String, DuplicatePolicy> choices) {
        java.util.Set<String> paths = new java.util.TreeSet<>();
        for (Object item : preview.items) {
            ImportEntryPlan plan = (ImportEntryPlan) item;
            if (plan.overwriteRequired && choices.get(plan.relativePath) != DuplicatePolicy.KEEP_EXISTING) {
                paths.add(plan.relativePath);
            }
        }
        return paths;
    }

    /**
     * The import dialog's items: the archive's warnings, then its containers in a lazy column, a row each through the
     * first commit's preview rows (TaggedLambda kind 7, ImportRowLambda kind 1): each container with its notes and, for a
     * conflict, the choice (replaced unless Keep existing is chosen, as ActionRunner kind 4 confirms a conflict with no
     * choice) and the button that changes it (onChoice).
     */
    static void importItems(ImportPreview preview, java.util.Map<String, DuplicatePolicy> choices, ImportDialogTexts dialogTexts, Function2 onChoice,
            LibraryUiStrings libraryStrings, Object composer) {
        for (Object warning : preview.accountWarnings) {
            PlainViews.text((String) warning, composer);
        }
        // In the dialog panel's scrolling column the list bounds its height (260 dp, as the missing-games list's in ComposableBlock).
        k14.h(SizeModifiers.heightIn(EmptyModifier.INSTANCE, Float.NaN, 260.0F), null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null,
                false, null, new TaggedLambda(preview, choices, dialogTexts, onChoice, libraryStrings, 7)::i, e91.wrap(composer), 0, 0);
    }

    /** Selects (or no longer selects) the save id for export. */
    static void select(androidx.compose.runtime.MutableState<java.util.Set<String>> selection, String id, boolean selected) {
        java.util.Set<String> next = new java.util.HashSet<>(selection.getValue());
        if (selected) {
            next.add(id);
        } else {
            next.remove(id);
        }
        selection.setValue(next);
    }

    /**
     * Stages the import of the save archive the picker gave (SaveImportCoroutine.kt: copied to import/<id>/incoming.zip,
     * extracted and compared with the live containers) for the game's save scope; gives its preview, or the failure's
     * message.
     */
    static Object stageImport(SaveManager manager, String id, Integer userId, android.net.Uri uri) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> SaveImportCoroutineKt.stageSaveImport(manager, id, userId, uri, k));
        } catch (Exception e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }

    /**
     * The save recovery check (SaveRecoveryCoroutine kind 0) over the operations the save transfers left: an operation
     * whose journal needs attention marks recovery as required, none lets transfers run; gives the status it published.
     */
    static Object checkRecovery(SaveManager manager) {
        try {
            new SaveRecoveryCoroutine(manager, null, 0).s(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            // The check publishes its failure as NeedsAttention before it rethrows.
        }
        return manager.j.getValue();
    }

    /** {user id, the game's backups (Timed, newest first)} of the game's save scope (SaveManager.runSaveTask); none when unresolved. */
    static Object[] backupsOf(SaveManager manager, String id) {
        try {
            kotlin.Pair scope = (kotlin.Pair) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, k) -> manager.runSaveTask(id, null, k));
            return new Object[] {scope.getSecond(), SaveManager.getSavedStateHelper(manager).listBackups((ExportScope) scope.getFirst())};
        } catch (Exception e) {
            return new Object[] {null, java.util.Collections.emptyList()};
        }
    }

    /**
     * Prepares the export of the game's saves selected on the saves list (SaveExportJob.kt over those slots) into <staging>/export/<token>/export.zip and keeps it as the export waiting for its document;
     * gives the prepared export, or the failure's message.
     */
    static Object prepareExport(android.content.Context context, String id, java.util.Set<String> selected, ExportRepository exports) {
        try {
            java.io.File saveRoot = RuntimePaths.savesRoot(context);
            SaveProfile profile = AppUtils.buildSaveContext("shadps4", id, TransferTaskKt.gameParamSfo(context, id), saveRoot, saveRoot.canWrite(),
                    new java.io.File(saveRoot, "users.json")).profile;
            java.util.List<String> slots = new java.util.ArrayList<>(new java.util.TreeSet<>(selected));
            String token = java.util.UUID.randomUUID().toString();
            SaveWorker.staged.add(new java.io.File(exports.getStagingDir(), "export/" + token).getPath());
            java.io.File saves = new java.io.File(saveRoot, profile.userId + "/savedata/" + profile.namespace);
            SaveExportJob job = new SaveExportJob(saves, new SaveExportSelection(slots), saveRoot, profile, profile.userId,
                    new java.io.File(exports.getStagingDir(), "export/" + token + "/export.zip"), token,
                    new ExportScope(profile.userId, profile.pathHash, profile.namespace));
            Object prepared = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> job.create(k));
            exports.pendingExport.setValue(prepared);
            return prepared;
        } catch (Exception e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }

    /**
     * Copies the export waiting for its document to the document the picker gave (SuspendTask kind 16); gives the
     * message of its outcome (ExportSucceeded or ExportFailed), nothing when no document was picked.
     */
    static String copyExport(ExportRepository exports, android.net.Uri target) {
        PreparedExport prepared = (PreparedExport) exports.pendingExport.getValue();
        if (target == null || prepared == null) {
            return null;
        }
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new SuspendTask(exports, prepared.operationId, target, null, 16));
        } catch (Exception e) {
            // exportToDocument publishes every failure as ExportFailed before it rethrows.
        }
        Object state = exports.exportState.getValue();
        return state instanceof ExportSucceeded ? ((ExportSucceeded) state).message
                : state instanceof ExportFailed ? ((ExportFailed) state).message : null;
    }

    /**
     * The saves of a game: its save context (its param.sfo, TransferTaskKt.gameParamSfo, the save root in use,
     * RuntimePaths.savesRoot) scanned for its namespace and local user; null when the context is not usable or the scan
     * fails.
     */
    static SaveScan scanGameSaves(android.content.Context context, String id) {
        java.io.File saveRoot = RuntimePaths.savesRoot(context);
        try {
            SaveContext saveContext = AppUtils.buildSaveContext("shadps4", id, TransferTaskKt.gameParamSfo(context, id), saveRoot, saveRoot.canWrite(),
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

    /** SelectorContent's option 6: the raw config editor over the given, else the injected, RawConfigViewModel. */
    public static void r(Object model, Object composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        RawConfigViewModel raw = model instanceof RawConfigViewModel ? (RawConfigViewModel) model
                : (RawConfigViewModel) PickerComposables.viewModel(RawConfigViewModel.class, served);
        PlainViews.screen(served, c -> RawConfigEditorKt.RawConfigPane(raw, c, 0));
    }

    /** SelectorContent's option 9: the system modules (PaneContentKt.modulesPane; the manager it is given is the injected one). */
    public static void k(Object manager, Object composer, int changed) {
        PlainViews.screen(composer, PaneContentKt::modulesPane);
    }

    /**
     * A prompt screen (restarted by ComposeContentLambda kind 6): one button per item, which hands the item to onSelect,
     * and Close (onDismiss). What the screen is for (host) and its options have no members to show.
     */
    @SuppressWarnings("unchecked")
    public static void promptScreen(HostSource host, java.util.List items, f22 modifier, r51 onSelect, g51 onDismiss, PromptOptions options,
            e91 composer, int changed) {
        composer = composer.d0(1573249);
        PlainViews.card(composer, c -> {
            for (Object item : items) {
                PlainViews.button(String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.i(item), true, c);
            }
            PlainViews.button("Close", onDismiss, true, c);
        });
        rw2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeContentLambda(host, items, modifier, onSelect, onDismiss, options, changed);
        }
    }

    /**
     * A line of body text (SwitchableComposeLambda kind 0 restarts it; no source). R8's order: (defaults, changed, composer,
     * modifier, text); defaults bit 1 = no modifier.
     */
    public static void Content(int defaults, int changed, Object composer, Object modifier, String text) {
        e91 c = e91.wrap(composer).d0(-1318532673);
        if (c.S(changed & 1, true)) {
            xu3.b(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(e91.unwrap(c), 6).getBodyMedium(), c, 0, 0, 131068);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda(text, defaults, (f22) modifier, changed);
        }
    }

    /** Layout(content, modifier, policy), the served layout over a measure policy (ComposeHelpers.contentLayout: SimpleLayout). */
    public static void layout(ComposableTransform modifier, androidx.compose.ui.layout.MeasurePolicy policy, ComposableLambdaHolder content,
            UiComposer composer, int changed) {
        SimpleLayoutKt.layoutContent(ComposeInterop.modifier(modifier), policy, (kotlin.jvm.functions.Function2) content, e91.unwrap(composer), 0);
    }

    /**
     * MultiParagraph's single-pass paint: each paragraph with the brush as it is, moving the canvas down by each
     * paragraph's height so the next one paints below it.
     */
    public static void paintSingle(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        int size = multiParagraph.paragraphInfos.size();
        for (int i = 0; i < size; i++) {
            b9 paragraph = multiParagraph.paragraphInfos.get(i).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0f, paragraph.getHeight());
        }
    }
}
