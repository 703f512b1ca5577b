// The library's state holder under R8's name ActionCallback2 (the stubs had only its callback half, a Function1): the
// callback a library screen hands a chosen game to (invoke = onAction), and the state of the home screen's side panel
// that the first commit's panel code reads and writes: the volume and brightness slider levels (SettingsSetter kinds
// 0/1), the shown flag SettingsSetter kind 2 clears, and the two dismissable panels (KeyEventHandler kinds 0/1; a tap on
// the side panel's scrim, PointerInputLambda kind 3, closes the second), and what StateUpdateAction's kinds read: the
// rest-mode overlay, the notifications list (the app's EventRecorder) and the ready flag. StateUpdateAction kind 5 runs
// in its scope, so it is a view model. It is also the power panel's OverlayController (ComposeSwitchLambda kind 2).
package unnamed;

public class ActionCallback2 extends androidx.lifecycle.ViewModel implements kotlin.jvm.functions.Function1, Callback, OverlayController {
    private final kotlin.jvm.functions.Function1 onGame;
    /** The notifications the app recorded (StateUpdateAction kind 4 marks them all read); null for a plain callback. */
    public final EventRecorder holder;
    /** Kind 5 starts the delayed label load only once set; until then it answers the immediate label. */
    public boolean ready;

    /** The side panel's volume slider level, 0 to 1. */
    public final tm3 primaryValue = tm3.create(1.0F);
    /** The side panel's brightness slider level, 0 to 1. */
    public final tm3 secondaryValue = tm3.create(1.0F);
    public final tm3 visible = tm3.create(Boolean.FALSE);
    /** The first dismissable panel (KeyEventHandler kind 0). */
    public final MutableState primaryState = new MutableFlag2(Boolean.FALSE);
    /** The side panel (KeyEventHandler kind 1 and its scrim close it). */
    public final MutableState secondaryState = new MutableFlag2(Boolean.FALSE);
    /** primaryState under the name StateUpdateAction reads (its kinds 0/2/3 open and close the same panel). */
    public final MutableState flagState = primaryState;
    /** secondaryState under the name StateUpdateAction kind 3 reads (the 5th menu entry closes the side panel). */
    public final MutableState secondaryFlagState = secondaryState;
    /** A pending RestartPolicy (StateUpdateAction kind 1 sets REST; no policy pending at first). */
    public final MutableState policyState = new MutableFlag2(null);

    public ActionCallback2(kotlin.jvm.functions.Function1 onGame) {
        this(onGame, null);
    }

    public ActionCallback2(kotlin.jvm.functions.Function1 onGame, EventRecorder holder) {
        this.onGame = onGame;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object game) {
        return onGame.invoke(game);
    }

    /** The side menu's entries close it after opening their page (TabSelectAction's callback). */
    @Override
    public Object call() {
        secondaryState.update(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The game the user chose. */
    public void onAction(Object game) {
        invoke(game);
    }

    /** Closes the power panel (flagState), the panel that holds the keys while it shows (KeyEventHandler3's back). */
    public void closePowerPanel() {
        flagState.update(null, Boolean.FALSE);
    }

    /** Closes the side menu (secondaryState): back while it holds the library shell's keys (KeyEventHandler3). */
    public void closeSideMenu() {
        secondaryState.update(null, Boolean.FALSE);
    }

    /** The label HudPositionTask kinds 0/1 and their LoadBlock show: the repository's, else fallback (null: none yet). */
    public static Object resolveLabel(Object fallback, RetroCodeRepository repository) {
        String label = repository.label();
        return label != null ? label : fallback;
    }

    /** Runs the callback with no game: the holder's reaction to an event without a choice (leaving a screen). */
    public void dispatch() {
        invoke(null);
    }
}
