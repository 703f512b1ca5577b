package unnamed;

/**
 * The home screen's view model as the hero holds it (HeroContent hands it to its header, meta, trophy card and footer;
 * ViewModelLambda kind 6 selects a list item through it): the library's ResultListViewModel.
 */
public interface DashboardViewModel {
    void selectIndex(int index);
}
