/*
 * Re-invokes ScreenContent.drawToggle with two captured booleans and its change masks when the
 * composer calls it again.
 */
package unnamed;

public final class BooleanFlagLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean invokework;
    public final boolean value;

    public BooleanFlagLambda(int i, int i2, boolean z, boolean z2) {
        this.value = z;
        this.invokework = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 marks the call as forced before updateChangedFlags rewrites the mask, so a
        // $changed of 6 becomes 7; $changed1 passes through untouched.
        int changed = this.$changed | 1;
        ScreenContent.drawToggle(this.value, this.invokework, composer, RuntimeHelpers.updateChangedFlags(changed), this.$changed1);
        return Unit.INSTANCE;
    }
}
