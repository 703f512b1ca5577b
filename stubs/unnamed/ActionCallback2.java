// Bridge to kotlin.jvm.functions.Function1 under the name ActionCallback2: the callback a library screen hands a
// chosen game to (invoke = onAction). Other uses of the name outside the app closure (label resolvers, CaptureApplier)
// are other classes R8 merged under it; this is the callback half, the one the app's navigation graph passes on.
package unnamed;

public interface ActionCallback2 extends kotlin.jvm.functions.Function1 {
    /** The game the user chose. */
    default void onAction(Object game) {
        invoke(game);
    }

    /** Runs the callback with no game: the holder's reaction to an event without a choice (leaving a screen). */
    default void dispatch() {
        invoke(null);
    }
}
