package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.util.List;

/**
 * The view of the session's touch overlay; TouchPredicate measures it on every event. It draws each shown zone
 * (ButtonZone, centre and size as fractions of the view), its size times the layout's scale about its centre, as a
 * plain translucent box with its name.
 */
public class OverlayView extends View {
    public List zones;
    public float scale = 1.0F;
    private final Paint fill = new Paint();
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OverlayView(Context context) {
        super(context);
        fill.setColor(0x55FFFFFF);
        label.setColor(0xFFFFFFFF);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(14.0F * context.getResources().getDisplayMetrics().density);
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
                canvas.drawRect((zone.x - halfWidth) * w, (zone.y - halfHeight) * h, (zone.x + halfWidth) * w, (zone.y + halfHeight) * h, fill);
                canvas.drawText(zone.name, zone.x * w, zone.y * h, label);
            }
        }
    }
}
