package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import com.quarerio.android.github.R;
import java.util.List;

/**
 * The view of the session's touch overlay; TouchPredicate measures it on every event. It draws each shown zone
 * (ButtonZone, centre and size as fractions of the view), its size times the layout's scale about its centre, through
 * the first commit's ControlIconRenderer in the chosen controller theme: a d-pad arm as an arrow whose outer corners
 * are rounded, a face button as its symbol (res/drawable ic_control_*) in its shape, share
 * and options as their glyphs, any other control as a badge with its name; a pressed button is drawn pressed.
 */
public class OverlayView extends View {
    public List zones;
    public float scale = 1.0F;
    /** The overlay's pad state (ModifierParams): a control whose button bit is set is drawn pressed. */
    public androidx.compose.runtime.State padState;

    public OverlayView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        for (Object item : zones == null ? List.of() : zones) {
            ButtonZone zone = (ButtonZone) item;
            if (zone.visible) {
                float halfWidth = zone.width * scale / 2.0F;
                float halfHeight = zone.height * scale / 2.0F;
                Rect box = new Rect(Math.round((zone.x - halfWidth) * w), Math.round((zone.y - halfHeight) * h),
                        Math.round((zone.x + halfWidth) * w), Math.round((zone.y + halfHeight) * h));
                String id = zone.id;
                boolean up = id.equals("dpad_up");
                boolean down = id.equals("dpad_down");
                boolean left = id.equals("dpad_left");
                Object code = TouchOverlayController.buttonCodes.get(id);
                boolean pressed = code != null && padState != null && (((ModifierParams) padState.getValue()).buttons & (Long) code) != 0;
                int icon = id.equals("triangle") ? R.drawable.ic_control_triangle : id.equals("circle") ? R.drawable.ic_control_circle
                        : id.equals("cross") ? R.drawable.ic_control_cross : id.equals("square") ? R.drawable.ic_control_square : 0;
                if (up || down || left || id.equals("dpad_right")) {
                    ControlIconRenderer.drawArrow(canvas, box, pressed, zone.name, up || left, up || !left && !down, down || left,
                            down || !left && !up, 255, id);
                } else if (icon != 0) {
                    ControlIconRenderer.drawDrawableIcon(canvas, box, pressed, getContext().getDrawable(icon), id, 255);
                } else if (id.equals("share") || id.equals("options")) {
                    ControlIconRenderer.drawShareIcon(canvas, box, pressed, id.equals("share"), 255);
                } else {
                    ControlIconRenderer.drawTextBadge(canvas, box, zone.name.toUpperCase(java.util.Locale.ROOT), 255);
                }
            }
        }
    }
}
