package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Mended: the state with zones is TplControllerLayouts (ControllerState is a pad slot's input) and its zones are ButtonZone,
// the type its serializer reads (Sized names the same zone elsewhere; a cast to it would fail on these).
public final class ControllerLayout {
    public final KSerializer serializer() {
        return ControllerLayoutSerializer.INSTANCE;
    }

    // Appends every default zone whose id the state does not have yet.
    public static TplControllerLayouts withMissingDefaultZones(TplControllerLayouts controllerState) {
        List zones = controllerState.zones;
        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(zones, 10));
        Iterator iterator = zones.iterator();
        while (iterator.hasNext()) {
            ids.add(((ButtonZone) iterator.next()).id);
        }
        // Holds the ids already present in the state, not the default ids.
        Set defaultIds = CollectionUtils.toSet(ids);
        ArrayList missing = new ArrayList<>();
        for (Object zone : defaultZones()) {
            if (!defaultIds.contains(((ButtonZone) zone).id)) {
                missing.add(zone);
            }
        }
        // When nothing is missing, the same instance is returned unchanged.
        if (missing.isEmpty()) {
            return controllerState;
        }
        // Missing zones are appended after the existing ones, in default order. Existing zones,
        // even if moved or resized, stay as they are.
        return TplControllerLayouts.copyWith(controllerState, null, null, CollectionUtils.plus(zones, missing), 0.0f, 0.0f, false, false, 123);
    }

    public static List defaultZones() {
        // Positions are in 1920x1080 pixels. Ids must stay unique, since withMissingDefaultZones
        // matches zones by id.
        return ArrayUtil.listOf(new ButtonZone[]{ControllerLayout.createZone("left_stick", 512.5f, 830.0f, 250.0f, 250.0f), ControllerLayout.createZone("right_stick", 1407.5f, 830.0f, 250.0f, 250.0f), ControllerLayout.createZone("triangle", 1645.0f, 442.5f, 162.5f, 162.5f), ControllerLayout.createZone("circle", 1795.0f, 592.5f, 162.5f, 162.5f), ControllerLayout.createZone("cross", 1645.0f, 742.5f, 162.5f, 162.5f), ControllerLayout.createZone("square", 1495.0f, 592.5f, 162.5f, 162.5f), ControllerLayout.createZone("dpad_up", 275.0f, 455.0f, 137.5f, 137.5f), ControllerLayout.createZone("dpad_right", 412.5f, 592.5f, 137.5f, 137.5f), ControllerLayout.createZone("dpad_down", 275.0f, 730.0f, 137.5f, 137.5f), ControllerLayout.createZone("dpad_left", 137.5f, 592.5f, 137.5f, 137.5f), ControllerLayout.createZone("l1", 140.0f, 75.0f, 200.0f, 90.0f), ControllerLayout.createZone("l2", 140.0f, 185.0f, 200.0f, 90.0f), ControllerLayout.createZone("l3", 140.0f, 295.0f, 200.0f, 90.0f), ControllerLayout.createZone("r1", 1780.0f, 75.0f, 200.0f, 90.0f), ControllerLayout.createZone("r2", 1780.0f, 185.0f, 200.0f, 90.0f), ControllerLayout.createZone("r3", 1780.0f, 295.0f, 200.0f, 90.0f), ControllerLayout.createZone("touchpad", 960.0f, 250.0f, 480.0f, 270.0f), ControllerLayout.createZone("touchpad_click", 960.0f, 425.0f, 480.0f, 80.0f), ControllerLayout.createZone("share", 852.0f, 54.0f, 108.0f, 108.0f), ControllerLayout.createZone("ps", 960.0f, 54.0f, 108.0f, 108.0f), ControllerLayout.createZone("options", 1068.0f, 54.0f, 108.0f, 108.0f)});
    }

    // Converts a zone given in 1920x1080 pixels into fractions of the screen.
    public static ButtonZone createZone(String id, float x, float y, float width, float height) {
        // For example, left_stick with x 512.5 and width 250 gives about 0.267 and 0.130, and y
        // 830 gives about 0.769.
        return new ButtonZone(id, x / 1920.0f, y / 1080.0f, width / 1920.0f, height / 1080.0f, 0, true);
    }
}
