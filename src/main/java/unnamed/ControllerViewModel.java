package unnamed;

import java.util.ArrayList;
import java.util.Collections;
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
 * setVibration(Z)V, setMotion(Z)V). A scope's profile is its RuntimeProfile's first controller slot (controllerSlots,
 * in settings/global.json or the game's file of the ProfileStore), written on each change in the order made.
 * <p>
 * It is the first commit's BindingController / ProfileEditor: the screen's actions are BindingActionFunction (resolve,
 * dismiss the notice, stop the capture, the standard layout, capture every action, clear), and ActionHandler2 kinds
 * 1-5 (accept, the switches and sliders) work on it through snapshot(), update(ProfileSnapshot) and commit(); the
 * profile stays a ControllerProfile in the state, which snapshot and update convert (ControlKey <-> InputBinding).
 */
public final class ControllerViewModel extends BindingController implements OptionHandler {
    public final tm3 uiState;
    private final ProfileStore store;
    /** Writes the profiles one after another, so the file ends with the last change. */
    private static final java.util.concurrent.ExecutorService writer = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "controller-profiles");
        thread.setDaemon(true);
        return thread;
    });

    public ControllerViewModel(ProfileStore store) {
        super(new ControllerMappingUiState(GlobalKey.INSTANCE, Collections.singletonList(profileFor(store, GlobalKey.INSTANCE)),
                Collections.emptyList(), null, null), null, null);
        this.store = store;
        this.uiState = this.state;
    }

    /** The scope's stored profile (its first controller slot), else the standard one. */
    private static ControllerProfile profileFor(ProfileStore store, RuntimeSettings scope) {
        RuntimeProfile stored = store.readProfileFile(scope);
        if (stored != null && !stored.controllerSlots.isEmpty()) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(stored.controllerSlots.get(0).toString());
                Map bindings = new java.util.LinkedHashMap();
                org.json.JSONObject storedBindings = json.getJSONObject("bindings");
                for (Iterator keys = storedBindings.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    org.json.JSONObject binding = storedBindings.getJSONObject(key);
                    bindings.put(key, new InputBinding(InputType.valueOf(binding.getString("type")), binding.getInt("code"),
                            InputBinding.Half.valueOf(binding.getString("direction"))));
                }
                java.util.Set inverted = new java.util.LinkedHashSet();
                org.json.JSONArray axes = json.getJSONArray("invertedAxes");
                for (int i = 0; i < axes.length(); i++) {
                    inverted.add(axes.getString(i));
                }
                return new ControllerProfile(json.getString("id"), bindings, (float) json.getDouble("deadZone"),
                        (float) json.getDouble("triggerThreshold"), inverted, json.getBoolean("vibration"), json.getBoolean("motion"));
            } catch (org.json.JSONException | IllegalArgumentException e) {
                android.util.Log.w("ControllerViewModel", "Unreadable controller profile for " + scope, e);
            }
        }
        return ControllerProfile.createDefault(scope.toString());
    }

    /**
     * The controller mapping a session of the game uses (GamepadInput.currentMapping): the game's saved profile, else the
     * global one, as control name → the ControlKey of its bound input; null when neither scope saved a profile. That
     * profile's Motion switch (the standard profile's when none is saved) becomes ControllerConfig.motionEnabled, which
     * the session's input lines read for slot 0's phone motion (MultiScreenLambda).
     */
    public static ControllerMapping sessionMapping(ProfileStore store, String gameId) {
        RuntimeSettings scope = null;
        for (RuntimeSettings candidate : new RuntimeSettings[] {gameId.isEmpty() ? null : new GameId(gameId), GlobalKey.INSTANCE}) {
            RuntimeProfile stored = candidate == null ? null : store.readProfileFile(candidate);
            if (scope == null && stored != null && !stored.controllerSlots.isEmpty()) {
                scope = candidate;
            }
        }
        ControllerProfile profile = profileFor(store, scope == null ? GlobalKey.INSTANCE : scope);
        synchronized (ControllerConfig.lock) {
            ControllerConfig.motionEnabled = profile.motion;
        }
        if (scope == null) {
            return null;
        }
        Map bindings = new java.util.LinkedHashMap();
        for (Iterator it = profile.bindings.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            InputBinding binding = (InputBinding) entry.getValue();
            bindings.put(entry.getKey(), new ControlKey(ControlType.valueOf(binding.type.name()), binding.code,
                    binding.direction == InputBinding.Half.NONE ? null : AxisDirection.valueOf(binding.direction.name())));
        }
        return new ControllerMapping(profile.id, bindings);
    }

    /** Keeps profile as the scope's first controller slot (the other slots stay). */
    private void save(RuntimeSettings scope, ControllerProfile profile) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            org.json.JSONObject bindings = new org.json.JSONObject();
            for (Iterator it = profile.bindings.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                InputBinding binding = (InputBinding) entry.getValue();
                bindings.put((String) entry.getKey(), new org.json.JSONObject().put("type", binding.type.name()).put("code", binding.code)
                        .put("direction", binding.direction.name()));
            }
            json.put("id", profile.id).put("bindings", bindings).put("deadZone", (double) profile.deadZone)
                    .put("triggerThreshold", (double) profile.triggerThreshold).put("invertedAxes", new org.json.JSONArray(profile.invertedAxes))
                    .put("vibration", profile.vibration).put("motion", profile.motion);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Object slot = kotlinx.serialization.json.Json.Default.parseToJsonElement(json.toString());
        writer.execute(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (coroutineScope, continuation) -> store.loadOrCreateProfile(scope, stored -> {
                        List slots = new ArrayList(stored.controllerSlots);
                        if (slots.isEmpty()) {
                            slots.add(slot);
                        } else {
                            slots.set(0, slot);
                        }
                        return RuntimeProfileCopyKt.copy(stored, stored.schemaVersion, stored.values, stored.unknownShadPs4, stored.driverId,
                                stored.runtimeHost, stored.driverIds, stored.panvkV1BundleMigrationExamined,
                                stored.panvkUniversalBundleMigrationExamined, stored.maliGpuOptimizations, stored.adrenoTurboMode,
                                stored.bigCoreAffinity, stored.frameGenerationMode, slots, stored.touchLayoutId, stored.fexPreset, stored.customFex);
                    }, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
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
            ControllerViewModel.this.accept(binding(key));
            return r74.a;
        }
    };

    private void set(RuntimeSettings scope, ControllerProfile profile, List queue, BindingConflict conflict, String error) {
        if (queue.isEmpty()) {
            // Any capturing mapper goes (this one, or the editor's accept that BindingActionFunction 4 sets).
            GamepadMapper.activeMapper.set(null);
        } else {
            GamepadMapper.activeMapper.set(mapper);
        }
        uiState.j(null, new ControllerMappingUiState(scope, Collections.singletonList(profile), queue, conflict, error));
    }

    /** The profile being edited. */
    public final ControllerProfile profile() {
        return (ControllerProfile) state().profiles.get(0);
    }

    /** The profile being edited as the editor's ProfileSnapshot (bindings as ControlKeys). */
    @Override
    public ProfileSnapshot snapshot() {
        ControllerProfile profile = profile();
        Map refs = new java.util.LinkedHashMap();
        for (Iterator it = profile.bindings.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            InputBinding binding = (InputBinding) entry.getValue();
            refs.put(entry.getKey(), new ControlKey(binding.type == InputType.AXIS ? ControlType.AXIS : ControlType.BUTTON, binding.code,
                    binding.direction == InputBinding.Half.NONE ? null
                            : binding.direction == InputBinding.Half.POSITIVE ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE));
        }
        return new ProfileSnapshot(profile.id, refs, profile.deadZone, profile.invertedAxes, profile.triggerThreshold, profile.vibration,
                profile.motion);
    }

    /** Replaces the edited profile with a ProfileSnapshot (an unbound action is left out). */
    @Override
    public void update(ProfileSnapshot snapshot) {
        Map bindings = new java.util.LinkedHashMap();
        for (Iterator it = snapshot.profiles.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() != null) {
                bindings.put(entry.getKey(), binding(entry.getValue()));
            }
        }
        update(new ControllerProfile(snapshot.id, bindings, snapshot.deadZone, snapshot.triggerThreshold, snapshot.invertedAxes,
                snapshot.vibration, snapshot.motion));
    }

    /** The InputBinding of a captured input (a ControlKey the gamepad input hands over, or an InputBinding). */
    private static InputBinding binding(Object input) {
        if (input instanceof InputBinding) {
            return (InputBinding) input;
        }
        ControlKey control = (ControlKey) input;
        return new InputBinding(control.kind == ControlType.AXIS ? InputType.AXIS : InputType.BUTTON, control.code,
                control.direction == null ? InputBinding.Half.NONE
                        : control.direction == AxisDirection.POSITIVE ? InputBinding.Half.POSITIVE : InputBinding.Half.NEGATIVE);
    }

    /** Saves the edited profile for its scope. */
    @Override
    public void commit() {
        save(state().scope, profile());
    }

    /** Shows the profile of scope (the global one or a game's); a running capture is dropped. */
    public final void load(RuntimeSettings scope) {
        RuntimeSettings target = scope != null ? scope : GlobalKey.INSTANCE;
        set(target, profileFor(store, target), Collections.emptyList(), null, null);
    }

    /** Replaces the edited profile and saves it for its scope. */
    public final void update(ControllerProfile profile) {
        ControllerMappingUiState current = state();
        save(current.scope, profile);
        set(current.scope, profile, current.captureQueue, current.conflict, current.error);
    }

    public final void setDeadZone(float value) {
        update(profile().withDeadZone(value));
    }

    public final void setTriggerThreshold(float value) {
        update(profile().withTriggerThreshold(value));
    }

    public final void setInvert(String axis, boolean inverted) {
        update(profile().withInverted(axis, inverted));
    }

    public final void setVibration(boolean value) {
        update(profile().withVibration(value));
    }

    public final void setMotion(boolean value) {
        update(profile().withMotion(value));
    }

    /** Waits for an input for one action key (a zone was clicked). */
    public final void captureKey(String key) {
        ControllerMappingUiState current = state();
        set(current.scope, profile(), Collections.singletonList(key), null, null);
    }

    /** A pad's cross on the selected zone (ControllerKeyAction): waits for an input for it, as a click does. */
    @Override
    public void onOptionChosen(String key) {
        captureKey(key);
    }

    /** Stops a running capture and drops the notice. */
    public final void cancelCapture() {
        ControllerMappingUiState current = state();
        set(current.scope, profile(), Collections.emptyList(), null, current.error);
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
        ControllerProfile profile = profile();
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
        ControllerProfile profile = profile().withBinding(target, input);
        ControllerMappingUiState current = state();
        save(current.scope, profile);
        List queue = new ArrayList(current.captureQueue);
        queue.remove(target);
        set(current.scope, profile, queue, null, null);
    }

    /** Binds the input through the editor (BindingController.resolveConflict, ActionHandler2's accept); a queue left empty frees the gamepad input. */
    @Override
    public void bindProfile(ProfileRef input, String key, Object unused) {
        super.bindProfile(input, key, unused);
        ControllerMappingUiState current = state();
        set(current.scope, profile(), current.captureQueue, current.conflict, current.error);
    }

    /** Ends the capture (BindingActionFunction 2): nothing waits for an input, the notice goes and the gamepad input is freed. */
    @Override
    public void dismiss() {
        cancelCapture();
    }
}
