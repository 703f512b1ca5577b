package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Edits of a touch controller layout, each giving a new layout (the editor applies it). */
public final class LayoutEdits {
    private LayoutEdits() {
    }

    /** The layout with the zone of the given id moved to (x, y); the other zones and settings stay. */
    public static TplControllerLayouts moveButton(TplControllerLayouts layout, String id, float x, float y) {
        List zones = new ArrayList(layout.zones.size());
        for (Object zone : layout.zones) {
            if (zone instanceof ButtonZone && id.equals(((ButtonZone) zone).id)) {
                // keep everything but x and y (bits 1 and 2)
                zones.add(ButtonZone.withBounds((ButtonZone) zone, x, y, 0.0f, 0.0f, 0, false, 1 | 8 | 16 | 32 | 64));
            } else {
                zones.add(zone);
            }
        }
        // keep everything but the zones (bit 2)
        return TplControllerLayouts.copyWith(layout, null, null, zones, 0.0f, 0.0f, false, false, 1 | 2 | 8 | 16 | 32 | 64);
    }
}
