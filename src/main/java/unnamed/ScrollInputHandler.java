// Mended: the typed text is the existing CommitText(newCursorPosition, text) (TextInputEvent was its other name).
// Mended: ids 3 and 4 edit the touch layout (TplControllerLayouts, which these lines named ControllerState) and its
// zones (ButtonZone: id, x, y, shown), each zone put back at its place with moveControlSimple (named withEntry);
// the trophy-key id writes the view model's state flow (state, read as _state) through copyWith$default.
// Mended: the layout page's slider callbacks (ids 3 and 4) name it as UnaryFunctionRef's (kind, receiver) form, so it
// extends that reference (through its seven-argument constructor).
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

/**
 * A one-argument function reference whose id picks what invoke does with the bound receiver. Id 0
 * adds a listener, 1 handles a hardware key event, 2 emits text, 3 and 4 apply slider values to a
 * touch layout, and any other id updates trophy key settings.
 */
public final class ScrollInputHandler extends UnaryFunctionRef implements Function1 {
    public final int id;

    public ScrollInputHandler(int i, Object obj) {
        // Passes arity 1 and AdjustmentController as the owner; id 4 names the reference
        // scale(F)V, and every other id names it opacity(F)V.
        super(1, obj, AdjustmentController.class, i == 4 ? "scale" : "opacity", i == 4 ? "scale(F)V" : "opacity(F)V", 0, 0);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Function1 callback = (Function1) obj;
                ((ScrollRegistry) this.receiver).listeners.add(callback);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                KeyInputState keyInputState = (KeyInputState) this.receiver;
                NullableFloatBox nullableFloatBox = keyInputState.pendingValue;
                boolean repeatEnabled = keyInputState.repeatEnabled;
                CommitText textInputEvent;
                // Only a key-down (action 0) whose Unicode value is not an ISO control character
                // can produce text; other events go to the key map or are reported unhandled.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputState.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer valueOf;
                    // The sign bit is KeyCharacterMap's combining-accent flag, so masking with
                    // Integer.MAX_VALUE keeps just the accent.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // A dead key: remember its accent and emit nothing yet.
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        valueOf = null;
                    } else {
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the stored accent does not combine with
                            // this character; the plain character is then committed and the accent
                            // is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer valueOf2 = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            valueOf = valueOf2 != null ? valueOf2.intValue() : unicodeChar;
                        } else {
                            valueOf = unicodeChar;
                        }
                    }
                    // appendCodePoint gives a surrogate pair for code points above U+FFFF, so the
                    // committed string may be two chars long.
                    textInputEvent = valueOf != null ? new CommitText(1, new StringBuilder().appendCodePoint(valueOf.intValue()).toString()) : null;
                } else {
                    textInputEvent = null;
                }
                boolean handled = true;
                if (textInputEvent != null) {
                    // With repeatEnabled false, a text key is reported unhandled and nothing is
                    // committed; after a commit, pendingValue is cleared.
                    if (repeatEnabled) {
                        keyInputState.dispatch(ComposableLambdas.wrapText(textInputEvent));
                        nullableFloatBox.value = null;
                    } else {
                        handled = false;
                    }
                } else if (TextHelper.mapKeyAction(keyEvent) == 2) {
                    KeyMap keyMap = keyInputState.keyMap;
                    KeyBinding lookup = keyMap.lookup(keyEvent);
                    // A repeatable binding runs only when repeatEnabled is set.
                    if (lookup != null && (!lookup.repeatable || repeatEnabled)) {
                        BooleanHolder holder = new BooleanHolder(0);
                        // holder starts true and the binding body may clear it; its final value
                        // becomes the handled result.
                        holder.value = true;
                        ContinuationBody body = new ContinuationBody(lookup, keyInputState, holder, 25);
                        KeyEditSnapshot keyEditSnapshot = keyInputState.snapshot;
                        // The body edits a session seeded from the current snapshot, cursor,
                        // resolved config and pendingValue, not the snapshot itself.
                        KeyEditSession keyEditSession = new KeyEditSession(keyEditSnapshot, keyInputState.cursor, keyInputState.config.resolve(), nullableFloatBox);
                        body.invoke(keyEditSession);
                        // A new snapshot is emitted only if the selection or the text actually
                        // changed, so the sink never receives an identical state.
                        if (!TextRange.areEqual(keyEditSession.selection, keyEditSnapshot.selection) || !Objects2.areEqual(keyEditSession.text, keyEditSnapshot.text)) {
                            keyInputState.sink.emit(KeyEditSnapshot.copy$default(keyEditSnapshot, keyEditSession.text, keyEditSession.selection, 4));
                        }
                        BoundedLog boundedLog = keyInputState.log;
                        if (boundedLog != null) {
                            // The log is marked dirty after any binding runs, even one that
                            // changed nothing.
                            boundedLog.dirty = true;
                        }
                        handled = holder.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                String str = (String) obj;
                ((AdjustmentController) this.receiver).emitText(str);
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                AdjustmentController adjustmentController = (AdjustmentController) this.receiver;
                // The slider value is clamped to 0.05..1.0 before going into a copy of the current
                // layout: 1.4 becomes 1.0 and 0.01 becomes 0.05.
                adjustmentController.update(TplControllerLayouts.copy(((TouchLayoutEditorUiState) adjustmentController.stateFlow.getValue()).layout, null, null, null, MathUtils.clamp(floatValue, 0.05f, 1.0f), 0.0f, false, false, 119));
                return Unit.INSTANCE;
            }
            case 4: {
                float floatValue2 = ((Number) obj).floatValue();
                AdjustmentController adjustmentController2 = (AdjustmentController) this.receiver;
                // The scale is clamped to 0.5..2.0, for example 3.0 becomes 2.0, and the copy is
                // finished before the zones are re-placed.
                TplControllerLayouts finish = TplControllerLayouts.copy(((TouchLayoutEditorUiState) adjustmentController2.stateFlow.getValue()).layout, null, null, null, 0.0f, MathUtils.clamp(floatValue2, 0.5f, 2.0f), false, false, 111).finish();
                List<ButtonZone> entries = finish.zones;
                boolean hasTouchpad = false;
                if (!entries.isEmpty()) {
                    for (ButtonZone zw : entries) {
                        if (Objects2.areEqual(zw.id, "touchpad") && zw.enabled) {
                            hasTouchpad = true;
                            break;
                        }
                    }
                }
                // An enabled touchpad already covers the touchpad click entry, so it is skipped.
                for (ButtonZone entry : entries) {
                    if (!hasTouchpad || !Objects2.areEqual(entry.id, "touchpad_click") || !entry.enabled) {
                        // Each zone is moved to its own x and y on the rescaled layout. entries is
                        // the list read before the loop, so reassigning finish does not change
                        // what is iterated.
                        finish = ArchiveHelper.moveControlSimple(finish, entry.id, entry.x, entry.y);
                    }
                }
                // The layout is pushed to the controller once, after all zones are placed.
                adjustmentController2.update(finish);
                return Unit.INSTANCE;
            }
            default: {
                KeySettingsInput p0 = (KeySettingsInput) obj;
                // Each retry re-reads the state, so concurrent changes to other fields survive
                // while the six KeySettingsInput values are applied.
                MutableStateFlow stateFlow = ((SessionViewModel) this.receiver).state;
                Object value;
                // Retry until the copied state wins the compare-and-set.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        TrophyKeySettingsUiState.copyWith$default((TrophyKeySettingsUiState) value, null, null, null, false, false, null, p0.first, p0.second, p0.third, p0.fourth, p0.fifth, p0.sixth, null, 4159))) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers give UnaryFunctionRef every reference detail directly; the last argument
     * becomes id.
     */
    public ScrollInputHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.id = i4;
    }
}
