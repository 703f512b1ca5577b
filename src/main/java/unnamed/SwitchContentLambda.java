/*
 * Composable lambda that draws switch content for a fixed checked value and state, using the
 * parameter controller and composer it receives.
 */
package unnamed;

public final class SwitchContentLambda implements Function3 {
    public final boolean checked;
    public final SwitchState state;

    public SwitchContentLambda(boolean checked, SwitchState state) {
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ParamController paramController = (ParamController) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only bits 1 to 3 of the incoming flags (mask 0xe) are passed on, combined with the
        // constant 0x6000000.
        Density2.INSTANCE.content(paramController, null, this.checked, this.state, null, null, 0.0f, 0.0f, composer, (intValue & 0xe) | 0x6000000);
        return Unit.INSTANCE;
    }
}
