package unnamed;

/**
 * A hero-screen callback on its DashboardViewModel (kind 6: a list item's action). Only HeroContent builds it, and nothing builds HeroContent;
 * the member it calls has no source (the type has no members), so a call refuses.
 */
// Dropped: every kind (only HeroContent builds them and nothing builds HeroContent; what they call has no source)
public final class ViewModelLambda implements r51 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(DashboardViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs HeroContent");
    }
}
