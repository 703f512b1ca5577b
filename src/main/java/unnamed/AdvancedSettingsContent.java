/*
 * Composes the advanced controller settings card each time e is called. It builds two sliders from
 * the profile's current values, then six click rows: four stick-axis inversions, vibration and
 * motion. Each row's label shows the current state, and its click hands the opposite value to the
 * matching callback. It keeps no state of its own, since the profile and callbacks are fixed at
 * construction.
 */
package unnamed;

/**
 * The advanced section's card content of the controller settings screen: sliders for the stick dead zone (0 to 0.5)
 * and the trigger threshold (0 to 1), and toggles for inverting each stick axis, vibration and motion; each change
 * goes to its setter.
 */
public final class AdvancedSettingsContent implements w51 {
    /**
     * The axis keys looked up in profile.invertedAxes and appended to the invert label; their
     * order is the order of the rows.
     */
    private static final String[] STICK_AXES = {"left_x", "left_y", "right_x", "right_y"};

    public final ImportPreview strings;
    public final ControllerProfile profile;
    public final r51 onDeadZone;
    public final r51 onTriggerThreshold;
    public final LanguageContext texts;
    public final v51 onInvert;
    public final r51 onVibration;
    public final r51 onMotion;

    public AdvancedSettingsContent(ImportPreview strings, ControllerProfile profile, r51 onDeadZone, r51 onTriggerThreshold,
            LanguageContext texts, v51 onInvert, r51 onVibration, r51 onMotion) {
        this.strings = strings;
        this.profile = profile;
        this.onDeadZone = onDeadZone;
        this.onTriggerThreshold = onTriggerThreshold;
        this.texts = texts;
        this.onInvert = onInvert;
        this.onVibration = onVibration;
        this.onMotion = onMotion;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        // When c.S returns false for these flag bits, only c.V runs and nothing below is emitted
        // for this call.
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
            return r74.a;
        }
        ControllerSettingsKt.labeledSlider(texts.deadZone, profile.deadZone, new ur(0.0F, 0.5F), onDeadZone, c, 0);
        ControllerSettingsKt.labeledSlider(texts.triggerThreshold, profile.triggerThreshold, new ur(0.0F, 1.0F), onTriggerThreshold, c, 0);
        for (final String axis : STICK_AXES) {
            // This is read once per composition and captured, so the click sends the negation of
            // the shown value. For example, left_y present gives a row ending in texts.on whose
            // click calls onInvert.g("left_y", false).
            final boolean inverted = profile.invertedAxes.contains(axis);
            toggle(c, texts.invert + " " + axis, inverted, new g51() {
                @Override
                public Object a() {
                    return onInvert.g(axis, !inverted);
                }
            });
        }
        final boolean vibration = profile.vibration;
        toggle(c, texts.vibration, vibration, new g51() {
            @Override
            public Object a() {
                return onVibration.i(!vibration);
            }
        });
        final boolean motion = profile.motion;
        toggle(c, texts.motion, motion, new g51() {
            @Override
            public Object a() {
                return onMotion.i(!motion);
            }
        });
        return r74.a;
    }

    /**
     * The row text is the label, a colon and texts.on or texts.off; only that text and onClick
     * differ between rows.
     */
    private void toggle(e91 c, String label, boolean value, g51 onClick) {
        xr.s(label + ": " + (value ? texts.on : texts.off), null, false, false, false, null, null, null, onClick, c, 0, 254);
    }
}
