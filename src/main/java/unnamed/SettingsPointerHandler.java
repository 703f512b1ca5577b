// Mended: HudPositionTask kind 2 takes its states as MutableValue (the app's states are MutableValueImpl, both s42 and
// MutableValue; s42 cannot extend the raw MutableValue), so they are cast where they are handed on.
package unnamed;

import android.content.SharedPreferences;


/**
 * Pointer-input handler over one game-setting state, six drag states, an end state and shared
 * preferences; each invocation builds fresh callbacks from them and passes them with the scope and
 * continuation to lp0.e.
 */
public final class SettingsPointerHandler implements PointerInputEventHandler {
    public final s42 gameSetting;
    public final SharedPreferences preferences;
    public final s42 firstDragState;
    public final s42 secondDragState;
    public final s42 thirdDragState;
    public final s42 fourthDragState;
    public final s42 fifthDragState;
    public final s42 sixthDragState;
    public final s42 endState;

    /**
     * Preferences come last in the argument list but are stored second; the states keep their
     * argument order.
     */
    public SettingsPointerHandler(s42 gameSetting, s42 firstDragState, s42 secondDragState, s42 thirdDragState, s42 fourthDragState, s42 fifthDragState, s42 sixthDragState, s42 endState, SharedPreferences sharedPreferences) {
        this.gameSetting = gameSetting;
        this.preferences = sharedPreferences;
        this.firstDragState = firstDragState;
        this.secondDragState = secondDragState;
        this.thirdDragState = thirdDragState;
        this.fourthDragState = fourthDragState;
        this.fifthDragState = fifthDragState;
        this.sixthDragState = sixthDragState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(tq2 scope, p80 continuation) {
        // FlagSetter kind 8 and DragStateAction kind 1 get only gameSetting, HudPositionTask gets
        // all eight states plus preferences, and ComposeContentLambda gets the six drag states;
        // the casts throw ClassCastException if a state is not also a MutableValue.
        return lp0.e(scope, new FlagSetter(this.gameSetting, 8), new HudPositionTask((MutableValue) this.gameSetting, (MutableValue) this.firstDragState, (MutableValue) this.secondDragState,
                (MutableValue) this.thirdDragState, (MutableValue) this.fourthDragState, (MutableValue) this.fifthDragState,
                (MutableValue) this.sixthDragState, (MutableValue) this.endState, this.preferences), new DragStateAction(this.gameSetting, 1), new ComposeContentLambda(this.firstDragState, this.secondDragState, this.thirdDragState, this.fourthDragState, this.fifthDragState, this.sixthDragState), continuation);
    }
}
