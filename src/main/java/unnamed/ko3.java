package unnamed;

/** The subcompose state of the app's lazy-layout copy (R8 name ko3; SubcomposeLayoutState): a = its slot-reuse policy. */
public final class ko3 {
    public final Object a;

    public ko3(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
