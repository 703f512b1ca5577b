package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A touch controller layout (the model TouchLayoutStore reads from "&lt;id&gt;.json"; several
 * first-commit callers named it ControllerState, which is the gamepad state): its id, display
 * name, control zones (ButtonZone), overall opacity, layout scale, vibration feedback and
 * whether sticks re-centre on release (the editor's "GLOBAL OVERLAY" settings, in that order).
 * The companion is ControllerLayout (serializer() and the default zones). a/c are id/zones and
 * b()/snapshot()/finish()/normalized() the layout with every missing default zone appended, as the
 * R8-named callers use them. Defaults (guesses, no caller shows them): id "default", name
 * "Default" (the editor's default name), the default zones, opacity 1, scale 1, vibration and
 * centre-on-release on.
 */
public final class TplControllerLayouts implements TouchLayout, LayoutDraft {
    public static final ControllerLayout Companion = new ControllerLayout();
    /** Child serializers by element: slot 2 is the zones list (ValueFactory kind 17), made on first use. */
    public static final Object[] childSerializers = {null, null, LazyFactory2.lazy(LazyMode.PUBLICATION, new ValueFactory(17))};

    public final String id;
    public final String name;
    public final List zones;
    public final float opacity;
    public final float scale;
    public final boolean vibration;
    public final boolean centerSticks;
    public final String a;
    public final List c;

    public TplControllerLayouts(String id, String name, List zones, float opacity, float scale, boolean vibration,
            boolean centerSticks) {
        this.id = id;
        this.name = name;
        this.zones = zones;
        this.opacity = opacity;
        this.scale = scale;
        this.vibration = vibration;
        this.centerSticks = centerSticks;
        this.a = id;
        this.c = zones;
    }

    /** The default-arguments constructor: bit 0 (id) and 1 (name) of defaults set take the default; the rest always does. */
    public TplControllerLayouts(int defaults, String id, String name) {
        this((defaults & 1) != 0 ? "default" : id, (defaults & 2) != 0 ? "Default" : name,
            ControllerLayout.defaultZones(), 1.0f, 1.0f, true, true);
    }

    /** The deserialization constructor: bit i of seen set when element i was read; unread ones take the defaults. */
    public TplControllerLayouts(int seen, String id, String name, List zones, float opacity, float scale,
            boolean vibration, boolean centerSticks) {
        this((seen & 1) != 0 ? id : "default", (seen & 2) != 0 ? name : "Default",
            (seen & 4) != 0 ? zones : ControllerLayout.defaultZones(), (seen & 8) != 0 ? opacity : 1.0f,
            (seen & 16) != 0 ? scale : 1.0f, (seen & 32) != 0 ? vibration : true,
            (seen & 64) != 0 ? centerSticks : true);
    }

    /** A copy with the given values; bit i of keep (0 id, 1 name, 2 zones, 3 opacity, 4 scale, 5 vibration, 6 centerSticks) keeps the layout's own. */
    public static TplControllerLayouts copyWith(TplControllerLayouts layout, String id, String name, List zones,
            float opacity, float scale, boolean vibration, boolean centerSticks, int keep) {
        return new TplControllerLayouts((keep & 1) != 0 ? layout.id : id, (keep & 2) != 0 ? layout.name : name,
            (keep & 4) != 0 ? layout.zones : zones, (keep & 8) != 0 ? layout.opacity : opacity,
            (keep & 16) != 0 ? layout.scale : scale, (keep & 32) != 0 ? layout.vibration : vibration,
            (keep & 64) != 0 ? layout.centerSticks : centerSticks);
    }

    public static TplControllerLayouts copy(TplControllerLayouts layout, String id, String name, List zones,
            float opacity, float scale, boolean vibration, boolean centerSticks, int keep) {
        return copyWith(layout, id, name, zones, opacity, scale, vibration, centerSticks, keep);
    }

    public static TplControllerLayouts a(TplControllerLayouts layout, String id, String name, List zones,
            float opacity, float scale, boolean vibration, boolean centerSticks, int keep) {
        return copyWith(layout, id, name, zones, opacity, scale, vibration, centerSticks, keep);
    }

    /** This layout with every default zone it lacks appended (itself when none is missing). */
    public final TplControllerLayouts normalized() {
        return ControllerLayout.withMissingDefaultZones(this);
    }

    public final TplControllerLayouts b() {
        return normalized();
    }

    public final TplControllerLayouts snapshot() {
        return normalized();
    }

    public final TplControllerLayouts finish() {
        return normalized();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TplControllerLayouts)) {
            return false;
        }
        TplControllerLayouts o = (TplControllerLayouts) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(zones, o.zones)
            && Float.compare(opacity, o.opacity) == 0 && Float.compare(scale, o.scale) == 0
            && vibration == o.vibration && centerSticks == o.centerSticks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, zones, opacity, scale, vibration, centerSticks);
    }

    @Override
    public String toString() {
        return "TplControllerLayouts(id=" + id + ", name=" + name + ", zones=" + zones + ", opacity=" + opacity
            + ", scale=" + scale + ", vibration=" + vibration + ", centerSticks=" + centerSticks + ")";
    }
}
