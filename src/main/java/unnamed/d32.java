package unnamed;

import java.util.List;

/** createMeasurePolicy(MultiContentMeasurePolicy) under its R8 name: the layout's measure policy (a Box-style i12) that hands the children to the flow policy a01. */
public final class d32 implements MeasurePolicy, i12 {
    public final a01 policy;

    public d32(a01 policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
