package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The controller settings screen's view model (J26 controller mapping). uiState holds the ControllerMappingUiState
 * the screen shows: the scope being edited, its profile (profiles.get(0)), the action keys waiting for an input (the
 * "press a button or move a stick" queue), the pending notice (a BindingConflict) and an error.
 * <p>
 * A capture starts for one zone (captureKey) or for every action (startCaptureAll); each input that arrives
 * (accept) is bound to the head of the queue, unless another action already has it, which raises a conflict the
 * user resolves (resolveConflict: the input moves to the new action) or dismisses. The setters are reached by
 * reflection-style references from the screen (setDeadZone(F)V, setTriggerThreshold(F)V, setInvert(String,Z)V,
 * setVibration(Z)V, setMotion(Z)V). Profiles are kept per scope for the life of the process.
 */
public final class ControllerViewModel extends BaseViewModel {
    private static final Map PROFILES = new HashMap();

    public final tm3 uiState;

    public ControllerViewModel() {
        RuntimeSettings scope = GlobalKey.INSTANCE;
        this.uiState = tm3.create(new ControllerMappingUiState(scope, Collections.singletonList(profileFor(scope)),
                Collections.emptyList(), null, null));
    }

    private static ControllerProfile profileFor(RuntimeSettings scope) {
        synchronized (PROFILES) {
            ControllerProfile profile = (ControllerProfile) PROFILES.get(scope);
            if (profile == null) {
                profile = ControllerProfile.createDefault(scope.toString());
                PROFILES.put(scope, profile);
            }
            return profile;
        }
    }

    private ControllerMappingUiState state() {
        return (ControllerMappingUiState) uiState.getValue();
    }

    /**
     * While actions wait for an input, this is the gamepad input's capturing mapper (GamepadMapper.activeMapper, as
     * BindingActionFunction 4 makes a view model's accept): the ControlKey pressed is accepted as a binding.
     */
    private final Callback1 mapper = new Callback1() {
        @Override
        public Object invoke(Object key) {
            ControlKey control = (ControlKey) key;
            ControllerViewModel.this.accept(new InputBinding(control.kind == ControlType.AXIS ? InputType.AXIS : InputType.BUTTON, control.code,
                    control.direction == null ? InputBinding.Half.NONE
                            : control.direction == AxisDirection.POSITIVE ? InputBinding.Half.POSITIVE : InputBinding.Half.NEGATIVE));
            return r74.a;
        }
    };

    private void set(RuntimeSettings scope, ControllerProfile profile, List queue, BindingConflict conflict, String error) {
        if (queue.isEmpty()) {
            GamepadMapper.activeMapper.compareAndSet(mapper, null);
        } else {
            GamepadMapper.activeMapper.set(mapper);
        }
        uiState.j(null, new ControllerMappingUiState(scope, Collections.singletonList(profile), queue, conflict, error));
    }

    /** The profile being edited. */
    public final ControllerProfile currentProfile() {
        return (ControllerProfile) state().profiles.get(0);
    }

    /** Shows the profile of scope (the global one or a game's); a running capture is dropped. */
    public final void load(RuntimeSettings scope) {
        RuntimeSettings target = scope != null ? scope : GlobalKey.INSTANCE;
        set(target, profileFor(target), Collections.emptyList(), null, null);
    }

    /** Replaces the edited profile and keeps it for its scope. */
    public final void update(ControllerProfile profile) {
        ControllerMappingUiState current = state();
        synchronized (PROFILES) {
            PROFILES.put(current.scope, profile);
        }
        set(current.scope, profile, current.captureQueue, current.conflict, current.error);
    }

    public final void setDeadZone(float value) {
        update(currentProfile().withDeadZone(value));
    }

    public final void setTriggerThreshold(float value) {
        update(currentProfile().withTriggerThreshold(value));
    }

    public final void setInvert(String axis, boolean inverted) {
        update(currentProfile().withInverted(axis, inverted));
    }

    public final void setVibration(boolean value) {
        update(currentProfile().withVibration(value));
    }

    public final void setMotion(boolean value) {
        update(currentProfile().withMotion(value));
    }

    /** Waits for an input for one action key (a zone was clicked). */
    public final void captureKey(String key) {
        ControllerMappingUiState current = state();
        set(current.scope, currentProfile(), Collections.singletonList(key), null, null);
    }

    /** Waits for an input for every action key in turn, in the standard layout's order. */
    public final void startCaptureAll() {
        ControllerMappingUiState current = state();
        set(current.scope, currentProfile(), new ArrayList(ControllerProfile.defaultBindings().keySet()), null, null);
    }

    /** Back to the standard layout (the other settings stay). */
    public final void resetToDefaults() {
        cancelCapture();
        update(currentProfile().withBindings(ControllerProfile.defaultBindings()));
    }

    /** Unbinds every action. */
    public final void clearBindings() {
        cancelCapture();
        update(currentProfile().withBindings(Collections.emptyMap()));
    }

    /** Stops a running capture and drops the notice. */
    public final void cancelCapture() {
        ControllerMappingUiState current = state();
        set(current.scope, currentProfile(), Collections.emptyList(), null, current.error);
    }

    /**
     * A physical input arrived while capturing: bound to the action at the head of the queue, or, when another action
     * already has it, a conflict is raised and the queue waits. Nothing happens when no capture runs.
     */
    public final void accept(InputBinding input) {
        ControllerMappingUiState current = state();
        if (current.captureQueue.isEmpty() || current.conflict != null) {
            return;
        }
        String target = (String) current.captureQueue.get(0);
        ControllerProfile profile = currentProfile();
        for (Iterator it = profile.bindings.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (input.equals(entry.getValue()) && !target.equals(entry.getKey())) {
                set(current.scope, profile, current.captureQueue, new BindingConflict(input, target, (String) entry.getKey()), null);
                return;
            }
        }
        bind(target, input);
    }

    private void bind(String target, InputBinding input) {
        ControllerProfile profile = currentProfile().withBinding(target, input);
        ControllerMappingUiState current = state();
        synchronized (PROFILES) {
            PROFILES.put(current.scope, profile);
        }
        List queue = new ArrayList(current.captureQueue);
        queue.remove(target);
        set(current.scope, profile, queue, null, null);
    }

    /** Resolves the pending conflict for the new action: the input leaves the action that had it. */
    public final void resolveConflict() {
        ControllerMappingUiState current = state();
        BindingConflict conflict = current.conflict;
        if (conflict == null) {
            return;
        }
        update(currentProfile().withBinding(conflict.existing, null));
        bind(conflict.target, (InputBinding) conflict.binding);
    }

    /** Drops the pending notice; the action keeps waiting for another input. */
    public final void dismissNotice() {
        ControllerMappingUiState current = state();
        set(current.scope, currentProfile(), current.captureQueue, null, current.error);
    }
}
