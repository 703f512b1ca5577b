/*
 * Composable lambda that renders ContentBuilder.ReportContent with the captured state, options and
 * handler, passing g72.T(577) as its flags. Both mode branches make the identical call. The
 * incoming Integer is only null-checked, and its value never reaches ReportContent.
 */
package unnamed;

public final class RenderWrapper implements Function2 {

    public final int mode;
    public final ReportState state;
    public final RenderOptions options;
    public final RenderHandler handler;

    public RenderWrapper(ReportState state, RenderOptions options, RenderHandler handler, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.options = options;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        RenderHandler handler = this.handler;
        RenderOptions options = this.options;
        ReportState state = this.state;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                ContentBuilder.ReportContent(state, options, handler, composer, g72.T(577));
                return result;
            default:
                ContentBuilder.ReportContent(state, options, handler, composer, g72.T(577));
                return result;
        }
    }

}
