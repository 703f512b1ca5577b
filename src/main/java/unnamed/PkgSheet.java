package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The library's PKG action sheet (PkgExtractStrings' labels), shown over the library while PkgInspectService holds a PKG:
 * its storage stages ("Inspecting PKG…", the failure, the inspected PKG with the four ImportMode choices of SwitchLambda 18)
 * are the first commit's dialog, NoticeDialogContent kind 2; the destination prompt, the installed games an update may go to
 * (ActionHandler2 18) and the extracted folder are a plain card; Extract and Extract to's folder run SuspendBlock2 kind 15. Close returns the sheet to ImportIdle, so the next handed-over PKG opens.
 * Over it, a finished PKG operation's completion dialog (see completion), and the confirmation of a PKG copy an import
 * waits for (see copyConfirmation), and the install-progress pane of a failed or verifying import (see progress).
 */
public final class PkgSheet {
    private PkgSheet() {
    }

    /** The sheet over the library, in a restartable group of its own that recomposes when sheet (the service's state) changes. */
    public static void show(PkgInspectService service, StateHolder sheet, List games, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, changed) -> {
            // Change folder: the picked tree (read and write kept) becomes the selected extraction folder.
            androidx.activity.compose.ManagedActivityResultLauncher folderPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                        Object current = service.state.getValue();
                        if (uri != null && current instanceof DestinationPrompt) {
                            DestinationPrompt prompt = (DestinationPrompt) current;
                            service.locations.context.getContentResolver().takePersistableUriPermission(uri,
                                    android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // The first commit's folder change (RefreshCoroutine kind 1) stores it; the prompt then shows the
                            // stored folder, or the failure.
                            service.busy.setValue(Boolean.TRUE);
                            service.error.setValue(null); // an earlier pick's failure goes with the new pick
                            kotlinx.coroutines.BuildersKt.launch(service.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new RefreshCoroutine(1, uri, service)).invokeOnCompletion(failure -> {
                                if (service.state.getValue() == prompt) {
                                    service.state.setValue(new DestinationPrompt(prompt.pkg, (String) service.folderStore.selected.getValue(),
                                            prompt.defaultPath, (String) service.error.getValue()));
                                }
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, c, 0);
            show(service, sheet.getValue(), games, folderPicker, c);
            // A finished PKG operation (ReadinessState's Extracted event): its completion dialog (ScreenContentLambda kind 0),
            // which may delete the original PKG; ReadinessState.reset closes it.
            Object event = ReadinessState.state.getValue();
            c.startReplaceGroup(-1795716084);
            if (event instanceof Extracted && ((Extracted) event).completion instanceof PkgResult) {
                completion(service, (PkgResult) ((Extracted) event).completion, c);
            }
            c.endReplaceGroup();
            // A failed import, or the verification of one running (ReadinessState's FailedEvent; CopyProgress2): the
            // install-progress pane. Mended: any FailedEvent, a PKG batch's BatchFailedError too, not FailedResult2 alone.
            c.startReplaceGroup(-1795716086);
            if (event instanceof FailedEvent || event instanceof CopyProgress2) {
                progress(event, c);
            }
            c.endReplaceGroup();
            // A PKG from a document provider waiting to be copied to the device (ImportService.copyRequest): the first
            // commit's storage confirmation, whose pill copies it while the storage suffices and whose footer cancels.
            Object copy = androidx.compose.runtime.SnapshotStateKt.collectAsState(com.quarerio.android.service.ImportService.copyRequest,
                    null, c, 0, 1).getValue();
            c.startReplaceGroup(-1795716082);
            if (copy instanceof ItemTexts) {
                copyConfirmation((ItemTexts) copy, c);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1795716083, true, body, served, 54).invoke(served, 0);
    }

    /**
     * The copy confirmation of copy (PresetDetailsLambda variant 1 in the app's dialog panel): the PKG's name, the
     * explanation, its storage breakdown and, when it does not fit (compact off), the warning; its pill sends
     * CONFIRM_PKG_COPY while it fits (DeferredFunctionAction kind 2), its footer CANCEL_IMPORT (ActionRunnable kind 1).
     */
    static void copyConfirmation(ItemTexts copy, androidx.compose.runtime.Composer c) {
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LibraryUiStrings strings = (LibraryUiStrings) c.consume(UiLocals.libraryStrings.local);
        b11 focus = new b11();
        TextHelper.ChipButton(String.valueOf(strings.importConfirmStorageTitle.invoke(copy.primaryText)), focus, null, null, 620.0F,
                is.S(-1795716081, new PresetDetailsLambda(PickerComposables.labels(c), focus, copy, strings, context, copy.codeD >= copy.codeC), c),
                c, 196608, 12);
    }

    /**
     * The install-progress pane (its pane title from SemanticsApplier kind 2): a failed import's title with its message
     * (a failed batch's message, then the message with how many of how many packages were installed), and Close, which
     * rests ReadinessState; or the running verification's title and subtitle.
     */
    static void progress(Object event, androidx.compose.runtime.Composer c) {
        LibraryUiStrings strings = (LibraryUiStrings) c.consume(UiLocals.libraryStrings.local);
        // Keys start on the pane's Close, not on the screen behind it.
        b11 focus = (b11) IconCall.remember(c, Unit.INSTANCE, b11::new);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(event, (scope, continuation) -> {
            focus.requestFocus();
            return Unit.INSTANCE;
        }, c, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                qa3.a(c22.a, false, new SemanticsApplier(strings, 2)), focus.requester),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (column, pane, flags) -> {
                    PlainViews.card(pane, card -> {
                        if (event instanceof FailedEvent) {
                            if (event instanceof BatchFailedError) {
                                BatchFailedError batch = (BatchFailedError) event;
                                PlainViews.text(String.valueOf(strings.importBatchFailedTitle.invoke(batch.message)), card);
                                PlainViews.text(String.valueOf(strings.importBatchFailedSubtitle.invoke(batch.message, batch.completedCount,
                                        batch.totalCount)), card);
                            } else {
                                PlainViews.text(String.valueOf(strings.importInstallFailedTitle.invoke(((FailedResult2) event).message)), card);
                            }
                            PlainViews.button(strings.close, (kotlin.jvm.functions.Function0<Unit>) () -> {
                                ReadinessState.reset();
                                return Unit.INSTANCE;
                            }, true, card);
                        } else {
                            PlainViews.text(String.valueOf(strings.importVerifyingTitle.invoke(((CopyProgress2) event).gameTitle)), card);
                            PlainViews.text(strings.importVerifyingSubtitle, card);
                        }
                    });
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The completion dialog of result: the delete toggle off, not started, not running, no caption yet. */
    static void completion(PkgInspectService service, PkgResult result, androidx.compose.runtime.Composer c) {
        MutableValue started = DetailScreens.remembered(c, Boolean.FALSE);
        MutableValue delete = DetailScreens.remembered(c, Boolean.FALSE);
        MutableValue running = DetailScreens.remembered(c, Boolean.FALSE);
        MutableValue caption = DetailScreens.remembered(c, null);
        new ScreenContentLambda(PickerComposables.labels(c), ya0.of(service.scope), new b11(),
                (LibraryUiStrings) c.consume(UiLocals.libraryStrings.local), (s42) started, (s42) delete, (s42) running,
                (s42) caption, labels(c.consume(UiStrings.localLanguage.local)), service, result).g(e91.wrap(c), 0);
    }

    /** The app language's set of PkgExtractStrings' labels (one per Language, in its declaration order). */
    static PkgLabels labels(Object language) {
        return new PkgLabels[] {PkgExtractStrings.englishLabels, PkgExtractStrings.polishLabels, PkgExtractStrings.persianLabels,
                PkgExtractStrings.ukrainianLabels, PkgExtractStrings.arabicLabels, PkgExtractStrings.spanishLabels,
                PkgExtractStrings.frenchLabels, PkgExtractStrings.germanLabels, PkgExtractStrings.portugueseLabels,
                PkgExtractStrings.russianLabels, PkgExtractStrings.italianLabels, PkgExtractStrings.japaneseLabels,
                PkgExtractStrings.chineseLabels, PkgExtractStrings.koreanLabels, PkgExtractStrings.turkishLabels}[((Language) language).ordinal()];
    }

    static void show(PkgInspectService service, Object state, List games, androidx.activity.compose.ManagedActivityResultLauncher folderPicker, Object composer) {
        if (state instanceof ImportIdle || state instanceof ImportPending) {
            return;
        }
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PkgLabels labels = labels(served.consume(UiStrings.localLanguage.local));
        g51 close = () -> {
            if (service.inspectJob != null) {
                service.inspectJob.cancel(null);
            }
            service.state.setValue(ImportIdle.INSTANCE);
            return r74.a;
        };
        // The dialog's focus requester, kept, is carried by each stage's first pill (StorageItemContent), and by the card's
        // first button; the panel asks for it once shown, while the PKG is still inspected, so each new stage asks for it again.
        served.startReplaceGroup(state == null || state instanceof DialogStage ? 1 : 2);
        b11 focus = (b11) IconCall.remember(served, Unit.INSTANCE, b11::new);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, (scope, continuation) -> {
            focus.requestFocus();
            return Unit.INSTANCE;
        }, served, 0);
        if (state == null || state instanceof DialogStage) {
            // The first commit's storage dialog (NoticeDialogContent kind 2 over StorageItemContent): inspecting, the
            // inspected PKG's choices (SwitchLambda 18), its extraction plan (Change folder, or Extract into the default
            // folder), the games an update may go to (selectGame), or the failure; dismissing it closes the sheet.
            SwitchLambda choose = new SwitchLambda(service, 18, games);
            g51 changeFolder = () -> choose.i(ImportMode.EXTRACT_SELECTED);
            g51 extract = () -> choose.i(ImportMode.EXTRACT_SIBLING);
            new NoticeDialogContent(PickerComposables.labels(served), focus, close, changeFolder, extract,
                    new ActionHandler2(1, service, PkgInspectService.class, "selectGame", "selectGame(Ljava/lang/String;)V", 0, 0, 18),
                    choose, labels, state == null ? EmptyStorage.INSTANCE : (DialogStage) state).g(e91.wrap(served), 0);
        } else {
            // Keys start on the card's first button, not on the screen behind it; Back closes the card, as it dismisses the
            // storage dialog (else it reached the screen behind: on home it closed the app with the card up).
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                close.a();
                return Unit.INSTANCE;
            }, served, 0, 0);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.ui.Modifier.Companion, focus.requester), androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) (box, boxComposer, flags) -> {
            PlainViews.card(boxComposer, card -> {
                PlainViews.text(labels.title, card);
                if (state instanceof DestinationPrompt) {
                    DestinationPrompt prompt = (DestinationPrompt) state;
                    String folder = prompt.selected != null ? prompt.selected : prompt.defaultPath;
                    PlainViews.text(labels.storageLabel, card);
                    PlainViews.text(folder, card);
                    if (prompt.error != null) {
                        PlainViews.text(prompt.error, card);
                    }
                    PlainViews.button(labels.changeFolderLabel, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        folderPicker.launch(null);
                        return Unit.INSTANCE;
                    }, true, card);
                    PlainViews.button(labels.extraLabel, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        if (prompt.selected != null) {
                            // A selected document tree: the import service extracts into it ("pkg-extract", DriverInstallTask 25).
                            qo2 model = new qo2();
                            model.e.setValue(new ho2(prompt.pkg, prompt.selected));
                            model.importExtracted();
                            service.state.setValue(model.e.getValue());
                            return Unit.INSTANCE;
                        }
                        service.inspectJob = kotlinx.coroutines.BuildersKt.launch(service.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlock2(prompt.pkg, service, folder, null, 15));
                        return Unit.INSTANCE;
                    }, true, card);
                } else if (state instanceof ho2) {
                    PlainViews.text(labels.name, card);
                    PlainViews.text(((ho2) state).b, card);
                } else if (state instanceof PkgSnapshot) {
                    PlainViews.text(labels.detail, card);
                    for (Object game : ((PkgSnapshot) state).games) {
                        String id = ((DashboardGame) game).id;
                        PlainViews.button(((DashboardGame) game).title, (kotlin.jvm.functions.Function0<Unit>) () -> {
                            new ActionHandler2(1, service, PkgInspectService.class, "selectGame", "selectGame(Ljava/lang/String;)V", 0, 0, 18).i(id);
                            return Unit.INSTANCE;
                        }, true, card);
                    }
                }
                PlainViews.button("Close", close, true, card);
            });
            return Unit.INSTANCE;
                    }, served, 0, 0);
        }
        served.endReplaceGroup();
    }
}
