package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.navigation.NavBackStackEntry;

/**
 * The onDispose results of the app's DisposableEffects (R8 merged them into one class;
 * ctor(owner, kind, argument)), each undoing what its effect did:
 * kind 5 (LazySaveableStateHolder kt1, key): the effect removed key from the previously composed
 *   keys, dispose adds it back;
 * kind 6 (visible entries state, ComposeNavigator x40): NavHost's dispose, completing the
 *   transition of every visible entry;
 * kind 9 (activity or null, view): the effect locked the orientation and hid the system bars
 *   (519); dispose shows the bars again and lets the orientation follow the device (the previous
 *   orientation is not kept by the effect, so unspecified is a guess);
 * kinds 4 and 11 (back callback): the effect registered it with the back dispatcher for its owner (ob2.a); dispose
 *   removes it;
 * kind 10 (interaction state s42, interaction source s32): the interaction the state holds is
 *   ended on the source (press -> cancel, hover -> exit, focus -> unfocus, drag -> cancel) and
 *   the state is cleared.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DisposeLambda(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 5:
                ((kt1) this.owner).f.a(this.argument);
                return;
            case 6: {
                Object entries = ((qm3) this.owner).getValue();
                for (Object entry : (Iterable) entries) {
                    NavBackStackEntry served = entry instanceof e62 ? ((e62) entry).real : (NavBackStackEntry) entry;
                    ((x40) this.argument).navigator.onTransitionComplete(served);
                }
                return;
            }
            case 9: {
                Activity activity = (Activity) this.owner;
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    new WindowInsetsControllerCompat(activity.getWindow(), (View) this.argument)
                            .show(WindowInsetsCompat.Type.systemBars());
                }
                return;
            }
            case 10: {
                s42 holder = (s42) this.owner;
                Object held = holder.getValue();
                Interaction end = null;
                if (held instanceof PressInteraction.Press) {
                    end = new PressInteraction.Cancel((PressInteraction.Press) held);
                } else if (held instanceof HoverInteraction.Enter) {
                    end = new HoverInteraction.Exit((HoverInteraction.Enter) held);
                } else if (held instanceof FocusInteraction.Focus) {
                    end = new FocusInteraction.Unfocus((FocusInteraction.Focus) held);
                } else if (held instanceof DragInteraction.Start) {
                    end = new DragInteraction.Cancel((DragInteraction.Start) held);
                }
                if (end != null) {
                    ((s32) this.argument).tryEmit(end);
                }
                holder.setValue(null);
                return;
            }
            case 4:
            case 11:
                ((MutableFlag) this.owner).remove();
                return;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
