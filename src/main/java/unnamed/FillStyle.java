package unnamed;

/**
 * Two fill styles; declaration order fixes each ordinal.
 */
public enum FillStyle {
    Filled,
    Outlined
}
