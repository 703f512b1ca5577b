package unnamed;

/**
 * MainActivity's view model (the activity's viewModel field); it adds nothing to ViewModel yet.
 */
public final class MainViewModel extends ViewModel {
}
