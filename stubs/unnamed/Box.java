// Bridge to foundation-layout BoxKt under the readable name Box (home: bk): emptyBox = Box(modifier).
package unnamed;

public final class Box {
    private Box() {
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    /** The box measure policy (BoxPolicies) as the Measure the input settings page (ContentLambda5) sets on its content box. */
    public static Measure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Measure.of(BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
