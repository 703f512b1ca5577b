/*
 * Coroutine body over a compatibility report repository, with two kinds. When force is set, kind 0
 * loads a game's saved draft into the screen state; for the game already shown, it only asks for
 * an automatic summary. Kind 1 asks for that summary when the stored flag and force are both true.
 * q makes a fresh copy for each start, and invoke runs that copy straight away.
 */
package unnamed;

import java.util.Map;

public final class SuspendAction extends SuspendLambda implements Function2 {
    public final boolean $force;
    public final CompatibilityReportRepository controller;
    /**
     * Holds a game id String for kind 0 and a MutableValue holding a Boolean for kind 1.
     */
    public final Object state;
    public final int kind;

    public SuspendAction(boolean force, CompatibilityReportRepository controller, Object filePaths, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$force = force;
        this.controller = controller;
        this.state = filePaths;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        switch (kind) {
            case 0: {
                String key = (String) this.state;
                return new SuspendAction($force, this.controller, key, completion, 0);
            }
            default: {
                MutableValue filePaths = (MutableValue) this.state;
                return new SuspendAction($force, this.controller, filePaths, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                ((SuspendAction) q(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendAction) q(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // A failed resume result is rethrown before any work.
                ResultKt.throwOnFailure(result);
                if (this.$force) {
                    String gameId = (String) this.state;
                    CompatibilityReportRepository controller = this.controller;
                    // Mended: the draft store, isDraftCurrent, getCaptureId and hasServerTicket (the stored draft's check, as submitReport's) by the names the repository gives Java (i, g); the state is its tm3 (j sets it).
                    CaptureDraftStore draftStore = controller.i;
                    tm3 uiState = controller.state;
                    // The game already in the state only gets a fresh automatic summary request;
                    // its draft is not reloaded.
                    if (ObjectUtils.areEqual(((SessionCompatibilityUiState) uiState.getValue()).gameId, gameId)) {
                        controller.requestAutomaticSummary();
                    } else {
                        String captureId = draftStore.getCaptureId(gameId);
                        controller.currentCaptureId = captureId;
                        Map draft = EmptyMap.INSTANCE;
                        if (captureId != null) {
                            Map saved = draftStore.getDraftMapOrEmpty(gameId);
                            // A saved draft counts only when its captureId entry equals the
                            // current capture id. Otherwise, and whenever there is no capture id,
                            // the empty map supplies every default.
                            if (!ObjectUtils.areEqual(saved.get("captureId"), captureId)) {
                                saved = null;
                            }
                            if (saved != null) {
                                draft = saved;
                            }
                        }

                        // Automatic summary stays on unless the draft holds exactly the string
                        // false; a missing key keeps it on.
                        boolean manualSummary = ObjectUtils.areEqual(draft.get("automaticSummary"), "false");
                        controller.automaticSummary = !manualSummary;

                        String status = (String) draft.get("status");
                        if (status == null) {
                            // Missing fields fall back to status boots and to empty summary, notes
                            // and issues.
                            status = "boots";
                        }

                        String summary = (String) draft.get("summary");
                        if (summary == null) {
                            summary = "";
                        }

                        String notes = (String) draft.get("notes");
                        if (notes == null) {
                            notes = "";
                        }

                        String issues = (String) draft.get("issues");
                        if (issues == null) {
                            issues = "";
                        }

                        // The later checks run only when there is a capture id, and all three must
                        // hold.
                        boolean restored = captureId != null
                                && controller.g(gameId, captureId)
                                && draftStore.hasServerTicket(gameId, captureId);

                        uiState.j(null, new SessionCompatibilityUiState(gameId, status, summary, notes, issues, restored, 1804286));
                        // Launched after the UI state update, so the task sees the new game id.
                        // Mended: the task is the Kotlin suspend lambda, built without a continuation.
                        ComposeUtils2.launch(ScopeUtils.scopeOf(controller), null, new PresetTaskCoroutine(controller, gameId, captureId, 3), 3);
                    }
                }

                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                Object value = ((MutableValue) this.state).getValue();
                // The stored value must be a Boolean, since null throws on unboxing.
                if (((Boolean) value).booleanValue() && this.$force) {
                    this.controller.requestAutomaticSummary();
                }

                return Unit.INSTANCE;
        }

    }
}
