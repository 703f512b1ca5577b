package unnamed;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;
import kotlin.Unit;

// Mended: the app's overlay composable (FixedControllerOverlay, named only in FunctionRefAdapter's reference text) has no
// source; this is its plainest working form, joining the first commit's pieces: an OverlayView over the overlay's
// modifier draws the layout's zones through ControlIconRenderer in the chosen controller theme, pressed ones pressed (at
// its scale, the view's alpha its opacity), its touches go through TouchPredicate
// -> TouchGestures -> TouchOverlayController,
// whose pad state goes out through FlagSetter kind 5 (PerformanceMonitor's pinned frame); SwitchedContinuation kind 21
// is its DisposableEffect and FunctionRefAdapter kind 0 (cancelTouches) lets go of every touch once it is not
// interactive. A touch on ps latches FlagSetter's state (nothing is sent while it holds): the overlay asks for its menu then.

/** The session's touch controller overlay. */
public final class FixedControllerOverlay {
    private FixedControllerOverlay() {
    }

    public static void draw(TplControllerLayouts layout, UnaryFunction onMenuRequest, UiModifier modifier, boolean interactive, Composer c) {
        TouchOverlayController controller = (TouchOverlayController) remember(c, layout, () -> new TouchOverlayController(layout, true));
        TouchState touches = (TouchState) remember(c, controller, TouchState::new);
        MutableFlag2 padState = (MutableFlag2) remember(c, controller, () -> new MutableFlag2(ModifierParams.DEFAULT));
        // The ps latch, a new one each time the overlay turns interactive (the menu it asked for is closed again).
        MutableFlag2 psLatch = (MutableFlag2) remember(c, Boolean.valueOf(interactive), () -> new MutableFlag2(Boolean.FALSE));
        MutableFlag2 onPadState = (MutableFlag2) remember(c, psLatch, () -> new MutableFlag2(new FlagSetter(psLatch, 5)));
        Extensions.o(controller, new SwitchedContinuation(controller, 21, padState), c);
        // The renderer draws the controls in the controller theme chosen on the touch layouts page.
        ControlIconRenderer.palette = IconCall.palette(c);
        boolean latched = (Boolean) psLatch.getValue();
        EffectRunner.runEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!interactive) {
                new FunctionRefAdapter(controller, padState, onPadState, 0).invoke();
            } else if (latched) {
                onMenuRequest.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, c, interactive ? Boolean.valueOf(latched) : null);
        UiWidgets.hostView((kotlin.jvm.functions.Function1) context -> new OverlayView((android.content.Context) context),
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(ComposeInterop.modifier(modifier), 1.0F),
                (kotlin.jvm.functions.Function1) v -> {
                    OverlayView view = (OverlayView) v;
                    view.zones = layout.zones;
                    view.scale = layout.scale;
                    view.setAlpha(layout.opacity);
                    TouchPredicate onTouch = new TouchPredicate(view, interactive, controller, true, touches, StateHolder.of(padState),
                            StateHolder.of(onPadState), 0);
                    view.padState = padState;
                    view.setOnTouchListener((target, event) -> {
                        view.invalidate();
                        boolean taken = (Boolean) onTouch.invoke(event);
                        // A touch the overlay takes stays its own: the scrolling session screen does not take a stick's drag as a scroll.
                        if (taken && target.getParent() != null) {
                            target.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        return taken;
                    });
                    view.invalidate();
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** remember(key) { make() }. */
    private static Object remember(Composer c, Object key, Supplier<Object> make) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
