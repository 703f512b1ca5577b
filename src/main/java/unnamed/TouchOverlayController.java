/*
 * Turns on-screen touches into a game pad state. Each active touch is kept in an insertion-ordered
 * map by touch id as a stick, a button or a touchpad point. updateTouch rewrites an entry from a
 * new position, and buildPadState merges all entries into buttons as a bit mask, two stick axis
 * pairs, trigger values and two touchpad points. Buttons are found by hit testing layout zones in
 * a 1920 by 1080 space and looking up the zone name in a static table of bit codes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Mended: controller is the touch layout (zones, snapshot()), so it is typed TplControllerLayouts, not the pad state.
public final class TouchOverlayController {
    /**
     * Maps button names to bits of the pad mask; in updateTouch, a name missing from the table
     * gives no bits.
     */
    public static final Map buttonCodes;
    public final TplControllerLayouts controller;
    public final boolean useTouchInput;
    /**
     * Holds active touches keyed by a Long touch id. Values are StickState, ButtonState or
     * TouchPoint entries, and anything else is logged as an error.
     */
    public final LinkedHashMap touches;

    static {
        ValuePair[] pairs = new ValuePair[18];
        pairs[0] = new ValuePair("triangle", 4096L);
        pairs[1] = new ValuePair("circle", 8192L);
        pairs[2] = new ValuePair("cross", 16384L);
        pairs[3] = new ValuePair("square", 32768L);
        pairs[4] = new ValuePair("dpad_up", 16L);
        pairs[5] = new ValuePair("dpad_right", 32L);
        pairs[6] = new ValuePair("dpad_down", 64L);
        pairs[7] = new ValuePair("dpad_left", 128L);
        pairs[8] = new ValuePair("l1", 1024L);
        pairs[9] = new ValuePair("l2", 256L);
        pairs[10] = new ValuePair("l3", 2L);
        pairs[11] = new ValuePair("r1", 2048L);
        pairs[12] = new ValuePair("r2", 512L);
        pairs[13] = new ValuePair("r3", 4L);
        pairs[14] = new ValuePair("touchpad_click", 1048576L);
        pairs[15] = new ValuePair("options", 8L);
        pairs[16] = new ValuePair("share", 1L);
        pairs[17] = new ValuePair("ps", 65536L);
        // Each code is a single bit, so buildPadState can OR the codes together.
        buttonCodes = Maps.mapOf(pairs);
        // face button and d-pad layouts; the lists are built but not kept
        ListUtils.listOf(new OverlayButton[]{new OverlayButton(1645.0F, 442.5F, 4096L, "TRI"),
                new OverlayButton(1795.0F, 592.5F, 8192L, "CIR"),
                new OverlayButton(1645.0F, 742.5F, 16384L, "X"),
                new OverlayButton(1495.0F, 592.5F, 32768L, "SQ")});
        ListUtils.listOf(new OverlayButton[]{new OverlayButton(275.0F, 455.0F, 16L, "UP"),
                new OverlayButton(412.5F, 592.5F, 32L, "R"),
                new OverlayButton(275.0F, 730.0F, 64L, "DN"),
                new OverlayButton(137.5F, 592.5F, 128L, "L")});
    }

    public TouchOverlayController(TplControllerLayouts controller, boolean useTouchInput) {
        this.controller = controller;
        this.useTouchInput = useTouchInput;
        this.touches = new LinkedHashMap();
    }

    /**
     * Tries the ids yielded by IntSteps(0, 1, 1) in order and returns the first one that no
     * TouchPoint's slot uses, or null once they run out. The map values are scanned again for
     * every candidate.
     */
    public final Integer nextFreeTouchId() {
        Iterator ids = new IntSteps(0, 1, 1).iterator();
        search:
        while (ids.hasNext()) {
            Object id = ids.next();
            int slot = ((Number) id).intValue();
            Collection activeTouches = this.touches.values();
            if (!activeTouches.isEmpty()) {
                for (Object touch : activeTouches) {
                    if ((touch instanceof TouchPoint) && ((TouchPoint) touch).slot == slot) {
                        continue search;
                    }
                }
            }
            return (Integer) id;
        }
        return null;
    }

    /**
     * Returns the last zone, after sorting with KeyComparator(6), that the predicate accepts, or
     * null when nothing is hit. For example, x = 960 reaches the predicate as 0.5.
     */
    // Mended: the layout's zones are ButtonZone (the cast to Sized failed on every hit), the label its name.
    public final ButtonZone hitTestButton(float x, float y) {
        TplControllerLayouts controller = this.controller;
        ItemSequence zones = CollectionUtils.asSource(controller.snapshot().zones);
        // hit test in the 1920x1080 layout space
        HitPredicate predicate = new HitPredicate(controller, x / 1920.0f, y / 1080.0f);
        FilteredItems hits = new FilteredItems(zones, true, predicate);
        KeyComparator comparator = new KeyComparator(6);
        ArrayList sorted = SequenceCollectors.toArrayList(hits);
        ListSorting.sortWith(sorted, comparator);
        // the last entry after sorting wins
        Iterator it = sorted.iterator();
        Object last;
        if (!it.hasNext()) {
            last = null;
        } else {
            last = it.next();
            while (it.hasNext()) {
                last = it.next();
            }
        }
        return (ButtonZone) last;
    }

    public final void updateTouch(float x, float y, long touchId) {
        // The entry's type decides the update; a missing id is ignored and an unknown type is
        // logged.
        TouchEntry touch = (TouchEntry) this.touches.get(Long.valueOf(touchId));
        if (touch instanceof StickState) {
            StickState stick = (StickState) touch;
            // For a stick, the offset from its origin is divided by its radius, with radii under 1
            // raised to 1, and the result is scaled back onto the unit circle if it is longer than
            // 1. For example, radius 100 and offset (120, 0) give 1.2, which is reduced to (1, 0);
            // offset (60, 80) has magnitude 1 and stays (0.6, 0.8).
            float offsetX = x - stick.originX;
            float width = stick.radiusX;
            float dx = offsetX / (width < 1.0f ? 1.0f : width);
            float offsetY = y - stick.originY;
            float height = stick.radiusY;
            float dy = offsetY / (height < 1.0f ? 1.0f : height);
            float magnitude = (float) Math.hypot(dx, dy);
            if (magnitude > 1.0f) {
                dx /= magnitude;
                dy /= magnitude;
            }
            stick.valueX = dx;
            stick.valueY = dy;
            return;
        }
        if (touch instanceof ButtonState) {
            // For a button, the mask is replaced rather than merged by the code of the zone now
            // under the finger. Sliding onto another button switches bits, and a zone name not in
            // the table gives 0.
            ButtonZone control = hitTestButton(x, y);
            String label = control != null ? control.name : null;
            Long l = (Long) buttonCodes.get(label);
            ((ButtonState) touch).mask = l != null ? l.longValue() : 0L;
            return;
        }
        if (touch instanceof TouchPoint) {
            TouchPoint point = (TouchPoint) touch;
            // For a touchpad point, the offset from its origin is divided by its range (ranges
            // under 1 count as 1) and clamped to 0..1 on each axis. For example, range 400 and
            // offset 100 give 0.25, and a negative offset gives 0.
            float offsetX = x - point.originX;
            float w = point.rangeX;
            point.normX = MathUtils.clamp(offsetX / (w < 1.0f ? 1.0f : w), 0.0f, 1.0f);
            float offsetY = y - point.originY;
            float h = point.rangeY;
            point.normY = MathUtils.clamp(offsetY / (h < 1.0f ? 1.0f : h), 0.0f, 1.0f);
            return;
        }
        if (touch == null) {
            return;
        }
        CommonUtils.logError();
    }

    /**
     * Merges every entry: button masks are ORed, and a point flagged as a click adds the
     * touchpad_click bit. Slot 0 fills the first touch, any other slot fills the second, and each
     * stick fills the left or right axes. When entries land in the same place, the later one in
     * map order wins. An unknown entry type logs an error and yields null.
     */
    public final ModifierParams buildPadState() {
        Collection<TouchEntry> entries = this.touches.values();
        long buttonBits = 0;
        float leftX = 0.0f;
        float leftY = 0.0f;
        float rx = 0.0f;
        float ry = 0.0f;
        float tx0 = 0.0f;
        float ty0 = 0.0f;
        float tx1 = 0.0f;
        float ty1 = 0.0f;
        boolean touch0Active = false;
        boolean touch1Active = false;
        for (TouchEntry touch : entries) {
            if (touch instanceof ButtonState) {
                buttonBits |= ((ButtonState) touch).mask;
            } else if (touch instanceof TouchPoint) {
                final TouchPoint touchPoint = (TouchPoint) touch;
                if (touchPoint.isTouchpadClick) {
                    buttonBits |= 0x100000L;
                }
                if (touchPoint.slot == 0) {
                    touch0Active = true;
                    tx0 = touchPoint.normX;
                    ty0 = touchPoint.normY;
                } else {
                    touch1Active = true;
                    tx1 = touchPoint.normX;
                    ty1 = touchPoint.normY;
                }
            } else if (touch instanceof StickState) {
                StickState stick = (StickState) touch;
                if (stick.isRightStick) {
                    rx = stick.valueX;
                    ry = stick.valueY;
                } else {
                    leftX = stick.valueX;
                    leftY = stick.valueY;
                }
            } else {
                CommonUtils.logError();
                return null;
            }
        }
        ModifierParams state = ModifierParams.DEFAULT;
        // Triggers come out only as 1.0 or 0.0 from the merged bits, so a pressed L2 or R2 zone
        // gives a full trigger.
        long bits = buttonBits;
        // L2 and R2 bits drive the analog trigger values
        ModifierParams padState = Arrangement2.createParamsWithDefaults(bits, leftX, leftY, rx, ry,
                (bits & 0x100L) != 0L ? 1.0f : 0.0f,
                (bits & 0x200L) != 0L ? 1.0f : 0.0f,
                touch0Active,
                tx0,
                ty0,
                touch1Active,
                tx1,
                ty1,
                3072);
        return padState;
    }
}
