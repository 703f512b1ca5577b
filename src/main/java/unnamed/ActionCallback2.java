// The library's state holder under R8's name ActionCallback2 (the stubs had only its callback half, a Function1): the
// callback a library screen hands a chosen game to (invoke = onAction), and the state of the home screen's side panel
// that the first commit's panel code reads and writes: the volume and brightness slider levels (SettingsSetter kinds
// 0/1), the shown flag SettingsSetter kind 2 clears, and the two dismissable panels (KeyEventHandler kinds 0/1; a tap on
// the side panel's scrim, PointerInputLambda kind 3, closes the second).
package unnamed;

public class ActionCallback2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onGame;

    /** The side panel's volume slider level, 0 to 1. */
    public final tm3 primaryValue = tm3.create(1.0F);
    /** The side panel's brightness slider level, 0 to 1. */
    public final tm3 secondaryValue = tm3.create(1.0F);
    public final tm3 visible = tm3.create(Boolean.FALSE);
    /** The first dismissable panel (KeyEventHandler kind 0). */
    public final MutableState primaryState = new MutableFlag2(Boolean.FALSE);
    /** The side panel (KeyEventHandler kind 1 and its scrim close it). */
    public final MutableState secondaryState = new MutableFlag2(Boolean.FALSE);

    public ActionCallback2(kotlin.jvm.functions.Function1 onGame) {
        this.onGame = onGame;
    }

    @Override
    public Object invoke(Object game) {
        return onGame.invoke(game);
    }

    /** The game the user chose. */
    public void onAction(Object game) {
        invoke(game);
    }

    /** Runs the callback with no game: the holder's reaction to an event without a choice (leaving a screen). */
    public void dispatch() {
        invoke(null);
    }
}
