// Mended: the touch layout kinds (12, 13) act on the editor's layout, a TplControllerLayouts (was declared ControllerState,
// whose slot and buttons are the layout's id and name); ActionRunner2 is the reconcile dialog's button action (Action0, a FunctionReferenceBase: ReconcileStatusContent casts it so).
// Mended: SessionViewModel's state is the tm3 the first commit declares it as; kind 14's trigger is SessionEventHandler.buffer (see its note).
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Iterator;
import java.util.List;

/**
 * A no-argument callable whose kind, fixed at construction, selects the action invoke runs against
 * the receiver held by the base class. Kinds 0 to 10 drive a SessionViewModel, 11 a
 * DeviceCompatibilityViewModel, 12 and 13 a TouchLayoutEditorViewModel, 14 a PlayGameViewModel and
 * 15 a CounterViewModel. Any other kind opens an audio track. The receiver is cast for each kind,
 * so a receiver of the wrong type throws ClassCastException.
 */
public final class ActionRunner2 extends FunctionReferenceBase implements Function0, Action0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The seven reference details go to the base unchanged and only kind is kept here, so kind
     * alone decides what invoke does.
     */
    public ActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Kind 13 is labelled "front" and every other kind "reset", both on TouchLayoutEditorViewModel. The
     * label only describes the reference; invoke still dispatches on kind.
     */
    public ActionRunner2(int kind, Object object) {
        super(0, object, TouchLayoutEditorViewModel.class, kind != 13 ? "reset" : "front", kind != 13 ? "reset()V" : "front()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Returned instead of Unit where an action gives up: the audio track cannot be sized or
        // initialized, or the normalized hex ID fails its length or pattern check.
        Unit noResult = null;
        Unit unit = Unit.INSTANCE;
        // Serves as the guard for kinds 9 and 10 and as the value kind 4 writes into the dialog
        // state.
        ReconcileDialogState reconcileDialogState = ReconcileDialogState.ConfirmReconcile;
        Object target = this.receiver;
        switch (kind) {
            default: {
                int sampleRate = 22050;
                // Minimum buffer for 22050 Hz with channel mask 4 (mono output) and encoding 2
                // (16-bit PCM). The platform reports errors as negative values, which the check
                // below turns into a null result.
                int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, 4, 2);
                if (minBufferSize <= 0) return noResult;
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(13).setContentType(4).build();
                AudioFormat audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(2).setChannelMask(4).build();
                // At 22050 samples a second, one channel and 2 bytes a sample, 11025 bytes is a
                // quarter second of audio, so the buffer is never shorter than that even when the
                // platform minimum is smaller.
                int bufferSize = Math.max(minBufferSize, 11025);
                // Transfer mode 1 is streaming, so audio is written in chunks after creation
                // rather than loaded once.
                AudioTrack audioTrack = new AudioTrack.Builder().setAudioAttributes(audioAttributes).setAudioFormat(audioFormat).setBufferSizeInBytes(bufferSize).setTransferMode(1).build();
                // State 1 is initialized; any other state leaves the track unusable, and it is
                // released before returning so its native resources are not held.
                if (audioTrack.getState() != 1) {
                    audioTrack.release();
                    return noResult;
                }
                return new AudioTrackWriter(audioTrack);
            }
            case 15: {
                MutableState mutableState = ((CounterViewModel)target).state;
                int count = ((Number)mutableState.getValue()).intValue();
                // Reads the current count and stores count + 1, so 4 becomes 5; the read and the
                // write are separate steps.
                mutableState.set(null, count + 1);
                return unit;
            }
            // Emits Unit into the PlayGameViewModel state's buffer; the value carries no data,
            // only the fact of the event.
            case 14: {
                ((StateEmitter)((PlayGameViewModel)target).state.buffer).emit(unit);
                return unit;
            }
            case 13: {
                TouchLayoutEditorViewModel controllerViewModel = (TouchLayoutEditorViewModel)target;
                MutableState mutableState = controllerViewModel.state;
                TplControllerLayouts controllerState = ((TouchLayoutEditorUiState)mutableState.getValue()).layout;
                String string = ((TouchLayoutEditorUiState)mutableState.getValue()).selected;
                // a click selection falls back to the touchpad zone when an enabled one exists
                if (string.equals("touchpad_click")) {
                    List zones = controllerState.zones;
                    // An empty zone list skips the search and keeps touchpad_click; the loop stops
                    // at the first zone that is named touchpad and enabled.
                    if (zones == null || !zones.isEmpty()) {
                        Iterator iterator = zones.iterator();
                        while (iterator.hasNext()) {
                            ButtonZone buttonZone = (ButtonZone)iterator.next();
                            if (Objects2.equal(buttonZone.name, "touchpad") && buttonZone.enabled) {
                                string = "touchpad";
                                break;
                            }
                        }
                    }
                }
                // The possibly replaced selection is applied to the current layout, and the
                // resulting layout is handed to update.
                controllerViewModel.update(ArchiveHelper.applySelection(controllerState, string, new StateMapper(6, controllerState)));
                return unit;
            }
            case 12: {
                TouchLayoutEditorViewModel controllerViewModel = (TouchLayoutEditorViewModel)target;
                MutableState mutableState = controllerViewModel.state;
                // Keeps only the id and name of the current layout; every other field comes from
                // that constructor, and the new layout is installed through update.
                TplControllerLayouts controllerState = new TplControllerLayouts(124, ((TouchLayoutEditorUiState)mutableState.getValue()).layout.id, ((TouchLayoutEditorUiState)mutableState.getValue()).layout.name);
                controllerViewModel.update(controllerState);
                return unit;
            }
            // Delegates entirely to checkNativeRuntime.
            case 11: {
                ((DeviceCompatibilityViewModel)target).checkNativeRuntime();
                return unit;
            }
            case 10: {
                SessionViewModel sessionViewModel = (SessionViewModel)target;
                tm3 mutableState = sessionViewModel.state;
                // Acts only while the dialog is ConfirmReconcile; in any other dialog state the
                // tap is ignored.
                if (((TrophyKeySettingsUiState)mutableState.getValue()).dialog != reconcileDialogState) return unit;
                Object value;
                // retry until the state update is applied
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, ReconcileDialogState.Reconciling, null, false, false, null, 0, 0, null, 0, 0, 0, null, 61))) {
                }
                // Started only after the state copy carrying Reconciling is stored, so a repeated
                // invoke fails the ConfirmReconcile check above instead of launching a second
                // refresh.
                ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(sessionViewModel), null, new RefreshCoroutine(sessionViewModel, null, 9), 3);
                return unit;
            }
            case 9: {
                SessionViewModel sessionViewModel = (SessionViewModel)target;
                tm3 mutableState = sessionViewModel.state;
                // Closes only from the ConfirmReconcile dialog, the same guard kind 10 uses.
                if (((TrophyKeySettingsUiState)mutableState.getValue()).dialog != reconcileDialogState) return unit;
                sessionViewModel.close();
                return unit;
            }
            // Kinds 0, 2, 7 and 8 all just close the session view model.
            case 8: {
                ((SessionViewModel)target).close();
                return unit;
            }
            case 7: {
                ((SessionViewModel)target).close();
                return unit;
            }
            case 6: {
                tm3 mutableState = ((SessionViewModel)target).state;
                Object value;
                // The copy is built from the value just read; if another writer changed the state
                // in between, compareAndSet fails and the copy is rebuilt from the newer value, so
                // no concurrent update is lost. This kind sets ConfirmClear with an empty string.
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, ReconcileDialogState.ConfirmClear, "", false, false, null, 0, 0, null, 0, 0, 0, null, 8145))) {
                }
                return unit;
            }
            case 5: {
                tm3 mutableState = ((SessionViewModel)target).state;
                Object value;
                // Same retry loop as kind 6, but it opens SetOrReplace with the text cleared.
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, ReconcileDialogState.SetOrReplace, "", false, false, null, 0, 0, null, 0, 0, 0, null, 8145))) {
                }
                return unit;
            }
            case 4: {
                tm3 mutableState = ((SessionViewModel)target).state;
                // Opens the ConfirmReconcile dialog only while the status equals RUNNING;
                // otherwise nothing changes.
                if (!Objects2.equal(((TrophyKeySettingsUiState)mutableState.getValue()).status, ReconcileStatus.RUNNING)) return unit;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, reconcileDialogState, null, false, false, null, 0, 0, null, 0, 0, 0, null, 4061))) {
                }
                return unit;
            }
            case 3: {
                SessionViewModel sessionViewModel = (SessionViewModel)target;
                Regex regex = HexIdNormalizer.HEX_ID_PATTERN;
                tm3 mutableState = sessionViewModel.state;
                // A null result means the input holds nothing usable, and the action ends quietly
                // with Unit.
                String hexId = HexIdNormalizer.normalize(((TrophyKeySettingsUiState)mutableState.getValue()).input);
                if (hexId == null) return unit;
                // Requires exactly 32 characters that match the hex pattern; otherwise it logs
                // Failed requirement and returns null without touching the state.
                if (hexId.length() != 32 || !regex.matches(hexId)) {
                    Logger2.log("Failed requirement.");
                    return noResult;
                }
                // two hex digits per byte
                byte[] bytes = new byte[16];
                int index = 0;
                while (index < 16) {
                    int offset = index * 2;
                    String pair = hexId.substring(offset, offset + 2);
                    TypeConverter.checkRadix(16);
                    // Each pair is parsed in base 16 and narrowed to a byte: 0a gives 10, and ff
                    // gives 255, which becomes -1 as a signed byte.
                    bytes[index] = (byte)Integer.parseInt(pair, 16);
                    ++index;
                }
                Object value;
                // The state copy is stored first; the refresh coroutine then receives the 16
                // parsed bytes.
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, null, null, false, true, null, 0, 0, null, 0, 0, 0, null, 8143))) {
                }
                ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(sessionViewModel), null, new RefreshCoroutine(sessionViewModel, bytes, null, 8), 3);
                return unit;
            }
            case 2: {
                ((SessionViewModel)target).close();
                return unit;
            }
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel)target;
                tm3 mutableState = sessionViewModel.state;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(), TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, null, null, false, true, null, 0, 0, null, 0, 0, 0, null, 8143))) {
                }
                // Same state copy as kind 3, then a TrophyStateUpdater coroutine instead of a
                // refresh.
                ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(sessionViewModel), null, new TrophyStateUpdater(sessionViewModel, null, 0), 3);
                return unit;
            }
            // Kind 0 has no body and falls through to the shared close below.
            case 0: 
        }
        ((SessionViewModel)target).close();
        return unit;
    }
}
