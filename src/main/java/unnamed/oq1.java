package unnamed;

/**
 * Written from its caller (DispatchLambda kind 6, which sums the measured sizes of a flow layout's line along q): a
 * flow layout's measure policy (FlowRow/FlowColumn, R8 name oq1), q its main axis.
 */
public final class oq1 {
    public final Mode q;

    public oq1(Mode q) {
        this.q = q;
    }
}
