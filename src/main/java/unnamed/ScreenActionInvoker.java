/*
 * Deferred call that, when g runs, passes its stored row arguments and the given composer to
 * TextHelper.ListRow for variant 0 or to ScreenContent.drawRowItem for any other variant, then
 * returns r74.a.
 */
package unnamed;

public final class ScreenActionInvoker implements v51 {
    /**
     * Set by the constructor caller; only 0 selects ListRow.
     */
    public final int variant;
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final boolean highlighted;
    public final g51 onAction;
    public final String title;
    public final String titleRes;

    public ScreenActionInvoker(String title, String titleRes, boolean enabled, boolean highlighted, g51 onAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e91 composer = (e91) obj;
        // The incoming integer is read but then replaced: both branches pass g72.T(changed | 1)
        // instead, so the target receives the stored changed value with its lowest bit set.
        int flags = ((Integer) obj2).intValue();
        int variant = this.variant;
        r74 unit = r74.a;
        String title = this.title;
        int changed = this.changed;
        switch (variant) {
            case 0:
                String titleRes = this.titleRes;
                boolean enabled = this.enabled;
                boolean highlighted = this.highlighted;
                g51 onAction = this.onAction;
                // defaults is forwarded unchanged, unlike changed.
                int defaults = this.defaults;
                flags = g72.T(changed | 1);
                TextHelper.ListRow(title, titleRes, enabled, highlighted, onAction, composer, flags, defaults);
                return unit;
            default:
                String rowTitleRes = this.titleRes;
                boolean rowEnabled = this.enabled;
                boolean rowHighlighted = this.highlighted;
                g51 rowAction = this.onAction;
                int rowDefaults = this.defaults;
                flags = g72.T(changed | 1);
                // Arguments go in the same order as in the ListRow call.
                ScreenContent.drawRowItem(title, rowTitleRes, rowEnabled, rowHighlighted, rowAction, composer, flags, rowDefaults);
                return unit;
        }
    }
}
