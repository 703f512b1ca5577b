package unnamed;

/**
 * Two fill styles; declaration order fixes each ordinal.
 */
public enum FillStyle {
    Filled,
    Outlined;

    /** The draw style Fill (DrawStyle's served default), which the text painting code (ContinuationBody) names FillStyle.INSTANCE. */
    public static final DrawStyle INSTANCE = new DrawStyle() {
    };
}
