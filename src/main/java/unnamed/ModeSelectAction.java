package unnamed;

/** Click action of a frame-generation mode option: asks the PerformanceViewModel for that mode. */
public final class ModeSelectAction implements g51 {
    public final PerformanceViewModel viewModel;
    public final int kind;
    public final DisplayMode mode;

    public ModeSelectAction(PerformanceViewModel viewModel, int kind, DisplayMode mode) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        viewModel.requestMode(mode);
        return r74.a;
    }
}
