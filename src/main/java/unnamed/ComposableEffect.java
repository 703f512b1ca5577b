/*
 * Composable lambda taking a Composer and a changed-flags Integer, which routes the wrapped
 * ComposableLambdaImpl by kind. Kind 1 invokes the content directly. Kind 0 passes it to
 * RenderLoadingIndicator, kind 2 to ScreenContainer, and any other kind to ContentFrame. The
 * one-argument constructor fixes kind 1, and the three-argument one takes the kind from its last
 * parameter.
 */
package unnamed;

public final class ComposableEffect implements Function2 {

    public final int kind;
    public final ComposableLambdaImpl content;

    public ComposableEffect(ComposableLambdaImpl content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            // These container branches only null-check the Integer and pass their own flags,
            // g72.T(7), instead of the incoming ones.
            case 0: {
                integer.getClass();
                ProtocolHandlers.RenderLoadingIndicator(content, composer, g72.T(7));
                return result;
            }
            case 1: {
                int intValue = integer;
                // composer.S receives bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When S
                // returns false, composer.V() runs instead of the content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Integer integer1 = 6;
                    content.e(Modifiers.Default, composer, integer1);
                } else {
                    composer.V();
                }
                return result;
            }
            case 2: {
                integer.getClass();
                TextHelper.ScreenContainer(content, composer, g72.T(7));
                return result;
            }
            default: {
                integer.getClass();
                ContentBuilder.ContentFrame(content, composer, g72.T(7));
                return result;
            }
        }
    }

	public ComposableEffect(ComposableLambdaImpl content, int i, int kind) {
		this.kind = kind;
		this.content = content;
	}

}
