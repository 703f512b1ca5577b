package unnamed;

/**
 * The remembered click handler of one screenshot of a compatibility report (ListItemContent):
 * calls onClick with the screenshot's index. variant is the lambda's merged-class selector; every
 * variant used does this.
 */
public final class ho implements g51 {
    public final r51 onClick;
    public final int index;
    public final int variant;

    public ho(r51 onClick, int index, int variant) {
        this.onClick = onClick;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onClick.i(this.index);
        return r74.a;
    }
}
