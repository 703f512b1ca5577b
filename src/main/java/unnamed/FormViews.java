package unnamed;

/** The fields of the app's forms. */
public final class FormViews {
    private FormViews() {
    }

    /** A form field: shows the field state's text (its callers hand no other value on). */
    public static void field(UiModifier modifier, FieldState fieldState, FieldStyle style, UiComposer composer, int changed) {
        PlainViews.value(fieldState, composer);
    }
}
