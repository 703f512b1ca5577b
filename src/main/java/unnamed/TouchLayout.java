package unnamed;

/**
 * A touch controller layout as the layout editor's range callbacks read it (FloatRangeUpdater); the layouts
 * (TplControllerLayouts) are one.
 */
public interface TouchLayout {
}
