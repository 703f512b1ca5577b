package unnamed;

import android.app.Application;

/**
 * The app-level view model the default view-model factory creates (DefaultLocalFactory's
 * initializer): it holds the application it was made for.
 */
public class AppViewModel extends ViewModel {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
