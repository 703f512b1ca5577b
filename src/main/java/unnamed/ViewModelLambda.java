package unnamed;

/**
 * A home-screen callback on its DashboardViewModel (HeroContent, kind 6: a list item's index selected, which makes
 * its game the hero's).
 */
public final class ViewModelLambda implements r51 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(DashboardViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        ((DashboardViewModel) this.target).selectIndex((Integer) item);
        return r74.a;
    }
}
