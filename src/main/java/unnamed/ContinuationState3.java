/*
 * Two shared instances, told apart only by state. State 0 rejects both f() and j(Object) with an
 * IllegalStateException and says so in toString. Any other state returns st0.d from f() and
 * ignores whatever j receives.
 */
package unnamed;

public final class ContinuationState3 implements p80 {
    public static final ContinuationState3 ALREADY_COMPLETE = new ContinuationState3(0);
    public static final ContinuationState3 EMPTY_CONTEXT = new ContinuationState3(1);
    public final int state;

    public ContinuationState3(int i) {
        this.state = i;
    }

    private final void ignore(Object obj) {
    }

    @Override
    public final pa0 f() {
        // Only 0 throws; 1, as held by EMPTY_CONTEXT, and any other value fall to default.
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return st0.d;
        }
    }

    @Override
    public final void j(Object obj) {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Only state 0 gets the fixed text; other states use Object's class-and-hash form.
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
