package unnamed;

/**
 * What a FocusTargetThunk reads: q, the value its kind 0 hands out as it is, and S, the focus target
 * whose focused bounds its other kind reports.
 */
public class FocusHolder {
    public Object q;
    public FocusTarget S;
}
