// Mended: the conflict's actions are read under the names BindingConflict holds them by (existing, target); the
// default sources are ControlKeys (the physical binding GamepadInput builds its default mapping from; InputSource is
// the input-mode class), put in a map by MiscUtils.mapOf; the state copies go through copy$default.
package unnamed;

import java.util.Map;

/**
 * Runs one binding-screen action on the shared BindingController, chosen by index. Indexes 0 to 4
 * each have a case and any other value takes the default branch; every branch returns r74.a.
 */
public final class BindingActionFunction implements g51 {
    /**
     * Set once in the constructor, so a given instance always performs the same action.
     */
    public final int index;
    public final BindingController owner;

    public BindingActionFunction(BindingController controller, int index) {
        this.index = index;
        this.owner = controller;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Reads the conflict from the current state snapshot; when the state holds no
                // conflict, this action does nothing.
                BindingConflict conflict = ((ControllerMappingUiState) this.owner.state.getValue()).conflict;
                if (conflict != null) {
                    this.owner.resolveConflict(conflict.existing, conflict.target, conflict.binding);
                }
                break;
            case 1: {
                tm3 state = this.owner.state;
                // Writes a copy of the current state back into the same flow. The mask 47 tells
                // copy$default which fields keep their current values, so only the remaining
                // fields take the null passed here.
                state.j(null, ControllerMappingUiState.copy$default((ControllerMappingUiState) state.getValue(), null, null, null, null, null, 47));
                break;
            }
            case 2:
                this.owner.dismiss();
                break;
            case 3:
                ProfileConfig existing = this.owner.currentProfile().config;
                // Default sources are keyed by control name. The d-pad entries share one axis for
                // each direction pair and differ only in AxisDirection: up and down both use axis
                // 16, and left and right both use axis 15.
                Map sources = MiscUtils.mapOf(new ag2[]{new ag2("left_x", new ControlKey(ControlType.AXIS, 0)), new ag2("left_y", new ControlKey(ControlType.AXIS, 1)), new ag2("right_x", new ControlKey(ControlType.AXIS, 11)), new ag2("right_y", new ControlKey(ControlType.AXIS, 14)), new ag2("left_trigger", new ControlKey(ControlType.AXIS, 17)), new ag2("right_trigger", new ControlKey(ControlType.AXIS, 18)), new ag2("cross", new ControlKey(ControlType.BUTTON, 96)), new ag2("circle", new ControlKey(ControlType.BUTTON, 97)), new ag2("square", new ControlKey(ControlType.BUTTON, 99)), new ag2("triangle", new ControlKey(ControlType.BUTTON, 100)), new ag2("l1", new ControlKey(ControlType.BUTTON, 102)), new ag2("r1", new ControlKey(ControlType.BUTTON, 103)), new ag2("l2", new ControlKey(ControlType.BUTTON, 104)), new ag2("r2", new ControlKey(ControlType.BUTTON, 105)), new ag2("l3", new ControlKey(ControlType.BUTTON, 106)), new ag2("r3", new ControlKey(ControlType.BUTTON, 107)), new ag2("options", new ControlKey(ControlType.BUTTON, 108)), new ag2("share", new ControlKey(ControlType.BUTTON, 109)), new ag2("dpad_up", new ControlKey(ControlType.AXIS, 16, AxisDirection.NEGATIVE)), new ag2("dpad_down", new ControlKey(ControlType.AXIS, 16, AxisDirection.POSITIVE)), new ag2("dpad_left", new ControlKey(ControlType.AXIS, 15, AxisDirection.NEGATIVE)), new ag2("dpad_right", new ControlKey(ControlType.AXIS, 15, AxisDirection.POSITIVE)), new ag2("ps", new ControlKey(ControlType.BUTTON, 110))});
                // The new ProfileData keeps the current config and takes these default sources.
                // The update comes before saveProfile, in the same order as in the default branch.
                this.owner.updateProfile(new ProfileData(existing, sources, 124));
                this.owner.saveProfile();
                break;
            case 4: {
                BindingController controller = this.owner;
                tm3 state = controller.state;
                ControllerMappingUiState value = (ControllerMappingUiState) state.getValue();
                // Stores a list built from ProfileData.actionKeys in the state. It then sets
                // GamepadMapper.activeMapper to an ActionHandler2 bound to BindingController's
                // accept method.
                state.j(null, ControllerMappingUiState.copy$default(value, null, null, hs.O0(hs.U0((Iterable) ProfileData.actionKeys)), null, null, 55));
                GamepadMapper.activeMapper.set(new ActionHandler2(1, controller, BindingController.class, "accept", "accept(Lcom/quarerio/android/runtime/input/PhysicalBinding;)V", 0, 0, 1));
                break;
            }
            default:
                ProfileConfig config = this.owner.currentProfile().config;
                // Passes null where case 3 passes the source map, then saves in the same order.
                this.owner.updateProfile(new ProfileData(config, null, 126));
                this.owner.saveProfile();
                break;
        }
        return r74.a;
    }
}
